/*
 * Lets layout code query a list's children by index, the child count, each child's left and right
 * edges, and the space left.
 */
package recycler;

import android.view.View;

/**
 * The children of a list and the bounds they lie in.
 */
public interface BoundsCallback {
    View getViewAt(int index);

    int getRemainingSpace();

    int getChildCount();

    int getRightEdge(View child);

    int getLeftEdge(View child);
}
