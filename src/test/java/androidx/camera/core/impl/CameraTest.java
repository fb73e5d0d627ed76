/*
 * Checks p_2 in several roles: a config over an empty bundle, a default control that completes at
 * once, error callbacks that stop or close capture sessions, and the session wrapper picked for
 * the API level.
 */
package androidx.camera.core.impl;

import static org.junit.Assert.*;

import android.hardware.camera2.CameraCaptureSession;
import android.os.Handler;

import compat.ModernSessionCompat;

import java.util.concurrent.CancellationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import session.SessionController;
import session.SessionRegistry;
import session.SynchronizedSession;

@RunWith(RobolectricTestRunner.class)
public class CameraTest {
  @Test
  public void configAnswersFromTheEmptyBundle() {
    p_2 config = new p_2(0);
    c_2 option = new c_2();
    // With no options stored, a lookup with a default must return that default, and g must throw
    // an IllegalArgumentException whose message names the option.
    assertEquals("fallback", config.s0(option, "fallback"));
    assertFalse(config.u(option));
    assertTrue(config.s().isEmpty());
    assertTrue(config.Q(option).isEmpty());
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> config.g(option));
    assertTrue(e.getMessage().contains(option.toString()));
  }

  @Test
  public void defaultControlChangesNothingAndCompletes() {
    assertSame(Q_2.M, r_2.l.c());
    assertTrue(r_2.l.d().isEmpty());
    // Each returned future must already be done when it is handed back.
    assertTrue(r_2.l.f(2f).isDone() && r_2.l.g().isDone() && r_2.l.h(true).isDone());
  }

  /**
   * Sets the session that the controller's opener stops, then the state each case starts from.
   */
  private static SessionController controller(SessionController.State state) {
    SessionController controller = new SessionController();
    controller.opener.impl = new SynchronizedSession();
    controller.state = state;
    return controller;
  }

  @Test
  public void openFailureStopsTheSessionAndReleasesOnlyWhereItShould() {
    SessionController opening = controller(SessionController.State.OPENING);
    // In OPENING, a failure stops the session and moves it to RELEASED; a cancellation in
    // RELEASING and a failure in OPENED only stop it and leave the state unchanged.
    new p_2(21, opening).onError(new RuntimeException("open"));
    assertTrue(opening.opener.impl.stopped);
    assertEquals(SessionController.State.RELEASED, opening.state);

    SessionController cancelled = controller(SessionController.State.RELEASING);
    new p_2(21, cancelled).onError(new CancellationException());
    assertTrue(cancelled.opener.impl.stopped);
    assertEquals(SessionController.State.RELEASING, cancelled.state);

    SessionController opened = controller(SessionController.State.OPENED);
    new p_2(21, opened).onError(new RuntimeException("open"));
    assertTrue(opened.opener.impl.stopped);
    assertEquals(SessionController.State.OPENED, opened.state);
  }

  @Test
  public void configureFailureFinishesEarlierSessionsAndUnregisters() {
    SessionRegistry registry = new SessionRegistry();
    SynchronizedSession[] sessions = new SynchronizedSession[3];
    for (int i = 0; i < 3; i++) {
      sessions[i] = new SynchronizedSession();
      sessions[i].registry = registry;
      ((java.util.Set) registry.content).add(sessions[i]);
    }
    // Failing the middle session closes it and the one registered before it, leaves the later one
    // open, and removes only the failed one from the registry.
    new p_2(5, sessions[1]).onError(new RuntimeException("configure"));
    assertTrue(sessions[0].closed && sessions[1].closed);
    assertFalse(sessions[2].closed);
    // Comparing lists makes this check depend on the registry set's iteration order.
    assertEquals(java.util.List.of(sessions[0], sessions[2]), registry.copyItems());
  }

  @Test
  public void sessionIsWrappedForTheRunningApiLevel() {
    // Null arguments are enough here; Robolectric's default SDK level decides which wrapper is
    // expected.
    assertTrue(new p_2((CameraCaptureSession) null, (Handler) null).obj instanceof ModernSessionCompat);
  }
}
