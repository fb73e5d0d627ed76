package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.camera.core.impl.p_2;

import java.io.File;
import java.io.IOException;

import profiling.ProfileTarget;

/**
 * Stand-in for the profile installer library's receiver, which no registry here serves. On a broadcast it
 * writes the skip file in the app's files folder, or deletes it when the broadcast asks, and reports the
 * result code through p_2 while the broadcast is pending.
 */
public class ProfileInstallReceiver extends BroadcastReceiver implements ProfileTarget {
  public static final String EXTRA_DELETE_SKIP_FILE = "delete_skip_file";
  public static final String SKIP_FILE = "profile_install_skip";

  @Override
  public void onReceive(Context context, Intent intent) {
    File skipFile = new File(context.getFilesDir(), SKIP_FILE);
    p_2 results = new p_2(this, null);
    // This stub ignores the intent's action and chooses by a boolean extra; the library receiver
    // dispatches on its action names.
    if (intent.getBooleanExtra(EXTRA_DELETE_SKIP_FILE, false)) {
      skipFile.delete();
      results.onResultReceived(11, null);
      return;
    }
    try {
      skipFile.createNewFile();
      results.onResultReceived(10, null);
    } catch (IOException e) {
      results.onResultReceived(7, e);
    }
  }
}
