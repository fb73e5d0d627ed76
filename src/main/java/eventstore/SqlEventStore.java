/*
 * Gives access to the event database through its SchemaHelper. withCursor maps a query cursor and
 * closes it whatever happens.
 */
package eventstore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import clock.WallClock;

import timing.UptimeClock;

/**
 * Stores events in the database of its schema.
 */
public class SqlEventStore {
  private final SchemaHelper schema;

  public SqlEventStore(WallClock wallClock, UptimeClock uptimeClock, StoreConfig config, SchemaHelper schema) {
    this.schema = schema;
  }

  public SQLiteDatabase getDatabase() {
    // SQLiteOpenHelper opens the database the first time, creating the tables if needed, and
    // reuses that handle on later calls.
    return schema.getWritableDatabase();
  }

  /** Maps the cursor and closes it. */
  public static Object withCursor(Cursor cursor, CursorMappers mapper) {
    // finally closes the cursor even if the mapper throws, so callers must not use the cursor
    // after this call.
    try {
      return mapper.apply(cursor);
    } finally {
      cursor.close();
    }
  }
}
