/*
 * Loads contacts, the call log and blocked numbers from Android content providers into static flow
 * fields, and looks up or formats single phone numbers. init registers content observers for
 * contacts and the call log on the main looper, then starts the three refresh tasks in the
 * IO-backed scope. The load methods are synchronized on the class, and each one hands a complete
 * list to its flow. lookupContact keeps a per-number cache that every caller shares. appContext
 * must be set before any method that reads it is called.
 */
package app.contacts;

import R1.l0_2;
import R1.y_2;

import U1.u_2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.BlockedNumberContract;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.telephony.PhoneNumberUtils;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import v1.w_2;

public final class ContactsHelper {
    /**
     * Shared by every method. It must be assigned before init, hasPermission or any load or lookup
     * runs, because each of them dereferences it directly.
     */
    public static Context appContext;
    public static boolean observing;
    public static boolean observingContacts;
    public static boolean observingCallLog;
    /**
     * Built from a fresh job combined with the IO dispatcher, so the refresh, block and unblock
     * tasks launched through it run off the main thread.
     */
    public static final W1.c_2 scope;
    public static final U1.E contactsFlow;
    /**
     * Each alias refers to the same object as the field above it, so the two names are
     * interchangeable.
     */
    public static final U1.E contactsFlowAlias;
    public static final U1.E callLogFlow;
    public static final U1.E callLogFlowAlias;
    public static final U1.E blockedFlow;
    public static final U1.E blockedFlowAlias;
    // number -> (contact or null, time of lookup in ms)
    public static final ConcurrentHashMap contactCache;

    static {
        // The three flows all start with the shared empty list, so readers see an empty value
        // until the first load finishes.
        l0_2 job = y_2.b();
        scope = y_2.a(w_2.j(job, kotlinx.coroutines.Dispatchers.getIO()));
        List empty = kotlin.collections.EmptyList.INSTANCE;
        contactsFlow = u_2.b(empty);
        contactsFlowAlias = contactsFlow;
        callLogFlow = u_2.b(empty);
        callLogFlowAlias = callLogFlow;
        blockedFlow = u_2.b(empty);
        blockedFlowAlias = blockedFlow;
        contactCache = new ConcurrentHashMap<>();
    }

    public static void init() {
        if (!observing) {
            // Observer callbacks are delivered on the main thread through this handler.
            Handler handler = new Handler(Looper.getMainLooper());
            // Each observer is checked on its own flag. If one permission is missing, a later init
            // call can still register that observer without registering the other twice.
            if (!observingContacts && hasPermission("android.permission.READ_CONTACTS")) {
                registerObserver(handler, ContactsContract.Contacts.CONTENT_URI, new ActionRunner(0));
                observingContacts = true;
            }
            if (!observingCallLog && hasPermission("android.permission.READ_CALL_LOG")) {
                registerObserver(handler, CallLog.Calls.CONTENT_URI, new ActionRunner(1));
                observingCallLog = true;
            }
            // observing becomes true once both observers are registered.
            observing = observingContacts && observingCallLog;
        }
        // The three refreshes are launched on every init call, even when the observers were
        // registered earlier.
        y_2.r(scope, null, null, new RefreshContacts(2, null), 3);
        y_2.r(scope, null, null, new RefreshCallLog(2, null), 3);
        y_2.r(scope, null, null, new RefreshBlockedNumbers(2, null), 3);
    }

    /**
     * Observes the URI and its descendants (notifyForDescendants is true). Any error from
     * registration is caught and passed to P.l_2.x instead of reaching the caller.
     */
    public static final void registerObserver(Handler handler, Uri uri, H1.a_2 onChange) {
        try {
            appContext.getContentResolver().registerContentObserver(uri, true, new ChangeObserver(handler, onChange));
        } catch (Throwable error) {
            P.l_2.x(error);
        }
    }

    /**
     * Zero is PackageManager.PERMISSION_GRANTED.
     */
    public static boolean hasPermission(String permission) {
        return appContext.checkSelfPermission(permission) == 0;
    }

