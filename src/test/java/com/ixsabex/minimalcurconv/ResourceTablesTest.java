/*
 * Checks the generated resource tables by value and by reflection: converter view ids are unique,
 * id and layout fields are not final, RecyclerView index constants hit each array slot once, and
 * attribute arrays strictly ascend.
 */
package com.ixsabex.minimalcurconv;

import static org.junit.Assert.*;

import androidx.recyclerview.R$styleable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.stream.IntStream;
import org.junit.Test;

public class ResourceTablesTest {
   @Test
   public void converterIdsAreDistinctAndNotFinal() {
      int[] views = {R$id.cur1_inputLayout, R$id.cur1_editText, R$id.cur2_inputLayout, R$id.cur2_editText,
            R$id.ratio_editText, R$id.clear_button, R$id.go_button, R$id.goBack_button};
      // Eight ids yielding eight distinct values means no two views share one.
      assertEquals(8, IntStream.of(views).distinct().count());
      assertNotEquals(R$layout.activity_main, R$layout.activity_convert);
      for (Class<?> table : new Class<?>[]{R$id.class, R$layout.class})
         for (Field f : table.getDeclaredFields()) assertFalse(f.getName(), Modifier.isFinal(f.getModifiers()));
   }

   @Test
   public void recyclerViewIndicesCoverEachSlotOnce() throws Exception {
      int[] slots = new int[R$styleable.RecyclerView.length];
      for (Field f : R$styleable.class.getFields())
         if (f.getName().startsWith("RecyclerView_")) slots[f.getInt(null)]++;
      // Twelve ones also fixes the length; a missing or doubled index leaves 0 or 2.
      assertArrayEquals(new int[]{1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1}, slots);
      assertEquals(2130903959, R$styleable.RecyclerView[R$styleable.RecyclerView_spanCount]);
      assertEquals(16842948, R$styleable.RecyclerView[R$styleable.RecyclerView_android_orientation]);
   }

   @Test
   public void attributeSetsAreAscending() {
      for (int[] set : new int[][]{R$styleable.ColorStateListItem, R$styleable.GradientColor,
            R$styleable.GradientColorItem, R$styleable.FontFamily, R$styleable.FontFamilyFont, R$styleable.RecyclerView})
         for (int i = 1; i < set.length; i++) assertTrue(set[i - 1] < set[i]);
   }

   @Test
   public void lifecycleOwnerTagIdIsNotFinal() throws Exception {
      Field tag = androidx.lifecycle.runtime.R$id.class.getField("view_tree_lifecycle_owner");
      assertFalse(Modifier.isFinal(tag.getModifiers()));
   }
}
