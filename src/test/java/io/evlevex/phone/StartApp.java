package io.evlevex.phone;

import static org.robolectric.Shadows.shadowOf;

import android.app.role.RoleManager;

import hostproviders.HostProviders;

import io.evlevex.phone.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.Screen;
import testing.Sample;

/**
 * The start (README): PhoneApp from the manifest, a small sample set in the provider stand-ins, the
 * dialer role and the permissions held, then MainActivity; prints its first screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        HostProviders.register();
        Sample.grantAll();
        shadowOf(Sample.app().getSystemService(RoleManager.class)).addHeldRole("android.app.role.DIALER");
        long ada = Sample.contact("Ada Lovelace", true);
        Sample.phone(ada, "(212) 555-0100", 2, true);
        long alan = Sample.contact("Alan Turing", false);
        Sample.phone(alan, "(646) 555-0199", 3, true);
        Sample.call("(212) 555-0100", 2, System.currentTimeMillis() - 3600_000L, false);
        Sample.call("(646) 555-0199", 3, System.currentTimeMillis() - 600_000L, true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Sample.await(() -> Screen.dump(activity).toString().contains("Alan Turing"));
        for (String line : Screen.dump(activity)) {
            System.out.println(line);
        }
    }
}
