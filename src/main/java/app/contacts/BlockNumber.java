/*
 * Adds one number to the system blocked-number list and then calls
 * ContactsHelper.loadBlockedNumbers. g asks j for a fresh copy, which carries the number over and
 * stores the given value in scope, then runs l on that copy. l does the insert.
 */
package app.contacts;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.BlockedNumberContract;

public final class BlockNumber extends A1.j_2 implements H1.e_2 {
    public Object scope;
    public final String number;

    public BlockNumber(String str, y1.c_2 continuation) {
        super(2, continuation);
        this.number = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        BlockNumber blockNumber = (BlockNumber) j((R1.w_2) obj, (y1.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        blockNumber.l(unit);
        return unit;
    }

    @Override
    public final y1.c_2 j(Object value, y1.c_2 completion) {
        BlockNumber blockNumber = new BlockNumber(this.number, completion);
        blockNumber.scope = value;
        return blockNumber;
    }

    @Override
    public final Object l(Object obj) {
        P.l_2.c0(obj);
        R1.w_2 outlinedArena = (R1.w_2) this.scope;
        String number = this.number;
        try {
            Context context = ContactsHelper.appContext;
            if (context != null) {
                ContentResolver contentResolver = context.getContentResolver();
                Uri uri = BlockedNumberContract.BlockedNumbers.CONTENT_URI;
                ContentValues values = new ContentValues();
                // Only the original-number column is filled, so the provider gets the number
                // exactly as passed, with no formatting here.
                values.put(BlockedNumberContract.BlockedNumbers.COLUMN_ORIGINAL_NUMBER, number);
                contentResolver.insert(uri, values);
            } else {
                // With no appContext this throws inside the try, so the catch below receives it
                // and the reload still runs.
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("ctx");
                throw null;
            }
        } catch (Throwable exception) {
            P.l_2.x(exception);
        }
        // Reached after a successful insert or a caught failure alike, so the blocked list is
        // reloaded after every attempt.
        ContactsHelper.loadBlockedNumbers();
        return kotlin.Unit.INSTANCE;
    }
}
