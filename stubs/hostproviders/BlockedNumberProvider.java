// Stands in for the phone's blocked-numbers provider (authority com.android.blockednumber), which Robolectric lacks.
package hostproviders;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.provider.BlockedNumberContract;
import android.telephony.PhoneNumberUtils;
import android.telephony.TelephonyManager;
import java.util.Locale;

/**
 * A small blocked-numbers provider over an in-memory SQLite database.
 *
 * Table blocked: _id, original_number (unique; a second insert of the same number replaces the
 * first), e164_number (worked out on insert for the phone's country when not given).
 *
 * URI served: content://com.android.blockednumber/blocked (BlockedNumbers.CONTENT_URI):
 * query, insert (original_number), delete. Provider calls on
 * content://com.android.blockednumber, as BlockedNumberContract makes them:
 * - "can_current_user_block_numbers": Bundle "can_block" = true;
 * - "unblock" with the number as arg: deletes the rows whose original_number is that number or
 *   whose e164_number is its E.164 form; Bundle "num_deleted" = the count.
 * Every change notifies BlockedNumbers.CONTENT_URI.
 */
public class BlockedNumberProvider extends SqlProvider {
    public static final String AUTHORITY = BlockedNumberContract.AUTHORITY;

    private static final int BLOCKED = 1;

    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        // Only the table URI is registered, so a row URI such as blocked/<id> is rejected as
        // unknown, while the real provider also serves single rows.
        MATCHER.addURI(AUTHORITY, "blocked", BLOCKED);
    }

    public BlockedNumberProvider() {
        super("CREATE TABLE blocked (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " original_number TEXT NOT NULL UNIQUE, e164_number TEXT)");
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Cursor cursor = helper.getReadableDatabase().query("blocked", projection, where(uri, selection), selectionArgs,
                null, null, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        where(uri, null);
        values = new ContentValues(values);
        if (!values.containsKey(BlockedNumberContract.BlockedNumbers.COLUMN_E164_NUMBER)) {
            values.put(BlockedNumberContract.BlockedNumbers.COLUMN_E164_NUMBER,
                    e164(values.getAsString(BlockedNumberContract.BlockedNumbers.COLUMN_ORIGINAL_NUMBER)));
        }
        long id = helper.getWritableDatabase().insertWithOnConflict("blocked", null, values,
                SQLiteDatabase.CONFLICT_REPLACE);
        notifyChange();
        return ContentUris.withAppendedId(BlockedNumberContract.BlockedNumbers.CONTENT_URI, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Update is not supported.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int count = helper.getWritableDatabase().delete("blocked", where(uri, selection), selectionArgs);
        if (count > 0) {
            notifyChange();
        }
        return count;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        Bundle result = new Bundle();
        switch (method) {
            case BlockedNumberContract.METHOD_CAN_CURRENT_USER_BLOCK_NUMBERS:
                // This is always true here, while the real provider answers from whether the
                // current user may block numbers.
                result.putBoolean(BlockedNumberContract.RES_CAN_BLOCK_NUMBERS, true);
                break;
            case BlockedNumberContract.METHOD_UNBLOCK:
                String e164 = e164(arg);
                int count = delete(BlockedNumberContract.BlockedNumbers.CONTENT_URI,
                        "original_number = ? OR (e164_number IS NOT NULL AND e164_number = ?)",
                        new String[]{arg, e164 == null ? "" : e164});
                result.putInt(BlockedNumberContract.RES_NUM_ROWS_DELETED, count);
                break;
            default:
                throw new IllegalArgumentException("Unsupported method " + method);
        }
        return result;
    }


    private static String where(Uri uri, String selection) {
        if (MATCHER.match(uri) != BLOCKED) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        return selection;
    }

    /** The number in E.164 form for the phone's country (network, then SIM, then locale), or null. */
    private String e164(String number) {
        if (number == null) {
            return null;
        }
        String country = null;
        TelephonyManager telephony = getContext().getSystemService(TelephonyManager.class);
        if (telephony != null) {
            country = telephony.getNetworkCountryIso();
            if (country == null || country.isEmpty()) {
                country = telephony.getSimCountryIso();
            }
        }
        if (country == null || country.isEmpty()) {
            country = Locale.getDefault().getCountry();
        }
        return PhoneNumberUtils.formatNumberToE164(number, country.toUpperCase(Locale.US));
    }

    private void notifyChange() {
        getContext().getContentResolver().notifyChange(BlockedNumberContract.BlockedNumbers.CONTENT_URI, null);
    }
}
