/*
 * Checks that flushing schedules each backend with pending events exactly once, and that building
 * a config records the client type in effect at each call.
 */
package androidx.camera.core.impl;

import static org.junit.Assert.*;

import android.database.sqlite.SQLiteDatabase;

import core.ValueHolder;

import eventstore.SchemaHelper;
import eventstore.SqlEventStore;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import platform.ClientInfo;

import scheduling.StartupScheduler;

import transport.TransportTarget;

import vision.ClientType;
import vision.EventDetails;
import vision.EventPayload;
import vision.SharedRecord;

@RunWith(RobolectricTestRunner.class)
public class EventStoreTest {
  @Test
  public void flushSchedulesEachContextWithEventsOnce() {
    ValueHolder schema = new ValueHolder(0, false);
    schema.value = new SchemaHelper(RuntimeEnvironment.getApplication(), null);
    // p_2 around the schema holder must yield an SqlEventStore over a Robolectric database.
    SqlEventStore store = (SqlEventStore) new p_2(0, schema).get();
    SQLiteDatabase db = store.getDatabase();
    // Context 2 has no events and must not be scheduled.
    Object[][] rows = {{1, "two"}, {2, "none"}, {3, "one"}};
    for (Object[] row : rows) {
      db.execSQL("INSERT INTO transport_contexts (_id, backend_name, priority) VALUES (?, ?, 0)", row);
    }
    // Context 1 gets two events yet must be scheduled only once.
    for (int contextId : new int[] {1, 1, 3}) {
      db.execSQL("INSERT INTO events (context_id) VALUES (?)", new Object[] {contextId});
    }
    List<String> scheduled = new ArrayList<>();
    // Every scheduling call is expected as attempt 1 without force.
    StartupScheduler scheduler = new StartupScheduler(store, (TransportTarget target, int attempt, boolean force) -> {
      assertEquals(1, attempt);
      assertFalse(force);
      scheduled.add(target.backendName);
    });

    assertNull(new p_2(0, scheduler).flushEvents());
    // Sorting makes the check independent of the order in which contexts are visited.
    scheduled.sort(null);
    assertEquals(List.of("one", "two"), scheduled);
    db.close();
  }

  @Test
  public void buildConfigRecordsTheClientTypeOfEachCall() {
    EventDetails details = new EventDetails();
    p_2 factory = new p_2(0, details);
    for (boolean thick : new boolean[] {true, false}) {
      ClientInfo.thickClient = thick;
      SharedRecord record = (SharedRecord) factory.buildConfig().values[0];
      assertEquals(thick ? ClientType.TYPE_THICK : ClientType.TYPE_THIN, record.type);
      // The record's payload must hold the same details instance that the factory was given.
      assertSame(details, ((EventPayload) record.content).holder.get());
    }
    // Resets the static flag so it does not leak into later tests.
    ClientInfo.thickClient = false;
  }
}