    // The loads run one at a time, so concurrent reloads publish in the order they read.
    public static synchronized void loadContacts() {
        // Without the permission the method returns without touching contactsFlow, so the previous
        // list stays in place.
        if (!hasPermission("android.permission.READ_CONTACTS")) {
            return;
        }
        // Keyed by contact id. Insertion order follows the first row of each contact, and rows
        // come sorted by display name, so the resulting list keeps that name order.
        LinkedHashMap contactsMap = new LinkedHashMap();
        HashMap phonesSeen = new HashMap();

        try {
            Cursor cursor = appContext.getContentResolver()
                .query(
                    ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    new String[]{"contact_id", "lookup", "display_name", "data1", "data2", "data3", "photo_thumb_uri", "starred", "is_super_primary"},
                    null,
                    null,
                    "display_name COLLATE LOCALIZED ASC"
                );
            if (cursor != null) {
                try {
                    while (cursor.moveToNext()) {
                        // Column indices follow the projection above: 0 contact_id, 3 data1 (the
                        // number), 4 data2 (type), 5 data3 (custom label), 6 photo thumb, 7
                        // starred, 8 is_super_primary.
                        long id = cursor.getLong(0);
                        String number = cursor.getString(3);
                        if (number == null) {
                            continue;
                        }
                        // Each contact id gets its own set of normalized numbers, so the same
                        // number on two different contacts is kept for both.
                        Set seen = (Set) phonesSeen.get(id);
                        if (seen == null) {
                            seen = new LinkedHashSet<>();
                            phonesSeen.put(id, seen);
                        }
                        StringBuilder digits = new StringBuilder();

                        for (char ch : number.toCharArray()) {
                            if (Character.isDigit(ch)) {
                                digits.append(ch);
                            }
                        }

                        // compare numbers by their last 10 digits to skip duplicates of one contact
                        String norm = digits.toString();
                        // For example, "+1 (555) 123-4567" gives the 11 digits 15551234567, which
                        // exceed 10 and are passed to Q1.f_2.s0 with 10. "555-123-4567" gives
                        // exactly 10 digits and is used as is.
                        if (norm.length() > 10) {
                            norm = Q1.f_2.s0(norm, 10);
                        }

                        // add returns false when the normalized string is already in the set, so
                        // only the first row carrying it becomes a PhoneNumber.
                        if (seen.add(norm)) {
                            String label = ContactsContract.CommonDataKinds.Phone.getTypeLabel(
                                    appContext.getResources(), cursor.getInt(4), cursor.getString(5)
                                )
                                .toString();
                            // The third argument is true when is_super_primary is nonzero.
                            PhoneNumber phone = new PhoneNumber(number, label, cursor.getInt(8) != 0);
                            Contact existing = (Contact) contactsMap.get(id);
                            Contact updated;
                            // Id, lookup key, name, photo and starred are copied from the existing
                            // contact and only the phones value changes, so those fields always
                            // come from the first row seen for that id.
                            if (existing != null) {
                                updated = new Contact(
                                    existing.contactId,
                                    existing.lookupKey,
                                    existing.name,
                                    existing.photo,
                                    existing.starred,
                                    v1.k_2.B(existing.phones, phone)
                                );
                            } else {
                                String lookup = cursor.getString(1);
                                if (lookup == null) {
                                    lookup = "";
                                }

                                // A missing display name falls back to the raw number of that
                                // first row.
                                String name = cursor.getString(2);
                                if (name == null) {
                                    name = number;
                                }

                                updated = new Contact(id, lookup, name, cursor.getString(6), cursor.getInt(7) != 0, v.n_2.f(phone));
                            }
                            contactsMap.put(id, updated);
                        }
                    }
                } catch (Throwable error) {
                    K1.a_2.l(cursor, error);
                    throw error;
                }
                K1.a_2.l(cursor, null);
            }
        } catch (Throwable error) {
            // An error during the query or the iteration is caught here, and the rows collected
            // before it are still handed to the flow below.
            P.l_2.x(error);
        }

        List list = v1.k_2.H(contactsMap.values());
        contactsFlow.j(null, list);
    }

