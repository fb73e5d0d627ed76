/*
 * Adapts one held object to many unrelated interfaces. The int type fixed at construction picks
 * the role, and obj holds the object that role works on: a heatmap builder, a barcode parcel, a
 * layout manager, a camera session or controller, a state holder, a store, a scheduler or a
 * request. Each method casts obj to the class its role expects, so calling a method outside the
 * instance's role throws ClassCastException. The roles are validated heatmap setters,
 * barcode-parcel-to-info converters, layout bound callbacks, session error handling, a
 * compare-and-set state update, profile installer logging, an event flush and a binder request.
 * The only shared state is obj, which is not final: setOwner replaces it and clearTarget nulls it.
 */
package androidx.camera.core.impl;

import barcode.AddressInfo;
import barcode.DriverLicenseInfo;
import barcode.EmailInfo;
import barcode.GeoPointInfo;
import barcode.NamedValue;
import barcode.PhoneInfo;

import channel.EventEmitter;
import channel.StreamListener;

import clock.WallClock;

import compat.ModernSessionCompat;

import core.CameraLog;
import core.ConfigDefaults;
import core.OptionMatcher;
import core.Result;
import core.TaggedRunnable;
import core.ValueHolder;

import coroutines.Resumable;

import datastore.DataState;
import datastore.FinalState;
import datastore.ReadFailedState;
import datastore.Store;
import datastore.StoreState;
import datastore.UninitializedState;

import detector.BarcodeSource;

import errors.UnmatchedBranchException;

import eventstore.CursorMappers;
import eventstore.SchemaHelper;
import eventstore.SqlEventStore;
import eventstore.StoreConfig;

import flow.StateHolder;
import flow.ValueStream;

import flowinternal.Symbols;

import functions.TwoArgFunction;

import futures.ResultCallback;

import heatmap.HeatmapBuilder;
import heatmap.HeatmapDefaults;

import inject.Provider;

import legacy.SessionWrapper;

import listeners.ResultListener;

import menu.MenuCallback;
import menu.MenuModel;
import menu.SubMenuModel;

import model.CompositeValue;

import parcels.ParcelHelper;

import persistence.CriticalSection;

import platform.ClientInfo;

import preferences.UpdateStep;

import profiling.DiagnosticsCallback;
import profiling.ProfileSource;
import profiling.ProfileTarget;

import recycler.BoundsCallback;
import recycler.ItemLayoutParams;
import recycler.LayoutManagerBase;

import remote.RemoteCall;

import results.ResultSlot;

import runtime.KotlinChecks;

import scheduling.StartupScheduler;

import services.RequestData;
import services.ResultCallbackStub;
import services.ServiceApi;
import services.ServiceClient;
import services.ServiceProxy;

import session.SessionController;
import session.SynchronizedSession;

import tasks.TaskSource;

import timing.UptimeClock;

import transport.TransportTarget;

import values.TextPair;

import vision.AddressParcel;
import vision.BarcodeParcel;
import vision.CalendarDateTimeParcel;
import vision.CalendarEventParcel;
import vision.ClientType;
import vision.ContactInfoParcel;
import vision.DriverLicenseParcel;
import vision.EmailParcel;
import vision.EventDetails;
import vision.EventFactory;
import vision.EventPayload;
import vision.GeoPointParcel;
import vision.InterfaceProxy;
import vision.PersonNameParcel;
import vision.PhoneParcel;
import vision.SharedRecord;
import vision.SmsParcel;
import vision.UrlParcel;
import vision.WifiParcel;

import widget.ActionMenuHandler;
import widget.MultiValue;
import widget.PopupCallback;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.camera2.CameraCaptureSession;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;

import androidx.profileinstaller.ProfileInstallReceiver;

