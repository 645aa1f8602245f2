// Stands in for the phone's SMS provider (authority sms), which Robolectric lacks.
package hostproviders;

import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.Telephony;

/**
 * A small SMS provider over an in-memory SQLite database.
 *
 * Table sms: _id, address, body, date (ms), type (1 inbox, 2 sent).
 * URI served: content://sms (Telephony.Sms.CONTENT_URI): query (projection, selection and sort
 * order as given) and insert (tests put messages in here).
 */
public class SmsProvider extends SqlProvider {
    public static final String AUTHORITY = "sms";

    public SmsProvider() {
        super("CREATE TABLE sms (_id INTEGER PRIMARY KEY AUTOINCREMENT, address TEXT, body TEXT,"
                + " date INTEGER NOT NULL DEFAULT 0, type INTEGER NOT NULL DEFAULT 1)");
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return helper.getReadableDatabase().query("sms", projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = helper.getWritableDatabase().insertOrThrow("sms", null, values);
        return ContentUris.withAppendedId(Telephony.Sms.CONTENT_URI, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return helper.getWritableDatabase().update("sms", values, selection, selectionArgs);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return helper.getWritableDatabase().delete("sms", selection, selectionArgs);
    }

}