    /**
     * Like loadContacts, it returns early without the permission and leaves callLogFlow unchanged.
     * A failing query still hands over the entries read so far.
     */
    public static synchronized void loadCallLog() {
        if (!hasPermission("android.permission.READ_CALL_LOG")) {
            return;
        }
        ArrayList list = new ArrayList();

        try {
            // The limit query parameter asks for at most 600 rows, and the newest calls come
            // first.
            Cursor cursor = appContext.getContentResolver()
                .query(
                    CallLog.Calls.CONTENT_URI.buildUpon().appendQueryParameter("limit", "600").build(),
                    new String[]{"_id", "number", "name", "photo_uri", "date", "duration", "type", "new", "presentation"},
                    null,
                    null,
                    "date DESC"
                );
            if (cursor != null) {
                try {
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(0);
                        String number = cursor.getString(1);
                        if (number == null) {
                            number = "";
                        }

                        String name = cursor.getString(2);
                        // A null name, or one for which Q1.f_2.k0 is true, is stored as null. A
                        // null number was turned into an empty string above.
                        String cachedName = name != null && !Q1.f_2.k0(name) ? name : null;
                        String photo = cursor.getString(3);
                        long date = cursor.getLong(4);
                        long dur = cursor.getLong(5);
                        int type = cursor.getInt(6);
                        boolean isNew = cursor.getInt(7) != 0;
                        int pres = cursor.getInt(8);
                        list.add(new CallEntry(id, number, cachedName, photo, date, dur, type, isNew, pres));
                    }
                } catch (Throwable error) {
                    K1.a_2.l(cursor, error);
                    throw error;
                }
                K1.a_2.l(cursor, null);
            }
        } catch (Throwable error) {
            P.l_2.x(error);
        }

