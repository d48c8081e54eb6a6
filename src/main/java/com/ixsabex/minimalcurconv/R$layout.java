/*
 * Declares two layout resource IDs; activity_convert is one below activity_main.
 */
package com.ixsabex.minimalcurconv;

public abstract class R$layout {
   public static int activity_main = 2131427357;
   public static int activity_convert = 2131427356;
}
