/*
 * Implements r_2 as a control that does nothing. Its setters return without effect, the config
 * getter returns the empty Q_2.M, and the rectangle getter returns an empty Rect. Each
 * asynchronous request returns a future that is already completed with null, so callers can chain
 * on it as on a real one.
 */
package values;

import android.graphics.Rect;

import androidx.camera.core.impl.B_2;
import androidx.camera.core.impl.Q_2;
import androidx.camera.core.impl.Z_2;
import androidx.camera.core.impl.r_2;

import concurrent.PendingResult;

/**
 * The default camera control: its requests change nothing and complete at once.
 */
public class DefaultControl implements r_2 {
  @Override
  public void a(Z_2 listener) {
    // No camera to listen to: nothing changes.
  }

  @Override
  public void b(B_2 captureConfig) {
    // No camera to configure: nothing changes.
  }

  @Override
  public B_2 c() {
    return Q_2.M;
  }

  @Override
  public Rect d() {
    // A new Rect on every call with all sides zero, so callers may change it without affecting
    // anyone else.
    return new Rect();
  }

  @Override
  public void e(int flashMode) {
    // No flash to set: nothing changes.
  }

  @Override
  public PendingResult f(float ratio) {
    return completed();
  }

  @Override
  public PendingResult g() {
    return completed();
  }

  @Override
  public PendingResult h(boolean torch) {
    return completed();
  }

  @Override
  public void i() {
    // No camera to reset: nothing changes.
  }

  private static PendingResult completed() {
    PendingResult result = new PendingResult();
    // Completing with null before returning means get() and join() on this future never block.
    result.complete(null);
    return result;
  }
}