import io.flutter.plugins.googlemaps.G0_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Multi-purpose adapter; {@link #type} selects the role an instance plays and
 * {@link #obj} holds the object that role works on.
 */
public class p_2 implements o_2, CriticalSection, Provider, io.flutter.plugins.googlemaps.t_2, MenuCallback, PopupCallback, Store, EventFactory, BarcodeSource,
        DiagnosticsCallback, StreamListener, ResultCallback, RemoteCall, BoundsCallback {
  /**
   * Role selector: onError branches on 21, and the dedicated constructors fix it at 11, 18 and 24.
   */
  public final int type;
  /**
   * Mutable on purpose: setOwner swaps in an emitter and clearTarget sets null, after which every
   * obj-casting method fails.
   */
  public Object obj;

  /**
   * The caller must pass an obj whose class matches what the methods of the chosen role cast to.
   */
  public p_2(int type, Object obj) {
    this.type = type;
    this.obj = obj;
  }

  /**
   * Runs under the controller's lock so the state read and finishClose cannot interleave with
   * other state changes; the opener is stopped first in every state.
   */
  private final void handleSessionOpenFailure(Throwable t) {
    synchronized (((SessionController) this.obj).lock) {
      ((SynchronizedSession) ((SessionController) this.obj).opener.impl).stop();
      switch (((SessionController) this.obj).state) {
        case OPENING:
        case CLOSED:
        case RELEASING:
          // A cancellation is neither logged nor closed, so in OPENING, CLOSED or RELEASING only
          // stopping the opener happens.
          if (!(t instanceof CancellationException)) {
            CameraLog.error("CaptureSession", "Opening session with fail " + ((SessionController) this.obj).state, t);
            ((SessionController) this.obj).finishClose();
          }
          break;
        default:
          break;
      }
    }
  }

  /** Counts the groups of {@code groupSize} that {@code itemCount} items fill, a started group counting as one. */
  public static int computeGroupCount(int itemCount, int groupSize) {
    // Example: itemCount 5, groupSize 2 moves position 1,0,1,0,1 and groups to 2; the final check
    // adds one only if position + 1 exceeds groupSize, which is false here, so 2 is returned.
    int position = 0;
    int groups = 0;
    for (int i = 0; i < itemCount; i++) {
      if (++position == groupSize) {
        groups++;
        position = 0;
      } else if (position > groupSize) {
        groups++;
        position = 1;
      }
    }
    return position + 1 > groupSize ? groups + 1 : groups;
  }

  /** True for the digits 0-9, '#' and '*'. */
  public static boolean isDialPadChar(int c) {
    // Takes an int so char values and code points compare directly against the character literals.
    return '0' <= c && c <= '9' || c == '#' || c == '*';
  }

  /**
   * Sets the heatmap input points, rejecting an empty list.
   */
  @Override
  public void B(ArrayList points) {
    ((HeatmapBuilder) this.obj).points = points;
    // The list is stored before the check, so an empty list stays on the builder even though the
    // call throws.
    if (points.isEmpty()) {
      throw new IllegalArgumentException("No input points.");
    }
  }

  /**
   * Returns at once; the result is delivered later on the main thread through a new Handler
   * created per call.
   */
  public void postResult(Map result) {
    new Handler(Looper.getMainLooper()).post(new TaggedRunnable(11, this, result));
  }

  /**
   * Lock-free update: rereads the holder and retries until compareAndSet succeeds, so a concurrent
   * writer between read and write forces a recompute.
   */
  public void updateState(StoreState newState) {
    StateHolder holder;
    Object update;
    Object expected;
    do {
      holder = (StateHolder) this.obj;
      update = Symbols.NULL;
      expected = StateHolder.STATE.get(holder);
      // Symbols.NULL marks a stored null; it is mapped to null here for the type checks and back
      // to the sentinel at the compare below.
      if (expected == update) {
        expected = null;
      }

      StoreState current = (StoreState) expected;
      // Read-failed and uninitialized states are replaced; data states keep the higher version.
      if (!(current instanceof ReadFailedState) && !KotlinChecks.areEqual(current, UninitializedState.INSTANCE)) {
        // A final state is kept as it is. Any other state type, a stored null included,
        // throws.
        if (!(current instanceof DataState)) {
          if (!(current instanceof FinalState)) {
            throw new UnmatchedBranchException();
          }
        } else {
          // Example: stored version 3 and new version 2 keeps the stored state, so the compare
          // writes the same value; new version 5 replaces it.
          int version = current.version;
          if (newState.version > version) {
            current = newState;
          }
        }
      } else {
        current = newState;
      }

      if (expected == null) {
        expected = update;
      }
      if (current != null) {
        update = current;
      }
    } while (!holder.compareAndSet(expected, update));
  }

  /**
   * Only logs at debug level; nothing else changes.
   */
  @Override
  public void onDiagnosticCompressed() {
    Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
  }

  @Override
  public View getViewAt(int index) {
    return ((LayoutManagerBase) this.obj).getChildAtIndex(index);
  }

  @Override
  public DriverLicenseInfo getDeviceInfo() {
    DriverLicenseParcel license = ((BarcodeParcel) this.obj).driverLicense;
    return license == null ? null : new DriverLicenseInfo(license.documentType, license.firstName, license.middleName, license.lastName, license.gender,
        license.addressStreet, license.addressCity, license.addressState, license.addressZip, license.licenseNumber, license.issueDate,
        license.expiryDate, license.birthDate, license.issuingCountry);
  }

  /**
   * Option lookups are resolved by ConfigDefaults with this instance passed as the configuration.
   */
  @Override
  public Object K(c_2 option, A_2 priority) {
    return ConfigDefaults.retrieveOptionWithPriority(this, option, priority);
  }

  /**
   * Right bound of the usable area: for width 1080 and right padding 40 this returns 1040.
   */
  @Override
  public int getRemainingSpace() {
    LayoutManagerBase layout = (LayoutManagerBase) this.obj;
    return layout.width - layout.getRightPadding();
  }

  /**
   * Returns null without SMS data; the message goes first and the phone number second.
   */
  @Override
  public TextPair getRegion() {
    SmsParcel sms = ((BarcodeParcel) this.obj).sms;
    return sms == null ? null : new TextPair(sms.message, sms.phoneNumber, false);
  }

  /**
   * Returns the layout's left padding, the start bound paired with getRemainingSpace.
   */
  @Override
  public int getChildCount() {
    return ((LayoutManagerBase) this.obj).getLeftPadding();
  }

  @Override
  public String getLabel() {
    return ((BarcodeParcel) this.obj).rawValue;
  }

  /**
   * Valid radii are 10 to 50 inclusive; the value is stored before the check, so 9 or 51 stays on
   * the builder while the call throws. The constructor default is 20.
   */
  @Override
  public void P(int radius) {
    ((HeatmapBuilder) this.obj).radius = radius;
    if (radius < 10 || radius > 50) {
      throw new IllegalArgumentException("Radius not within bounds.");
    }
  }

  @Override
  public Set Q(c_2 option) {
    return ConfigDefaults.getPriorities(this, option);
  }

  /**
   * Outer right edge including decoration and margin: right 300, inset 8 and margin 16 give 324.
   */
  @Override
  public int getRightEdge(View child) {
    ItemLayoutParams layoutParams = (ItemLayoutParams) child.getLayoutParams();
    return child.getRight() + layoutParams.decorInsets.right + layoutParams.rightMargin;
  }

  /**
   * No range check; the type 8 constructor starts it at 0.0.
   */
  @Override
  public void Y(double scale) {
    ((HeatmapBuilder) this.obj).maxIntensity = scale;
  }

  /**
   * The record type follows ClientInfo.usesThickClient(), and obj must be the EventDetails wrapped
   * into the payload.
   */
  @Override
  public CompositeValue buildConfig() {
    SharedRecord record = new SharedRecord();
    record.type = ClientInfo.usesThickClient() ? ClientType.TYPE_THICK : ClientType.TYPE_THIN;
    ValueHolder holder = new ValueHolder(3, false);
    holder.value = (EventDetails) this.obj;
    record.content = new EventPayload(holder);
    return new CompositeValue(record, 0);
  }

  /**
   * A removed submenu first closes its whole root menu without the flag, then the removal is
   * forwarded if a callback is set.
   */
  @Override
  public void notifyItemRemoved(MenuModel item, boolean isSubMenu) {
    if (item instanceof SubMenuModel) {
      ((SubMenuModel) item).parentMenu.getRootMenu().close(false);
    }

    MenuCallback callback = ((ActionMenuHandler) this.obj).callback;
    if (callback != null) {
      callback.notifyItemRemoved(item, isSubMenu);
    }
  }

  /**
   * Returns null without Wi-Fi data; otherwise encryption type, SSID and password in that order.
   */
  @Override
  public CompositeValue getTrackerInfo() {
    WifiParcel wifi = ((BarcodeParcel) this.obj).wifi;
    if (wifi != null) {
      return new CompositeValue(wifi.encryptionType, wifi.ssid, wifi.password);
    }
    return null;
  }

  @Override
  public int getId() {
    return ((BarcodeParcel) this.obj).format;
  }

  @Override
  public void onVoidResult(Object ignoredResult) {
    // A successful result needs no handling in either role.
  }

  /**
   * Returns the same static value on every call, whatever type and obj are.
   */
  @Override
  public B_2 d0() {
    return Q_2.M;
  }

  @Override
  public int getCount() {
    return ((BarcodeParcel) this.obj).valueType;
  }

  /**
   * Collects, inside a transaction, each distinct transport context that has at least one event,
   * then schedules each one; returns null.
   */
  @Override
  public Object flushEvents() {
    StartupScheduler scheduler = (StartupScheduler) this.obj;
    SQLiteDatabase database = ((SqlEventStore) scheduler.eventStore).getDatabase();
    database.beginTransaction();

    List contexts;
    try {
      // The join to events keeps only contexts with pending events; DISTINCT removes the
      // duplicates the join produces for a context with many events.
      contexts = (List) SqlEventStore.withCursor(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), CursorMappers.CONTEXT_LIST);
      database.setTransactionSuccessful();
    } finally {
      // Runs even when the query throws, so the transaction always ends and the exception
      // propagates before any scheduling.
      database.endTransaction();
    }

    // Scheduling runs only after the transaction has ended; each context is scheduled with 1 and
    // false.
    for (TransportTarget transportContext : (List<TransportTarget>) contexts) {
      scheduler.workScheduler.schedule(transportContext, 1, false);
    }

    return null;
  }

  /**
   * Single-option lookup, as well as the other option methods below, is delegated to
   * ConfigDefaults with this instance.
   */
  @Override
  public Object g(c_2 option) {
    return ConfigDefaults.retrieveOption(this, option);
  }

  /**
   * Outer left edge including decoration and margin: left 100, inset 8 and margin 16 give 76.
   */
  @Override
  public int getLeftEdge(View child) {
    ItemLayoutParams layoutParams = (ItemLayoutParams) child.getLayoutParams();
    return child.getLeft() - layoutParams.decorInsets.left - layoutParams.leftMargin;
  }

  /**
   * Builds a new store on each call, using a wall clock, an uptime clock, the default config and
   * the schema helper read from the held ValueHolder.
   */
  @Override
  public Object get() {
    return new SqlEventStore(new WallClock(), new UptimeClock(), StoreConfig.DEFAULT, (SchemaHelper) ((ValueHolder) this.obj).get());
  }

  /**
   * Returns the parcel's own array reference, so changes to it show in the parcel and in
   * getBoundingRect.
   */
  @Override
  public Point[] getPoints() {
    return ((BarcodeParcel) this.obj).cornerPoints;
  }

  @Override
  public void clearTarget() {
    // Drops the held object: a result posted earlier is dropped too, and later calls that
    // dereference obj throw NullPointerException.
    this.obj = null;
  }

  /**
   * Wraps the transform in an UpdateStep and lets the wrapped Store run it with the continuation.
   */
  @Override
  public Object collectWithContext(TwoArgFunction transform, Resumable continuation) {
    UpdateStep step = new UpdateStep(transform, null);
    return ((Store) this.obj).collectWithContext(step, continuation);
  }

  /**
   * Returns null without phone data; otherwise number and type.
   */
  @Override
  public PhoneInfo getBoundingBox() {
    PhoneParcel phone = ((BarcodeParcel) this.obj).phone;
    return phone == null ? null : new PhoneInfo(phone.number, phone.type);
  }

  /**
   * Sends the held RequestData over binder; the remote reads the token, then the callback binder,
   * then the request, so the writes must keep this order.
   */
  @Override
  public void writeToParcel(Object client, Object taskSource) {
    com.google.android.gms.common.internal.a_2 gmsClient = (ServiceClient) client;
    TaskSource source = (TaskSource) taskSource;
    // The callback stub completes the given TaskSource when the remote side answers.
    ResultCallbackStub callback = new ResultCallbackStub(0, source);
    InterfaceProxy proxy = (ServiceProxy) gmsClient.q();
    Parcel parcel = Parcel.obtain();
    parcel.writeInterfaceToken(proxy.descriptor);
    ParcelHelper.writeBinder(parcel, callback);
    ParcelHelper.writeParcelable(parcel, (RequestData) this.obj);
    // Transaction code 1 selects the remote method.
    proxy.transact(parcel, 1);
  }

  /**
   * A null item returns false without consulting the callback; otherwise the callback's answer is
   * returned, or false if no callback is set.
   */
  @Override
  public boolean onItemSelected(SubMenuModel item) {
    if (item == null) {
      return false;
    }
    MenuCallback callback = ((ActionMenuHandler) this.obj).callback;
    return callback != null && callback.onItemSelected(item);
  }

  /**
   * Accepts 0 to 1 inclusive and is stored before the check; NaN fails neither comparison and is
   * accepted. The constructor default is 0.7.
   */
  @Override
  public void k0(double opacity) {
    ((HeatmapBuilder) this.obj).opacity = opacity;
    if (opacity < 0.0 || opacity > 1.0) {
      throw new IllegalArgumentException("Opacity must be in range [0, 1]");
    }
  }

  @Override
  public ValueStream getContextProvider() {
    return ((Store) this.obj).getContextProvider();
  }

  /**
   * Type 21 holds a SessionController; every other type reaching here must hold a
   * SynchronizedSession.
   */
  @Override
  public void onError(Throwable e) {
    switch (this.type) {
      case 21:
        this.handleSessionOpenFailure(e);
        return;
      default:
        {
          // Finishes this session, then each session ahead of it in the registry's order, stopping
          // at itself, then unregisters it.
          SynchronizedSession session = (SynchronizedSession) this.obj;
          session.finish();
          SharedRecord registry = session.registry;
          // Sessions registered before this one are finished as well.
          for (SynchronizedSession other : (ArrayList<SynchronizedSession>) registry.copyItems()) {
            if (other == session) {
              break;
            }
            other.finish();
          }
          // Removal is done under the registry's lock to stay consistent with other threads using
          // the same set.
          synchronized (registry.lock) {
            ((LinkedHashSet) registry.content).remove(session);
            return;
          }
        }
    }
  }

  /**
   * Returns null without contact info; null arrays become empty lists and null entries are
   * skipped, so lists contain no nulls, while the name may be null.
   */
  @Override
  public MultiValue buildDescriptor() {
    ContactInfoParcel contact = ((BarcodeParcel) this.obj).contactInfo;
    MultiValue name = null;
    if (contact != null) {
      PersonNameParcel nameParcel = contact.name;
      if (nameParcel != null) {
        name = new MultiValue(nameParcel.formattedName, nameParcel.pronunciation, nameParcel.prefix, nameParcel.first,
            nameParcel.middle, nameParcel.last, nameParcel.suffix);
      }

      ArrayList phones = new ArrayList<>();
      PhoneParcel[] phoneParcels = contact.phones;
      if (phoneParcels != null) {
        for (int i = 0; i < phoneParcels.length; i++) {
          PhoneParcel phone = phoneParcels[i];
          if (phone != null) {
            phones.add(new PhoneInfo(phone.number, phone.type));
          }
        }
      }

      ArrayList emails = new ArrayList<>();
      EmailParcel[] emailParcels = contact.emails;
      if (emailParcels != null) {
        for (int i = 0; i < emailParcels.length; i++) {
          EmailParcel email = emailParcels[i];
          if (email != null) {
            emails.add(new EmailInfo(email.type, email.address, email.subject, email.body));
          }
        }
      }

      String[] urlValues = contact.urls;
      // Arrays.asList gives a fixed-size list backed by the parcel's array, unlike the other
      // growable lists.
      List urls = urlValues != null ? Arrays.asList(urlValues) : new ArrayList<>();

      ArrayList addresses = new ArrayList<>();
      AddressParcel[] addressParcels = contact.addresses;
      if (addressParcels != null) {
        for (int i = 0; i < addressParcels.length; i++) {
          AddressParcel address = addressParcels[i];
          if (address != null) {
            addresses.add(new AddressInfo(address.type, address.addressLines));
          }
        }
      }

      return new MultiValue(name, contact.organization, contact.title, phones, emails, urls, addresses);
    }

    return null;
  }

  @Override
  public EmailInfo getFirstRange() {
    EmailParcel email = ((BarcodeParcel) this.obj).email;
    return email == null ? null : new EmailInfo(email.type, email.address, email.subject, email.body);
  }

  /**
   * Bounding box of the corner points: (10,20), (50,15), (45,60), (5,55) give left 5, top 15,
   * right 50, bottom 60.
   */
  @Override
  public Rect getBoundingRect() {
    Point[] corners = ((BarcodeParcel) this.obj).cornerPoints;
    if (corners != null) {
      // The extremes start at the opposite limits, so an empty array yields an inverted Rect with
      // left and top at Integer.MAX_VALUE.
      int bottom = Integer.MIN_VALUE;
      int right = Integer.MIN_VALUE;
      int left = Integer.MAX_VALUE;
      int top = Integer.MAX_VALUE;

      for (int i = 0; i < corners.length; i++) {
        Point point = corners[i];
        left = Math.min(left, point.x);
        right = Math.max(right, point.x);
        top = Math.min(top, point.y);
        bottom = Math.max(bottom, point.y);
      }

      return new Rect(left, top, right, bottom);
    } else {
      return null;
    }
  }

  @Override
  public void q(OptionMatcher matcher) {
    ConfigDefaults.findOptions(this, matcher);
  }

  @Override
  public A_2 q0(c_2 option) {
    return ConfigDefaults.getOptionPriority(this, option);
  }

  /**
   * Returns null without geo data; otherwise latitude then longitude.
   */
  @Override
  public GeoPointInfo getSizeRange() {
    GeoPointParcel geoPoint = ((BarcodeParcel) this.obj).geoPoint;
    return geoPoint == null ? null : new GeoPointInfo(geoPoint.lat, geoPoint.lng);
  }

  /**
   * Returns the parcel's own byte array reference.
   */
  @Override
  public byte[] getData() {
    return ((BarcodeParcel) this.obj).rawBytes;
  }

  @Override
  public Set s() {
    return ConfigDefaults.listOptions(this);
  }

  @Override
  public Object s0(c_2 option, Object defaultValue) {
    return ConfigDefaults.retrieveOptionOrDefault(this, option, defaultValue);
  }

  @Override
  public String getDescription() {
    return ((BarcodeParcel) this.obj).displayValue;
  }

  @Override
  public boolean u(c_2 option) {
    return ConfigDefaults.containsOption(this, option);
  }

  /**
   * Returns null without an event; start and end are each null when their parcel is missing, and
   * both wrap the raw value with 0.
   */
  @Override
  public MultiValue buildFromDetails() {
    CalendarEventParcel event = ((BarcodeParcel) this.obj).calendarEvent;
    NamedValue end = null;
    if (event != null) {
      CalendarDateTimeParcel startParcel = event.start;
      NamedValue start;
      if (startParcel == null) {
        start = null;
      } else {
        start = new NamedValue(startParcel.rawValue, 0);
      }

      CalendarDateTimeParcel endParcel = event.end;
      if (endParcel != null) {
        end = new NamedValue(endParcel.rawValue, 0);
      }

      return new MultiValue(event.summary, event.description, event.location, event.organizer, event.status, start, end);
    }

    return null;
  }

  /**
   * Returns null without URL data; title first, then the URL.
   */
  @Override
  public TextPair getRange() {
    UrlParcel url = ((BarcodeParcel) this.obj).url;
    return url == null ? null : new TextPair(url.title, url.url, false);
  }

  /**
   * The arguments are ignored; obj becomes the emitter, changing what this instance holds.
   */
  @Override
  public void setOwner(Object arguments, EventEmitter owner) {
    this.obj = owner;
  }

  /**
   * Reads the holder without retrying and maps the Symbols.NULL sentinel back to null.
   */
  public StoreState getCurrentState() {
    Object value = StateHolder.STATE.get((StateHolder) this.obj);
    return (StoreState) (value == Symbols.NULL ? null : value);
  }

  /**
   * Maps the code to a name for logging, then forwards the raw code to the receiver.
   */
  @Override
  public void onResultReceived(int resultCode, Serializable extras) {
    String msg;
    switch (resultCode) {
      case 1:
        msg = "RESULT_INSTALL_SUCCESS";
        break;
      case 2:
        msg = "RESULT_ALREADY_INSTALLED";
        break;
      case 3:
        msg = "RESULT_UNSUPPORTED_ART_VERSION";
        break;
      case 4:
        msg = "RESULT_NOT_WRITABLE";
        break;
      case 5:
        msg = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
        break;
      case 6:
        msg = "RESULT_BASELINE_PROFILE_NOT_FOUND";
        break;
      case 7:
        msg = "RESULT_IO_EXCEPTION";
        break;
      case 8:
        msg = "RESULT_PARSE_EXCEPTION";
        break;
      case 9:
      default:
        // Code 9 and any unknown code log an empty message.
        msg = "";
        break;
      case 10:
        msg = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
        break;
      case 11:
        msg = "RESULT_DELETE_SKIP_FILE_SUCCESS";
    }

    // Codes 6, 7 and 8 log as errors with extras cast to Throwable, so extras must be a Throwable
    // or null there; the rest log at debug.
    if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
      Log.d("ProfileInstaller", msg);
    } else {
      Log.e("ProfileInstaller", msg, (Throwable) extras);
    }

    ((ProfileInstallReceiver) this.obj).setResultCode(resultCode);
  }

  /**
   * Stores the gradient without validation; the type 8 constructor starts with
   * HeatmapDefaults.DEFAULT_GRADIENT.
   */
  @Override
  public void y(CompositeValue state) {
    ((HeatmapBuilder) this.obj).gradient = state;
  }

  /**
   * Sets the result before notifying, so each listener sees it, then clears the listeners and the
   * pending value so later notifications do not repeat.
   */
  public void releaseListeners(Result result) {
    ResultSlot slot = (ResultSlot) this.obj;
    slot.result = result;
    Iterator iterator = slot.listeners.iterator();

    while (iterator.hasNext()) {
      ((ResultListener) iterator.next()).notifyResult();
    }

    slot.listeners.clear();
    slot.pending = null;
  }

  /**
   * Profile installer role, type 11; the source argument is not kept.
   */
  public p_2(ProfileTarget target, ProfileSource source) {
    this.type = 11;
    this.obj = target;
  }

  /**
   * Binder request role, type 18; writeToParcel sends the data held here.
   */
  public p_2(ServiceApi unused, RequestData data) {
    this.type = 18;
    this.obj = data;
  }

  /**
   * Creates the default obj for the given type; type 19 leaves obj null.
   */
  public p_2(int type) {
    this.type = type;
    switch (type) {
      case 1:
        this.obj = new androidx.lifecycle.z_2();
        new HashMap<>();
        return;
      case 8:
        {
          // Defaults that pass the setters' checks: radius 20 within 10 to 50 and opacity 0.7
          // within 0 to 1.
          HeatmapBuilder builder = new HeatmapBuilder();
          builder.radius = 20;
          builder.gradient = HeatmapDefaults.DEFAULT_GRADIENT;
          builder.opacity = 0.7;
          builder.maxIntensity = 0.0;
          this.obj = builder;
          return;
        }
      case 9:
        this.obj = new AtomicInteger(0);
        return;
      case 10:
        {
          // Starts uninitialized, a state updateState always replaces with the first new state.
          this.obj = new StateHolder(UninitializedState.INSTANCE);
          return;
        }
      case 19:
        return;
      case 28:
        this.obj = new SparseIntArray();
        return;
      default:
        {
          // Any other type wraps a fresh Object in d.
          this.obj = new d(new Object());
          return;
        }
    }
  }

  /**
   * Type 24: from Android P (API 28) the session uses ModernSessionCompat; older releases wrap it
   * in SessionWrapper, passing the handler inside G0_2.
   */
  public p_2(CameraCaptureSession session, Handler handler) {
    this.type = 24;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      this.obj = new ModernSessionCompat(session, null);
    } else {
      this.obj = new SessionWrapper(session, new G0_2(13, handler));
    }
  }
}
