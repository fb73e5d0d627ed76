/*
 * Runs three calls as a library caller would and prints each result: reading a URL barcode's
 * label, URL and bounds; setting heatmap radius and opacity, including a radius that is refused;
 * and flushing a stored event to a scheduler.
 */
package androidx.camera.core.impl;

import android.graphics.Point;
import android.database.sqlite.SQLiteDatabase;

import eventstore.SchemaHelper;
import eventstore.SqlEventStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import scheduling.StartupScheduler;

import vision.BarcodeParcel;
import vision.UrlParcel;

/** Plays the library caller's part for three jobs and prints what comes back. */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() {
    BarcodeParcel parcel = new BarcodeParcel();
    parcel.rawValue = "https://example.org";
    parcel.url = new UrlParcel();
    parcel.url.title = "Example";
    parcel.url.url = parcel.rawValue;
    // These corners give the bounds Rect(3, 4, 40, 30), the smallest and largest x and y.
    parcel.cornerPoints = new Point[] {new Point(3, 4), new Point(40, 4), new Point(40, 30)};
    p_2 barcode = new p_2(0, parcel);
    System.out.println("barcode " + barcode.getLabel() + ", url " + barcode.getRange().second
        + ", bounds " + barcode.getBoundingRect() + ", phone " + barcode.getBoundingBox());

    p_2 heatmap = new p_2(8);
    // 30 lies within 10 to 50 and 0.5 within 0 to 1, so both values are accepted.
    heatmap.P(30);
    heatmap.k0(0.5);
    try {
      // 80 exceeds 50, so this throws, although the value is still stored first.
      heatmap.P(80);
    } catch (IllegalArgumentException e) {
      System.out.println("heatmap radius 80 refused: " + e.getMessage());
    }

    SqlEventStore store = new SqlEventStore(null, null, null, new SchemaHelper(RuntimeEnvironment.getApplication(), null));
    SQLiteDatabase db = store.getDatabase();
    // One event for context 7 yields one scheduling call, printed with priority 2 and the attempt
    // number.
    db.execSQL("INSERT INTO transport_contexts (_id, backend_name, priority) VALUES (?, ?, ?)", new Object[] {7, "metrics", 2});
    db.execSQL("INSERT INTO events (context_id) VALUES (?)", new Object[] {7});
    List<String> scheduled = new ArrayList<>();
    new p_2(0, new StartupScheduler(store, (target, attempt, force) ->
        scheduled.add(target.backendName + " priority " + target.priority + " attempt " + attempt))).flushEvents();
    System.out.println("scheduled " + scheduled);
    db.close();
  }
}
