/*
 * Holds one generated Android resource ID as a public, non-final static int.
 */
package androidx.lifecycle.runtime;

public abstract class R$id {
   public static int view_tree_lifecycle_owner = 2131231176;
}
