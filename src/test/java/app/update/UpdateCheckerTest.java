/*
 * Runs UpdateChecker against a local UpdateRepo server, which a check finds through the
 * updates.repo system property, and asserts the offered release, the status text, the stored check
 * time and the install path. A test calls serve before any check so that the property points at a
 * running server. tearDown stops the server and clears the property, so the next test starts
 * without one. Installs go through the package manager's install permission, a PackageInstaller
 * session and InstallReceiver, whose status handling is also driven directly with hand-built
 * intents.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.provider.Settings;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.Function;

import io.evlevex.phone.InstallReceiver;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import testing.Sample;
import updaterepo.UpdateRepo;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private UpdateRepo repo;

    /** Runs one of UpdateChecker's suspend functions to its end. */
    private static Object run(Function<Continuation<Object>, Object> call) throws InterruptedException {
        // The lambda plays the suspend block: it passes runBlocking's continuation as the suspend
        // function's last argument. runBlocking holds this thread until that function finishes,
        // then returns its result, such as installUpdate's Boolean.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.apply((Continuation<Object>) continuation));
    }

    /**
     * Serves the given releases with the notes below; only phone-5.apk exists in the folder, so a
     * release naming any other file fails to download. Returns the server's base URL for building
     * expected download links.
     */
    private String serve(UpdateRepo.Release... releases) throws Exception {
        Files.write(new File(folder.getRoot(), "phone-5.apk").toPath(), new byte[] {1, 2, 3});
        repo = new UpdateRepo(folder.getRoot(), "Faster search\n\nNew icons", List.of(releases));
        repo.start();
        System.setProperty("updates.repo", repo.repoUrl());
        return repo.repoUrl();
    }

    @Before
    public void setUp() {
        // Zeroing the last check time lets the later greater-than-zero assertions prove that a
        // check stored its time.
        PrefKeys.lastUpdateCheckPref.set(0L);
    }

    @After
    public void tearDown() {
        // repo stays null in tests that never call serve.
        if (repo != null) {
            repo.stop();
        }
        System.clearProperty("updates.repo");
    }

    @Test
    public void theHighestNewerReleaseIsOffered() throws Exception {
        String url = serve(new UpdateRepo.Release(4, "1.4", "phone-4.apk"), new UpdateRepo.Release(5, "1.5", "phone-5.apk"),
                new UpdateRepo.Release(2, "1.2", "phone-2.apk"));
        // Releases are served out of order (4, 5, 2); the offer is version code 5, the highest,
        // with its URL built from the base and file name and with the repo's notes.
        run(c -> UpdateChecker.INSTANCE.checkForUpdate(true, c));
        assertEquals(new Available("1.5", url + "/phone-5.apk", "Faster search\n\nNew icons"), UpdateChecker.INSTANCE.getUpdateInfo().getValue());
        assertEquals("Version 1.5 is available", UpdateChecker.INSTANCE.getStatus().getValue());
        assertTrue((Long) PrefKeys.lastUpdateCheckPref.get() > 0);
    }

    @Test
    public void noNewerReleaseIsUpToDateAndNoAnswerCouldNotReach() throws Exception {
        serve(new UpdateRepo.Release(3, "0.1.2", "phone-3.apk"), new UpdateRepo.Release(2, "0.1.1", "phone-2.apk"));
        // Version codes 3 and 2 yield the up-to-date status, so neither counts as newer.
        run(c -> UpdateChecker.INSTANCE.checkForUpdate(false, c));
        assertEquals("Phone is up to date", UpdateChecker.INSTANCE.getStatus().getValue());

        repo.stop();
        // With the server stopped, a check passed true keeps the earlier status, while one passed
        // false reports that the server could not be reached.
        run(c -> UpdateChecker.INSTANCE.checkForUpdate(true, c));
        assertEquals("Phone is up to date", UpdateChecker.INSTANCE.getStatus().getValue());
        run(c -> UpdateChecker.INSTANCE.checkForUpdate(false, c));
        assertEquals("Could not reach the update server", UpdateChecker.INSTANCE.getStatus().getValue());
        assertTrue((Long) PrefKeys.lastUpdateCheckPref.get() > 0);
    }

    @Test
    public void installAsksForPermissionFirstThenCommitsASession() throws Exception {
        serve(new UpdateRepo.Release(5, "1.5", "phone-5.apk"), new UpdateRepo.Release(6, "1.6", "missing.apk"));
        Application app = Sample.app();
        PackageInstaller installer = app.getPackageManager().getPackageInstaller();
        run(c -> UpdateChecker.INSTANCE.checkForUpdate(true, c));

        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false);
        // Without install permission, installUpdate returns false, opens the unknown-sources
        // settings screen and creates no session.
        assertEquals(Boolean.FALSE, run(c -> UpdateChecker.INSTANCE.installUpdate(app, c)));
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());
        assertTrue(installer.getAllSessions().isEmpty());

        // 1.6's file is not in the repository.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        // The true result comes with the permission held even though the download then fails; the
        // failure only shows in the status.
        assertEquals(Boolean.TRUE, run(c -> UpdateChecker.INSTANCE.installUpdate(app, c)));
        assertEquals("Download failed", UpdateChecker.INSTANCE.getStatus().getValue());
    }

    @Test
    public void aDownloadedUpdateIsCommittedWithInstallReceiverAsCallback() throws Exception {
        serve(new UpdateRepo.Release(5, "1.5", "phone-5.apk"));
        Application app = Sample.app();
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        run(c -> UpdateChecker.INSTANCE.checkForUpdate(true, c));
        assertEquals(Boolean.TRUE, run(c -> UpdateChecker.INSTANCE.installUpdate(app, c)));
        assertEquals("Installing 1.5…", UpdateChecker.INSTANCE.getStatus().getValue());
        // After the session is written, no update.apk is left in the cache directory.
        assertFalse(new File(app.getCacheDir(), "update.apk").exists());

        PackageInstaller installer = app.getPackageManager().getPackageInstaller();
        assertEquals(1, installer.getAllSessions().size());
        // Clearing toasts makes the await below wait for the one raised by this commit.
        ShadowToast.reset();
        // The commit's status reaches InstallReceiver through the PendingIntent the app gives it;
        // Robolectric's commit sends no status extra, which InstallReceiver reports as a failure.
        Sample.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Update failed: "));
    }

    @Test
    public void installReceiverConfirmsOrReportsTheOutcome() {
        Application app = Sample.app();
        InstallReceiver receiver = new InstallReceiver();
        Intent confirm = new Intent("android.content.pm.action.CONFIRM_INSTALL");
        // A pending-user-action status starts the activity carried in EXTRA_INTENT, here the
        // install confirmation.
        receiver.onReceive(app, new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                .putExtra(Intent.EXTRA_INTENT, confirm));
        assertEquals("android.content.pm.action.CONFIRM_INSTALL", shadowOf(app).getNextStartedActivity().getAction());

        ShadowToast.reset();
        receiver.onReceive(app, new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS));
        assertNull(ShadowToast.getTextOfLatestToast());
        receiver.onReceive(app, new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)
                .putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "no space"));
        assertEquals("Update failed: no space", ShadowToast.getTextOfLatestToast());
        // Without EXTRA_STATUS_MESSAGE the toast falls back to unknown error.
        receiver.onReceive(app, new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE_ABORTED));
        assertEquals("Update failed: unknown error", ShadowToast.getTextOfLatestToast());
    }
}
