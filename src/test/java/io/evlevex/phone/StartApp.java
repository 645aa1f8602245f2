/*
 * Sets up the scene described below and prints MainActivity's first screen as text lines on
 * standard output, asserting nothing itself. The server is stopped and the updates.repo property
 * cleared in a finally block, so a failed wait leaves no server running.
 */
package io.evlevex.phone;

import static org.robolectric.Shadows.shadowOf;

import android.app.role.RoleManager;

import app.update.PrefKeys;

import hostproviders.HostProviders;

import io.evlevex.phone.ui.MainActivity;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.Screen;
import testing.Sample;

import updaterepo.UpdateRepo;

/**
 * The start (README): PhoneApp from the manifest, a small sample set in the provider stand-ins, the
 * dialer role and the permissions held, the update repository stand-in serving the installed
 * release, then MainActivity; prints its first screen once its silent update check has asked that
 * repository.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void start() throws Exception {
        // The only served release is version code 3, the installed one, so the silent check finds
        // nothing newer; null is passed for the release notes.
        UpdateRepo repo = new UpdateRepo(folder.getRoot(), null, List.of(new UpdateRepo.Release(3, "0.1.2", "phone-3.apk")));
        repo.start();
        System.setProperty("updates.repo", repo.repoUrl());
        HostProviders.register();
        Sample.grantAll();
        shadowOf(Sample.app().getSystemService(RoleManager.class)).addHeldRole("android.app.role.DIALER");
        long ada = Sample.contact("Ada Lovelace", true);
        Sample.phone(ada, "(212) 555-0100", 2, true);
        long alan = Sample.contact("Alan Turing", false);
        Sample.phone(alan, "(646) 555-0199", 3, true);
        // One call an hour ago to Ada's number and one ten minutes ago to Alan's, giving the call
        // log two entries.
        Sample.call("(212) 555-0100", 2, System.currentTimeMillis() - 3600_000L, false);
        Sample.call("(646) 555-0199", 3, System.currentTimeMillis() - 600_000L, true);
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The screen is dumped only after Alan Turing appears, showing contacts have loaded,
            // and a check time has been stored, showing the update check ran.
            Sample.await(() -> Screen.dump(activity).toString().contains("Alan Turing")
                    && ((Number) PrefKeys.lastUpdateCheckPref.get()).longValue() > 0);
            for (String line : Screen.dump(activity)) {
                System.out.println(line);
            }
        } finally {
            repo.stop();
            System.clearProperty("updates.repo");
        }
    }
}
