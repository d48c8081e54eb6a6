// Reads each resource-id table as a caller does and prints what it read.
import androidx.recyclerview.R$styleable;
import com.ixsabex.minimalcurconv.R$id;
import com.ixsabex.minimalcurconv.R$layout;

public class Example {
   public static void main(String[] args) {
      // Each label is joined with an int id from a generated table, printed in decimal.
      System.out.println("activity_main = " + R$layout.activity_main);
      System.out.println("activity_convert = " + R$layout.activity_convert);
      System.out.println("cur1_editText = " + R$id.cur1_editText);
      System.out.println("cur2_editText = " + R$id.cur2_editText);
      System.out.println("ratio_editText = " + R$id.ratio_editText);
      // Uses the spanCount index to read the attribute id stored in the RecyclerView array.
      System.out.println("RecyclerView spanCount = " + R$styleable.RecyclerView[R$styleable.RecyclerView_spanCount]);
      // Fully qualified since the imported R$id already names the app's table.
      System.out.println("view_tree_lifecycle_owner = " + androidx.lifecycle.runtime.R$id.view_tree_lifecycle_owner);
   }
}
