/*
 * Checks four uses of p_2: heatmap options that store a value before validating it, a listener
 * that posts results to the main looper until cleared, a menu callback that closes the menu tree
 * and forwards, and child edges in a padded parent.
 */
package androidx.camera.core.impl;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import heatmap.HeatmapBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import menu.MenuCallback;
import menu.MenuModel;
import menu.SubMenuModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import recycler.ItemLayoutParams;
import recycler.LayoutManagerBase;

import widget.ActionMenuHandler;

@RunWith(RobolectricTestRunner.class)
public class MapAndMenuTest {
  @Test
  public void heatmapValuesAreStoredThenChecked() {
    p_2 options = new p_2(8);
    HeatmapBuilder builder = (HeatmapBuilder) options.obj;
    // The rejected radius 9 is still written to the builder, so a failed call leaves it changed.
    assertThrows(IllegalArgumentException.class, () -> options.P(9));
    assertEquals(9, builder.radius);
    assertThrows(IllegalArgumentException.class, () -> options.P(51));
    // Opacity must lie in 0 to 1 and radius in 10 to 50, with both ends included, as the last four
    // calls show.
    assertThrows(IllegalArgumentException.class, () -> options.k0(1.01));
    assertEquals(1.01, builder.opacity, 0);
    assertThrows(IllegalArgumentException.class, () -> options.k0(-0.01));
    ArrayList empty = new ArrayList();
    // An empty point list is refused but still kept as the builder's points.
    assertThrows(IllegalArgumentException.class, () -> options.B(empty));
    assertSame(empty, builder.points);
    options.P(10);
    options.P(50);
    options.k0(0);
    options.k0(1);
  }

  @Test
  public void postedResultReachesTheSinkOnTheMainLooper() {
    List<Object> events = new ArrayList<>();
    p_2 listener = new p_2(0, null);
    listener.setOwner(null, events::add);
    Map result = Map.of("k", 1);
    // Delivery waits for the main looper, so nothing arrives until the looper idles.
    listener.postResult(result);
    assertTrue(events.isEmpty());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of(result), events);
    listener.postResult(result);
    // Clearing the target before the looper runs drops a result that was already posted.
    listener.clearTarget();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of(result), events);
  }

  @Test
  public void menuCallbackClosesTheTreeAndForwards() {
    List<MenuModel> removed = new ArrayList<>();
    ActionMenuHandler handler = new ActionMenuHandler();
    p_2 callback = new p_2(0, handler);
    SubMenuModel child = new SubMenuModel();
    // With no callback set, selection reports false, even for null.
    assertFalse(callback.onItemSelected(child));
    assertFalse(callback.onItemSelected(null));

    handler.callback = new MenuCallback() {
      @Override
      public void notifyItemRemoved(MenuModel menu, boolean allMenusAreClosing) {
        removed.add(menu);
      }

      @Override
      public boolean onItemSelected(SubMenuModel subMenu) {
        return true;
      }
    };
    MenuModel root = new MenuModel();
    child.parentMenu = root;
    SubMenuModel grandchild = new SubMenuModel();
    grandchild.parentMenu = child;
    // Removing the grandchild must close the root two parents up and pass the grandchild itself on
    // to the callback.
    callback.notifyItemRemoved(grandchild, true);
    assertTrue(root.closed);
    assertEquals(List.of(grandchild), removed);
    assertTrue(callback.onItemSelected(child));
  }

  @Test
  public void boundsOfAChildInAPaddedParent() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    parent.setPadding(10, 0, 16, 0);
    View child = new View(parent.getContext());
    ItemLayoutParams params = new ItemLayoutParams(80, 20);
    params.setMargins(8, 0, 8, 0);
    params.decorInsets.set(4, 0, 4, 0);
    parent.addView(child);
    child.setLayoutParams(params);
    child.layout(20, 0, 100, 20);
    LayoutManagerBase layout = new LayoutManagerBase(parent);
    layout.width = 400;

    p_2 bounds = new p_2(0, layout);
    assertSame(child, bounds.getViewAt(0));
    // The expected 10 equals the left padding, and 384 equals the width of 400 minus the right
    // padding of 16.
    assertEquals(10, bounds.getChildCount());
    assertEquals(384, bounds.getRemainingSpace());
    // Left 20 minus decor 4 and margin 8 gives 8; right 100 plus 4 and 8 gives 112.
    assertEquals(8, bounds.getLeftEdge(child));
    assertEquals(112, bounds.getRightEdge(child));
  }
}
