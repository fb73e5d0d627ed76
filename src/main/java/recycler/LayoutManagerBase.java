/*
 * Reads children and horizontal padding straight from the ViewGroup given at construction, so
 * every answer reflects the group's current state. width is a public field that callers set.
 */
package recycler;

import android.view.View;
import android.view.ViewGroup;

/**
 * Lays out the children of a ViewGroup within {@link #width}.
 */
public class LayoutManagerBase {
  public int width;
  private final ViewGroup parent;

  public LayoutManagerBase(ViewGroup parent) {
    this.parent = parent;
  }

  public View getChildAtIndex(int index) {
    // Returns null for an index out of range, as ViewGroup.getChildAt does.
    return parent.getChildAt(index);
  }

  public int getLeftPadding() {
    return parent.getPaddingLeft();
  }

  public int getRightPadding() {
    return parent.getPaddingRight();
  }
}
