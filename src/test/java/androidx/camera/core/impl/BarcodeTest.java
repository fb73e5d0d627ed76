/*
 * Checks what p_2 reads back when it wraps a barcode parcel: the raw label, bounds derived from
 * the corners, and contact and calendar fields; it also checks that every getter returns null when
 * the parcel holds no payload.
 */
package androidx.camera.core.impl;

import static org.junit.Assert.*;

import android.graphics.Point;
import android.graphics.Rect;

import barcode.NamedValue;
import barcode.PhoneInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vision.BarcodeParcel;
import vision.CalendarDateTimeParcel;
import vision.CalendarEventParcel;
import vision.ContactInfoParcel;
import vision.PhoneParcel;

import widget.MultiValue;

@RunWith(RobolectricTestRunner.class)
public class BarcodeTest {
  @Test
  public void readsContactCalendarEventAndCorners() {
    BarcodeParcel parcel = new BarcodeParcel();
    parcel.rawValue = "raw";
    // The bounds expected from these corners are Rect(2, 1, 8, 9): the smallest and largest x are
    // 2 and 8, and of y 1 and 9.
    parcel.cornerPoints = new Point[] {new Point(2, 5), new Point(8, 1), new Point(4, 9)};
    PhoneParcel phone = new PhoneParcel();
    phone.number = "555";
    phone.type = 2;
    parcel.contactInfo = new ContactInfoParcel();
    // The null entry must be dropped, so only one phone is expected in the list.
    parcel.contactInfo.phones = new PhoneParcel[] {null, phone};
    parcel.calendarEvent = new CalendarEventParcel();
    parcel.calendarEvent.summary = "meeting";
    parcel.calendarEvent.end = new CalendarDateTimeParcel();
    parcel.calendarEvent.end.rawValue = "20261215T1000";

    p_2 barcode = new p_2(0, parcel);
    assertEquals("raw", barcode.getLabel());
    assertEquals(new Rect(2, 1, 8, 9), barcode.getBoundingRect());
    Object[] contact = barcode.buildDescriptor().values;
    // Slot 0 is expected null, and the lists in slots 4 to 6 must come back empty rather than
    // null, though the parcel sets none of them.
    assertNull(contact[0]);
    List phones = (List) contact[3];
    assertEquals(1, phones.size());
    assertEquals("555", ((PhoneInfo) phones.get(0)).number);
    assertTrue(((List) contact[4]).isEmpty() && ((List) contact[5]).isEmpty() && ((List) contact[6]).isEmpty());
    MultiValue event = barcode.buildFromDetails();
    assertEquals("meeting", event.values[0]);
    // Only the end date-time is set; it is expected at index 6 as a NamedValue named by its raw
    // string, while index 5 stays null.
    assertNull(event.values[5]);
    assertEquals("20261215T1000", ((NamedValue) event.values[6]).name);
  }

  @Test
  public void missingPayloadsReadAsNull() {
    // An empty parcel must not make any getter throw.
    p_2 barcode = new p_2(0, new BarcodeParcel());
    assertNull(barcode.getDeviceInfo());
    assertNull(barcode.getRegion());
    assertNull(barcode.getTrackerInfo());
    assertNull(barcode.getBoundingBox());
    assertNull(barcode.buildDescriptor());
    assertNull(barcode.getFirstRange());
    assertNull(barcode.getSizeRange());
    assertNull(barcode.buildFromDetails());
    assertNull(barcode.getRange());
    assertNull(barcode.getBoundingRect());
  }
}
