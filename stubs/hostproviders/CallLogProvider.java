// Stands in for the phone's call-log provider (authority call_log), which Robolectric lacks.
package hostproviders;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CallLog;

/**
 * A small call-log provider over an in-memory SQLite database.
 *
 * Table calls: _id, number, name, photo_uri, date (ms), duration (s), type (1 incoming,
 * 2 outgoing, 3 missed, ...), new, is_read, presentation (default 1, allowed).
 *
 * URI served: content://call_log/calls (CallLog.Calls.CONTENT_URI):
 * query (selection and sort order as given; the "limit" query parameter limits the rows),
 * insert (tests put calls in here; give date), update, delete.
 * Every change notifies CallLog.Calls.CONTENT_URI.
 */
public class CallLogProvider extends SqlProvider {
    public static final String AUTHORITY = CallLog.AUTHORITY;

    private static final int CALLS = 1;

    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        // Only calls is registered, so calls/<id> and calls/filter/<number> throw
        // IllegalArgumentException here, while the real provider serves both.
        MATCHER.addURI(AUTHORITY, "calls", CALLS);
    }

    public CallLogProvider() {
        super("CREATE TABLE calls (_id INTEGER PRIMARY KEY AUTOINCREMENT, number TEXT, name TEXT,"
                + " photo_uri TEXT, date INTEGER NOT NULL DEFAULT 0, duration INTEGER NOT NULL DEFAULT 0,"
                + " type INTEGER NOT NULL DEFAULT 1, new INTEGER NOT NULL DEFAULT 0,"
                + " is_read INTEGER NOT NULL DEFAULT 0, presentation INTEGER NOT NULL DEFAULT 1)");
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Cursor cursor = helper.getReadableDatabase().query("calls", projection, where(uri, selection), selectionArgs,
                null, null, sortOrder, uri.getQueryParameter(CallLog.Calls.LIMIT_PARAM_KEY));
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        where(uri, null);
        long id = helper.getWritableDatabase().insertOrThrow("calls", null, values);
        notifyChange();
        return ContentUris.withAppendedId(CallLog.Calls.CONTENT_URI, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int count = helper.getWritableDatabase().update("calls", values, where(uri, selection), selectionArgs);
        if (count > 0) {
            notifyChange();
        }
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int count = helper.getWritableDatabase().delete("calls", where(uri, selection), selectionArgs);
        if (count > 0) {
            notifyChange();
        }
        return count;
    }


    private static String where(Uri uri, String selection) {
        if (MATCHER.match(uri) != CALLS) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        return selection;
    }

    private void notifyChange() {
        getContext().getContentResolver().notifyChange(CallLog.Calls.CONTENT_URI, null);
    }
}
