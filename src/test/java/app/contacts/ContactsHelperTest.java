/*
 * Robolectric tests of ContactsHelper against the host providers. They cover loading contacts and
 * the call log into their flows, blocking through the blocked-number provider, the star, read and
 * delete actions, contact lookup, number formatting, and loading without permission. Rows are
 * written with Sample's contact, phone and call helpers. Loads then run directly or through
 * init(), and asynchronous results are polled with await.
 */
package app.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Sample.await;
import static testing.Sample.call;
import static testing.Sample.contact;
import static testing.Sample.phone;

import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.List;

import hostproviders.HostProviders;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.Sample;

@RunWith(RobolectricTestRunner.class)
public class ContactsHelperTest {
    @Before
    public void setUp() {
        // ContactsHelper keeps this state in static fields, so each test starts with the observing
        // flags cleared and an empty lookup cache.
        HostProviders.register();
        Sample.grantAll();
        ContactsHelper.observing = false;
        ContactsHelper.observingContacts = false;
        ContactsHelper.observingCallLog = false;
        ContactsHelper.contactCache.clear();
    }

    private static List<Contact> contacts() {
        // Unchecked cast of the flow's current value; each call reads the latest published list.
        return (List<Contact>) ContactsHelper.contactsFlow.getValue();
    }

    private static List<CallEntry> calls() {
        return (List<CallEntry>) ContactsHelper.callLogFlow.getValue();
    }

    @Test
    public void loadsContactsInNameOrderWithDuplicateNumbersDropped() {
        // Zed has the same number twice in two forms plus a work number; Nobody has no phones.
        long zed = contact("Zed", false);
        phone(zed, "(212) 555-0100", 2, true);
        phone(zed, "+1 212-555-0100", 1, false);
        phone(zed, "212-555-0199", 3, false);
        long amy = contact("Amy", true);
        phone(amy, "646-555-0123", 2, false);
        contact("Nobody", false);

        ContactsHelper.loadContacts();

        // Nobody is left out, having no numbers, and Amy sorts before Zed. Of Zed's two 0100
        // entries only the first, the primary mobile, stays, so he keeps two numbers.
        List<Contact> list = contacts();
        assertEquals(2, list.size());
        assertEquals("Amy", list.get(0).name);
        assertTrue(list.get(0).starred);
        Contact z = list.get(1);
        assertEquals("Zed", z.name);
        List<PhoneNumber> phones = z.phones;
        assertEquals(2, phones.size());
        assertEquals("(212) 555-0100", phones.get(0).number);
        assertEquals("Mobile", phones.get(0).label);
        assertTrue(phones.get(0).primary);
        assertEquals("Work", phones.get(1).label);
        assertFalse(phones.get(1).primary);
    }

    @Test
    public void callLogIsNewestFirstAndAProviderChangeReloadsIt() {
        // Written out of date order (1000, 3000, 2000); the log must come back newest first.
        call("212-555-0100", 1, 1000, false);
        call("212-555-0101", 3, 3000, true);
        call("212-555-0102", 2, 2000, false);
        // init() loads the log and observes the provider, so the insert below reloads it without
        // another call.
        ContactsHelper.init();
        await(() -> calls().size() == 3);
        assertEquals(3000, calls().get(0).date);
        assertEquals(2000, calls().get(1).date);

        call("212-555-0103", 2, 4000, false);
        await(() -> calls().size() == 4 && calls().get(0).date == 4000);
    }

    @Test
    public void blocksAndUnblocksNumbers() {
        ContactsHelper.loadBlockedNumbers();
        assertTrue(ContactsHelper.canBlockNumbers());
        // Each block or unblock reaches blockedFlow asynchronously, hence the wait on its size
        // after every step.
        ContactsHelper.blockNumber("212-555-0100");
        await(() -> ((java.util.Collection) ContactsHelper.blockedFlow.getValue()).size() == 1);
        ContactsHelper.blockNumber("212-555-0199");
        await(() -> ((java.util.Collection) ContactsHelper.blockedFlow.getValue()).size() == 2);
        ContactsHelper.unblockNumber("212-555-0100");
        await(() -> ((java.util.Collection) ContactsHelper.blockedFlow.getValue()).size() == 1);
        // Unblocking removes only the matching entry.
        assertTrue(((java.util.Collection) ContactsHelper.blockedFlow.getValue()).contains("212-555-0199"));
    }

