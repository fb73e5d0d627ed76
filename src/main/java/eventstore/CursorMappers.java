/*
 * A one-method interface from a Cursor to a result, so a lambda can implement it.
 * SqlEventStore.withCursor applies it and then closes the cursor.
 */
package eventstore;

import android.database.Cursor;

import java.util.ArrayList;

import transport.TransportTarget;

/**
 * Maps the rows of a cursor to a value.
 */
public interface CursorMappers {
    /** Maps rows of _id, backend_name, priority and extras to a TransportTarget list. */
    CursorMappers CONTEXT_LIST = cursor -> {
        ArrayList<TransportTarget> targets = new ArrayList<>();
        while (cursor.moveToNext()) {
            // Reads columns by position, 1 to 3, and skips _id at 0, so the query must select the
            // transport_contexts columns in table order. An empty cursor yields an empty list.
            targets.add(new TransportTarget(cursor.getString(1), cursor.getInt(2), cursor.getBlob(3)));
        }
        return targets;
    };

    Object apply(Cursor cursor);
}
