/*
 * Declares eight view ID constants as public static ints; their listing order does not follow
 * numeric order, so code must refer to them by name.
 */
package com.ixsabex.minimalcurconv;

public abstract class R$id {
   public static int cur2_inputLayout = 2131230843;
   public static int cur2_editText = 2131230842;
   public static int ratio_editText = 2131231056;
   public static int cur1_inputLayout = 2131230839;
   public static int clear_button = 2131230822;
   public static int cur1_editText = 2131230838;
   public static int goBack_button = 2131230909;
   public static int go_button = 2131230910;
}