    @Test
    public void starringMarkingReadAndDeletingReachTheProviders() {
        long amy = contact("Amy", false);
        phone(amy, "646-555-0123", 2, true);
        long bob = contact("Bob", true);
        phone(bob, "646-555-0124", 2, true);
        // Two missed, new calls (type 3, isNew true) for the read and delete steps to act on.
        long missed = call("646-555-0123", 3, 1000, true);
        long other = call("646-555-0124", 3, 2000, true);
        ContactsHelper.loadContacts();
        ContactsHelper.loadCallLog();

        // Actions run on ContactsHelper.scope. contacts() is in name order, so index 0 is Amy,
        // starred here, and index 1 is Bob, unstarred next.
        R1.y_2.r(ContactsHelper.scope, null, null, new SetContactStarred(contacts().get(0), true, null), 3);
        await(() -> contacts().get(0).starred);
        R1.y_2.r(ContactsHelper.scope, null, null, new SetContactStarred(contacts().get(1), false, null), 3);
        await(() -> contacts().get(0).starred && !contacts().get(1).starred);

        // init() makes the call log observed, so the read marks and the deletion show up in
        // callLogFlow.
        ContactsHelper.init();
        R1.y_2.r(ContactsHelper.scope, null, null, new MarkCallsRead(2, null), 3);
        await(() -> calls().stream().noneMatch(c -> c.isNew));

        ArrayList<Long> ids = new ArrayList<>(List.of(missed, other));
        R1.y_2.r(ContactsHelper.scope, null, null, new DeleteCallLogs(ids, null), 3);
        // Deleting both ids leaves the log empty.
        await(() -> calls().isEmpty());
    }

    @Test
    public void looksUpContactsThroughAOneMinuteCacheAndFormatsNumbers() {
        long zed = contact("Zed", false);
        phone(zed, "(212) 555-0100", 2, true);
        // A digits-only query finds the contact stored as (212) 555-0100 and returns its name and
        // the number's label.
        Person found = ContactsHelper.lookupContact("2125550100");
        assertEquals("Zed", found.name);
        assertEquals("Mobile", found.label);
        assertNull(ContactsHelper.lookupContact("646-555-0000"));
        Sample.app().getContentResolver().delete(ContactsContract.Contacts.CONTENT_URI, null, null);
        // After every contact is deleted, the same Person object still comes back, so the answer
        // came from the cache rather than the provider.
        assertSame(found, ContactsHelper.lookupContact("2125550100"));
        // A blank number returns null.
        assertNull(ContactsHelper.lookupContact(" "));

        // Ten digits are formatted as (212) 555-0100; a service code with * and # is returned
        // unchanged.
        assertEquals("(212) 555-0100", ContactsHelper.formatPhoneNumber("2125550100"));
        assertEquals("*123#", ContactsHelper.formatPhoneNumber("*123#"));
    }

    @Test
    public void withoutPermissionNothingIsLoaded() {
        long zed = contact("Zed", false);
        phone(zed, "(212) 555-0100", 2, true);
        call("212-555-0100", 1, 1000, false);
        ContactsHelper.loadContacts();
        ContactsHelper.loadCallLog();
        Object contactsBefore = ContactsHelper.contactsFlow.getValue();
        Object callsBefore = ContactsHelper.callLogFlow.getValue();
        // With both permissions denied, the new rows are ignored: the loads leave the very same
        // list objects in place rather than publishing new ones.
        shadowOf(Sample.app()).denyPermissions("android.permission.READ_CONTACTS", "android.permission.READ_CALL_LOG");
        contact("Amy", false);
        call("212-555-0101", 1, 2000, false);
        ContactsHelper.loadContacts();
        ContactsHelper.loadCallLog();
        assertSame(contactsBefore, ContactsHelper.contactsFlow.getValue());
        assertSame(callsBefore, ContactsHelper.callLogFlow.getValue());
    }
}
