/*
 * Checks what PhoneApp's start-up, run by Robolectric from the manifest before the test, leaves in
 * place. That means preferences stored in the phone shared preferences file, the two call
 * notification channels, and the application context handed to ContactsHelper.
 */
package io.evlevex.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import app.contacts.ContactsHelper;
import app.update.PrefKeys;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhoneAppTest {
    @Test
    public void startPutsPrefsChannelsAndContextInPlace() {
        PhoneApp app = (PhoneApp) RuntimeEnvironment.getApplication();
        PrefKeys.seenVersionPref.set(3);
        // Setting the pref writes through at once: the value is read back from the file under the
        // key seen_version.
        assertEquals(3, app.getSharedPreferences("phone", 0).getInt("seen_version", 0));

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // incoming and ongoing are the channel ids the call notification uses.
        NotificationChannel incoming = manager.getNotificationChannel("incoming");
        assertEquals(NotificationManager.IMPORTANCE_HIGH, incoming.getImportance());
        assertNull(incoming.getSound());
        assertFalse(incoming.shouldVibrate());
        NotificationChannel ongoing = manager.getNotificationChannel("ongoing");
        assertEquals(NotificationManager.IMPORTANCE_LOW, ongoing.getImportance());
        assertNull(ongoing.getSound());

        assertSame(app, ContactsHelper.appContext);
    }
}
