/*
 * Margin layout params plus a Rect of decoration insets. The Rect starts at all zeros and is
 * changed in place, never replaced.
 */
package recycler;

import android.graphics.Rect;
import android.view.ViewGroup;

/**
 * A list item's layout params, with the insets its decorations add.
 */
public class ItemLayoutParams extends ViewGroup.MarginLayoutParams {
  public final Rect decorInsets = new Rect();

  public ItemLayoutParams(int width, int height) {
    super(width, height);
  }
}
