/*
 * Builds on SQLiteOpenHelper so that the database gets two tables the first time it is opened.
 * transport_contexts holds one row per backend with its priority and extras. events holds rows
 * that point at a context through context_id.
 */
package eventstore;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the event store's database and creates its tables.
 */
public class SchemaHelper extends SQLiteOpenHelper {
  /** A null name keeps the database in memory. */
  public SchemaHelper(Context context, String name) {
    // Passes schema version 1 and no cursor factory. SQLiteOpenHelper runs onCreate only when the
    // database does not exist yet.
    super(context, name, null, 1);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT, priority INTEGER, extras BLOB)");
    db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER)");
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // Version 1 is the only schema, so there is nothing to upgrade.
  }
}