        callLogFlow.j(null, list);
    }

    /**
     * Unlike the other loaders it checks no permission first. A null cursor yields the empty list.
     */
    public static final synchronized void loadBlockedNumbers() {
        Object empty = kotlin.collections.EmptyList.INSTANCE;
        Object result;
        try {
            Cursor cursor = appContext.getContentResolver()
                .query(
                    BlockedNumberContract.BlockedNumbers.CONTENT_URI,
                    new String[]{"original_number"},
                    null,
                    null,
                    null
                );
            if (cursor == null) {
                result = empty;
            } else {
                try {
                    w1.b_2 numbers = new w1.b_2(10);

                    while (cursor.moveToNext()) {
                        String num = cursor.getString(0);
                        if (num != null) {
                            numbers.add(num);
                        }
                    }

                    // Null numbers were skipped above, so only non-null original_number values are
                    // collected.
                    result = v.n_2.b(numbers);
                } catch (Throwable error) {
                    K1.a_2.l(cursor, error);
                    throw error;
                }

                K1.a_2.l(cursor, null);
                if (result == null) {
                    result = empty;
                }
            }
        } catch (Throwable error) {
            result = P.l_2.x(error);
        }

        // A result that is a kotlin.Result.Failure becomes the empty list, so blockedFlow receives
        // either the collected numbers or an empty list.
        Object value = !(result instanceof kotlin.Result.Failure) ? result : empty;
        blockedFlow.j(null, value);
    }

    public static void blockNumber(String number) {
        BlockNumber task = new BlockNumber(number, null);
        y_2.r(scope, null, null, task, 3);
    }

    /**
     * A Throwable from the platform call is caught, and any kotlin.Result.Failure result turns
     * into false.
     */
    public static boolean canBlockNumbers() {
        Object result;
        try {
            result = BlockedNumberContract.canCurrentUserBlockNumbers(appContext);
        } catch (Throwable error) {
            result = P.l_2.x(error);
        }
        return (Boolean) (result instanceof kotlin.Result.Failure ? Boolean.FALSE : result);
    }

    /**
     * When Q1.f_2.k0 is true for the input, it is returned unformatted.
     */
    public static String formatPhoneNumber(String number) {
        if (Q1.f_2.k0(number)) {
            return number;
        }

        // The country comes from the network ISO code if present, otherwise the SIM ISO code,
        // otherwise the default locale's country.
        TelephonyManager telephony = appContext.getSystemService(TelephonyManager.class);
        String country = null;
        if (telephony != null) {
            String networkIso = telephony.getNetworkCountryIso();
            if (networkIso != null && !Q1.f_2.k0(networkIso)) {
                country = networkIso;
            }
        }

        if (country == null && telephony != null) {
            String simIso = telephony.getSimCountryIso();
            if (simIso != null && !Q1.f_2.k0(simIso)) {
                country = simIso;
            }
        }

        if (country == null) {
            country = Locale.getDefault().getCountry();
        }

        // The code is upper-cased with Locale.US, so "us" becomes "US" whatever the device locale.
        // A null from formatNumber leaves the input unchanged.
        String formatted = PhoneNumberUtils.formatNumber(number, country.toUpperCase(Locale.US));
        return formatted != null ? formatted : number;
    }

    /**
     * Returns null for a null number, for one where Q1.f_2.k0 is true, or without READ_CONTACTS,
     * and caches nothing in those cases. The cache key is the exact string, so "555 1234" and
     * "5551234" are separate entries.
     */
    public static Person lookupContact(String number) {
        Person contact = null;
        if (number != null && !Q1.f_2.k0(number) && hasPermission("android.permission.READ_CONTACTS")) {
            ConcurrentHashMap cache = contactCache;
            kotlin.Pair cached = (kotlin.Pair) cache.get(number);
            if (cached != null) {
                Person cachedContact = (Person) cached.getFirst();
                long cachedAt = ((Number) cached.getSecond()).longValue();
                // cached results stay valid for one minute
                if (System.currentTimeMillis() - cachedAt < 60000L) {
                    // A null contact is cached too, so a number that matched nobody is not queried
                    // again for a minute. For example, an entry stored at 1,000 ms is reused at
                    // 50,000 ms (difference 49,000) and queried again at 62,000 ms (difference
                    // 61,000).
                    return cachedContact;
                }
            }

            Object result;
            try {
                Cursor cursor = appContext.getContentResolver()
                    .query(
                        Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number)),
                        new String[]{"_id", "lookup", "display_name", "photo_thumb_uri", "type", "label"},
                        null,
                        null,
                        null
                    );
                if (cursor == null) {
                    result = null;
                } else {
                    try {
                        // Only the first matching row is used when several contacts share the
                        // number.
                        if (!cursor.moveToFirst()) {
                            result = null;
                        } else {
                            long id = cursor.getLong(0);
                            String lookup = cursor.getString(1);
                            if (lookup == null) {
                                lookup = "";
                            }

                            String name = cursor.getString(2);
                            if (name == null) {
                                name = number;
                            }

                            String photo = cursor.getString(3);
                            CharSequence typeLabel = ContactsContract.CommonDataKinds.Phone.getTypeLabel(
                                appContext.getResources(), cursor.getInt(4), cursor.getString(5)
                            );
                            // Column 4 is the phone type and column 5 the custom label. The label
                            // is null only if getTypeLabel returns null.
                            String label = typeLabel != null ? typeLabel.toString() : null;

                            result = new Person(id, lookup, name, photo, label);
                        }
                    } catch (Throwable error) {
                        K1.a_2.l(cursor, error);
                        throw error;
                    }

                    K1.a_2.l(cursor, null);
                }
            } catch (Throwable error) {
                result = P.l_2.x(error);
            }

            // A Failure from the catch branch counts as not found and is cached as null below.
            if (result instanceof kotlin.Result.Failure) {
                result = null;
            }

            contact = (Person) result;
            // The timestamp is taken after the query, so the one-minute window starts when the
            // lookup finishes.
            cache.put(number, new kotlin.Pair(contact, System.currentTimeMillis()));
        }
        return contact;
    }

    /**
     * Like blockNumber, it only launches a task in the shared scope and returns at once, so the
     * change is not done when this call returns.
     */
    public static void unblockNumber(String number) {
        UnblockNumber task = new UnblockNumber(number, null);
        y_2.r(scope, null, null, task, 3);
    }
}
