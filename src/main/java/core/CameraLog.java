/*
 * Holds static helpers that forward camera messages, with their throwable, to Android's error log.
 */
package core;

import android.util.Log;

/**
 * Logs camera messages.
 */
public final class CameraLog {
  private CameraLog() {
  }

  public static void error(String tag, String message, Throwable t) {
    Log.e(tag, message, t);
  }
}
