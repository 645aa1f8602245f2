// Stands in for the phone's contacts provider (authority com.android.contacts), which Robolectric lacks.
package hostproviders;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.ContactsContract;
import android.telephony.PhoneNumberUtils;

/**
 * A small contacts provider over an in-memory SQLite database.
 *
 * Tables: contacts (_id, lookup, display_name, photo_thumb_uri, starred) and
 * data (_id, contact_id, data1 = number, data2 = type, data3 = label, is_super_primary).
 *
 * URIs served:
 * - content://com.android.contacts/contacts (Contacts.CONTENT_URI): query, insert (display_name,
 *   lookup, photo_thumb_uri, starred), delete (a contact's phone rows go with it). Tests put a
 *   contact in here first. .../contacts/<id>: update (e.g. starred).
 * - content://com.android.contacts/data/phones (Phone.CONTENT_URI): query with any of the columns
 *   _id, contact_id, lookup, display_name, data1, data2, data3, photo_thumb_uri, starred,
 *   is_super_primary; insert (contact_id, data1, data2, data3, is_super_primary). Tests put each
 *   number of a contact in here.
 * - content://com.android.contacts/phone_lookup/<number> (PhoneLookup.CONTENT_FILTER_URI):
 *   query; rows whose number matches by PhoneNumberUtils.compare(Context, ...) whatever its formatting, with
 *   the columns _id (the contact's), lookup, display_name, photo_thumb_uri, starred,
 *   type, label, number.
 * Every change notifies Contacts.CONTENT_URI (and the changed URI).
 */
public class ContactsProvider extends SqlProvider {
    public static final String AUTHORITY = ContactsContract.AUTHORITY;

    private static final int CONTACTS = 1;
    private static final int CONTACT_ID = 2;
    private static final int PHONES = 3;
    private static final int PHONE_LOOKUP = 4;

    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        MATCHER.addURI(AUTHORITY, "contacts", CONTACTS);
        MATCHER.addURI(AUTHORITY, "contacts/#", CONTACT_ID);
        MATCHER.addURI(AUTHORITY, "data/phones", PHONES);
        MATCHER.addURI(AUTHORITY, "phone_lookup/*", PHONE_LOOKUP);
    }

    public ContactsProvider() {
        super("CREATE TABLE contacts (_id INTEGER PRIMARY KEY AUTOINCREMENT, lookup TEXT,"
                + " display_name TEXT, photo_thumb_uri TEXT, starred INTEGER NOT NULL DEFAULT 0)",
                "CREATE TABLE data (_id INTEGER PRIMARY KEY AUTOINCREMENT, contact_id INTEGER,"
                + " data1 TEXT, data2 INTEGER NOT NULL DEFAULT 2, data3 TEXT,"
                + " is_super_primary INTEGER NOT NULL DEFAULT 0)",
                "CREATE VIEW phones AS SELECT data._id AS _id, contact_id, lookup, display_name,"
                + " data1, data2, data3, photo_thumb_uri, starred, is_super_primary"
                + " FROM data JOIN contacts ON contacts._id = data.contact_id");
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        SQLiteDatabase db = helper.getReadableDatabase();
        Cursor cursor;
        switch (MATCHER.match(uri)) {
            case CONTACTS:
                cursor = db.query("contacts", projection, selection, selectionArgs, null, null, sortOrder);
                break;
            case PHONES:
                cursor = db.query("phones", projection, selection, selectionArgs, null, null, sortOrder);
                break;
            case PHONE_LOOKUP:
                cursor = lookup(db, uri.getLastPathSegment(), projection);
                break;
            // A query on contacts/<id> lands here and throws, though the real provider answers a
            // query for a single contact.
            default:
                throw new IllegalArgumentException("Unknown URI " + uri);
        }
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    private Cursor lookup(SQLiteDatabase db, String number, String[] projection) {
        String[] all = {"_id", "lookup", "display_name", "photo_thumb_uri", "starred", "type", "label", "number"};
        if (projection == null) {
            projection = all;
        }
        MatrixCursor result = new MatrixCursor(projection);
        Cursor rows = db.rawQuery("SELECT contact_id AS _id, lookup, display_name, photo_thumb_uri, starred,"
                + " data2 AS type, data3 AS label, data1 AS number FROM phones ORDER BY contact_id, _id", null);
        try {
            while (rows.moveToNext()) {
                String stored = rows.getString(rows.getColumnIndexOrThrow("number"));
                if (stored == null || !PhoneNumberUtils.compare(getContext(), stored, number)) {
                    continue;
                }
                Object[] row = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    int column = rows.getColumnIndex(projection[i]);
                    if (column < 0) {
                        continue;
                    }
                    switch (rows.getType(column)) {
                        case Cursor.FIELD_TYPE_INTEGER:
                            row[i] = rows.getLong(column);
                            break;
                        case Cursor.FIELD_TYPE_NULL:
                            row[i] = null;
                            break;
                        default:
                            row[i] = rows.getString(column);
                    }
                }
                result.addRow(row);
            }
        } finally {
            rows.close();
        }
        return result;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        SQLiteDatabase db = helper.getWritableDatabase();
        long id;
        // Contacts and phone rows go straight into their tables here. The real provider refuses
        // inserts on Contacts.CONTENT_URI and builds contacts from raw contacts. It also needs
        // raw_contact_id and mimetype on each data row.
        switch (MATCHER.match(uri)) {
            case CONTACTS:
                id = db.insertOrThrow("contacts", null, values);
                break;
            case PHONES:
                id = db.insertOrThrow("data", null, values);
                break;
            default:
                throw new IllegalArgumentException("Unknown URI " + uri);
        }
        notifyChange(uri);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Only contacts/<id> can be updated here, while the real provider also takes updates on
        // raw contacts and data rows.
        if (MATCHER.match(uri) != CONTACT_ID) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        int count = helper.getWritableDatabase().update("contacts", values, byId(uri, selection), selectionArgs);
        if (count > 0) {
            notifyChange(uri);
        }
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        if (MATCHER.match(uri) != CONTACTS) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        SQLiteDatabase db = helper.getWritableDatabase();
        int count = db.delete("contacts", selection, selectionArgs);
        // Phone rows of deleted contacts go with them.
        db.execSQL("DELETE FROM data WHERE contact_id NOT IN (SELECT _id FROM contacts)");
        if (count > 0) {
            notifyChange(uri);
        }
        return count;
    }


    private static String byId(Uri uri, String selection) {
        String byId = "_id = " + ContentUris.parseId(uri);
        return selection == null ? byId : byId + " AND (" + selection + ")";
    }

    private void notifyChange(Uri uri) {
        Context context = getContext();
        context.getContentResolver().notifyChange(ContactsContract.Contacts.CONTENT_URI, null);
        if (!uri.toString().startsWith(ContactsContract.Contacts.CONTENT_URI.toString())) {
            context.getContentResolver().notifyChange(uri, null);
        }
    }
}
