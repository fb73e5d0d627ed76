/*
 * Checks the profile receiver's skip file round trip, that p_2 routes each binder request's answer
 * to its own task, and that released listeners read the result already set.
 */
package androidx.camera.core.impl;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.profileinstaller.ProfileInstallReceiver;

import core.Result;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import results.ResultSlot;

import services.LocalService;
import services.RequestData;
import services.ServiceApi;
import services.ServiceClient;

import tasks.TaskSource;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
  /**
   * Sends an ordered broadcast starting at RESULT_CANCELED, idles the looper, and lets the final
   * receiver capture whatever code the registered receiver set.
   */
  private static int broadcast(Application app, boolean delete) {
    int[] code = {Activity.RESULT_CANCELED};
    Intent intent = new Intent("profile.INSTALL").putExtra(ProfileInstallReceiver.EXTRA_DELETE_SKIP_FILE, delete);
    app.sendOrderedBroadcast(intent, null, new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        code[0] = getResultCode();
      }
    }, null, Activity.RESULT_CANCELED, null, null);
    shadowOf(Looper.getMainLooper()).idle();
    return code[0];
  }

  @Test
  public void profileReceiverWritesAndDeletesTheSkipFile() {
    Application app = RuntimeEnvironment.getApplication();
    // Registered as not exported, so only this app's broadcasts reach it.
    app.registerReceiver(new ProfileInstallReceiver(), new IntentFilter("profile.INSTALL"), Context.RECEIVER_NOT_EXPORTED);
    File skipFile = new File(app.getFilesDir(), ProfileInstallReceiver.SKIP_FILE);
    // Writing the file reports 10 and creates it; deleting reports 11 and removes it.
    assertEquals(10, broadcast(app, false));
    assertTrue(skipFile.exists());
    assertEquals(11, broadcast(app, true));
    assertFalse(skipFile.exists());
  }

  @Test
  public void remoteCallAnswersEachRequest() {
    ServiceClient client = new ServiceClient(new LocalService());
    TaskSource first = new TaskSource();
    TaskSource second = new TaskSource();
    // Each request gets its own TaskSource, so crossed answers would show up as swapped results.
    new p_2((ServiceApi) null, new RequestData("first")).writeToParcel(client, first);
    new p_2((ServiceApi) null, new RequestData("second")).writeToParcel(client, second);
    assertEquals("first", first.result);
    assertEquals("second", second.result);
  }

  @Test
  public void listenersReadTheReleasedResult() {
    ResultSlot slot = new ResultSlot();
    Result result = new Result();
    List<Object> seen = new ArrayList<>();
    // Listeners read slot.result only when they run, so both seeing the result proves it is set
    // before they are called.
    slot.listeners.add(() -> seen.add(slot.result));
    slot.listeners.add(() -> seen.add(slot.result));
    slot.pending = new Object();
    // Releasing must also clear the listener list and the pending marker.
    new p_2(0, slot).releaseListeners(result);
    assertEquals(List.of(result, result), seen);
    assertTrue(slot.listeners.isEmpty());
    assertNull(slot.pending);
  }
}
