/*
 * Exposes one scanned barcode's values through getters. The return type tells which value each
 * getter gives, not the name: getDeviceInfo gives the licence fields, getBoundingBox the phone,
 * getFirstRange the e-mail and getSizeRange the point. The other getters return text pairs,
 * composite values, raw bytes and Android geometry.
 */
package detector;

import android.graphics.Point;
import android.graphics.Rect;

import barcode.DriverLicenseInfo;
import barcode.EmailInfo;
import barcode.GeoPointInfo;
import barcode.PhoneInfo;

import model.CompositeValue;

import values.TextPair;

import widget.MultiValue;

/**
 * The values of one scanned barcode.
 */
public interface BarcodeSource {
    DriverLicenseInfo getDeviceInfo();

    TextPair getRegion();

    String getLabel();

    CompositeValue getTrackerInfo();

    int getId();

    int getCount();

    Point[] getPoints();

    PhoneInfo getBoundingBox();

    MultiValue buildDescriptor();

    EmailInfo getFirstRange();

    Rect getBoundingRect();

    GeoPointInfo getSizeRange();

    byte[] getData();

    String getDescription();

    MultiValue buildFromDetails();

    TextPair getRange();
}
