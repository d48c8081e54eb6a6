/*
 * Groups arrays of attribute IDs for several styleables, plus index constants that name positions
 * in the RecyclerView array; every field is public static but not final.
 */
package androidx.recyclerview;

public abstract class R$styleable {
   /**
    * The arrays before RecyclerView have no index constants in this class, so positions in them
    * must be counted directly.
    */
   public static int[] ColorStateListItem = new int[]{16843173, 16843551, 16844359, 2130903084, 2130903618};
   public static int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
   public static int[] GradientColorItem = new int[]{16843173, 16844052};
   public static int[] FontFamily = new int[]{2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529};
   public static int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903521, 2130903530, 2130903531, 2130903532, 2130904165};
   /**
    * Twelve entries; the RecyclerView_* constants below cover indices 0 through 11, each used
    * exactly once.
    */
   public static int[] RecyclerView = new int[]{16842948, 16842987, 16842993, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903628, 2130903906, 2130903959, 2130903965};
   /**
    * The first three indices are out of listing order: orientation is 0, clipToPadding 1 and
    * descendantFocusability 2.
    */
   public static int RecyclerView_android_clipToPadding = 1;
   public static int RecyclerView_android_descendantFocusability = 2;
   public static int RecyclerView_android_orientation = 0;
   /**
    * From here indices rise by one per field; for example, spanCount = 10 selects
    * RecyclerView[10], the eleventh entry.
    */
   public static int RecyclerView_fastScrollEnabled = 3;
   public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
   public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
   public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
   public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
   public static int RecyclerView_layoutManager = 8;
   public static int RecyclerView_reverseLayout = 9;
   public static int RecyclerView_spanCount = 10;
   public static int RecyclerView_stackFromEnd = 11;
}
