/*
 * Sets or clears the starred flag on one contact row in the contacts provider and then reloads
 * contacts. j copies the contact, the flag and the scope value into a fresh instance, and g runs l
 * on that copy.
 */
package app.contacts;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.ContactsContract;

public final class SetContactStarred extends A1.j_2 implements H1.e_2 {
    public Object scope;
    public final Contact contact;
    public final boolean starred;

    public SetContactStarred(Contact contact, boolean z, y1.c_2 continuation) {
        super(2, continuation);
        this.contact = contact;
        this.starred = z;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SetContactStarred setContactStarred = (SetContactStarred) j((R1.w_2) obj, (y1.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        setContactStarred.l(unit);
        return unit;
    }

    @Override
    public final y1.c_2 j(Object value, y1.c_2 completion) {
        SetContactStarred setContactStarred = new SetContactStarred(this.contact, this.starred, completion);
        setContactStarred.scope = value;
        return setContactStarred;
    }

    @Override
    public final Object l(Object obj) {
        P.l_2.c0(obj);
        R1.w_2 outlinedArena = (R1.w_2) this.scope;
        Contact parcel = this.contact;
        try {
            Context context = ContactsHelper.appContext;
            if (context != null) {
                ContentResolver contentResolver = context.getContentResolver();
                // The row is addressed by appending contactId to the Contacts content URI, so
                // contactId 42 becomes the last path segment 42. The update has no extra where
                // clause.
                Uri withAppendedId = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, parcel.contactId);
                ContentValues values = new ContentValues();
                // The boolean is stored as 1 or 0 in the starred column, and the updated-row count
                // is boxed and dropped.
                values.put("starred", new Integer(this.starred ? 1 : 0));
                new Integer(contentResolver.update(withAppendedId, values, null, null));
            } else {
                // Without appContext this throws inside the try and is caught below, so the reload
                // still runs.
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("ctx");
                throw null;
            }
        } catch (Throwable exception) {
            P.l_2.x(exception);
        }
        // Reloads after success or a caught failure alike.
        ContactsHelper.loadContacts();
        return kotlin.Unit.INSTANCE;
    }
}
