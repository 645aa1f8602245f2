/*
 * Builds two settings screens and the release list that one of them shows. BlockedNumbersScreen
 * keeps a dialog flag and watches the blocked list from ContactsHelper and the reported-spam
 * preference. It passes all of these to ReportSpamContent inside UiHelpers.DetailScaffold, and
 * while the flag is true it also builds the block-number dialog around a typed-number value.
 * WhatsNewScreen gets its list from readReleases, passes a MarkVersionSeen to L.d_2.e and hands
 * the list to ContentLambda. Both end by storing a MainActivityLambda, built from the activity and
 * the changed flags, on the scope from composer.r when there is one.
 */
package setup;

import app.calls.ui.BlockDialogConfirm;
import app.calls.ui.ContentLambda;
import app.calls.ui.MainActivityLambda;
import app.calls.ui.MainScreenLambdas;
import app.calls.ui.PageLambda;
import app.calls.ui.ReportSpamContent;
import app.calls.ui.MarkVersionSeen;
import app.calls.ui.StateResetAction;
import app.contacts.ContactsHelper;
import app.ui.util.UiHelpers;
import app.update.PrefKeys;
import app.update.Release;

import io.evlevex.phone.ui.MainActivity;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The screens opened from settings: blocked and reported numbers, and what's new.
 */
public final class SetupScreens {

    /**
     * Blocked and reported numbers. The default phone app can add a number to the block list
     * through the "Block a number" dialog.
     */
    public static final void BlockedNumbersScreen(MainActivity activity, L.p_2 composer, int changed) {
        composer.S(-1335360711);
        composer.Q(-1617474130);
        Object dialogValue = composer.G();
        L.W_2 empty = L.l_2.a;
        // The flag is built, starting false, only when G returns the same object as L.l_2.a; any
        // other value from G is used as it is.
        if (dialogValue == empty) {
            dialogValue = L.d_2.K(Boolean.FALSE, L.W_2.i);
            composer.a0(dialogValue);
        }
        L.c0_2 dialog = (L.c0_2) dialogValue;
        composer.p(false);
        L.c0_2 blocked = L.d_2.u(ContactsHelper.blockedFlow, composer);
        L.c0_2 reported = L.d_2.u(PrefKeys.reportedSpamPref.flow(), composer);
        // isDefaultDialer is read on each run of this function and passed in, so the content gets
        // the answer current at that run.
        UiHelpers.DetailScaffold(activity, null, new ReportSpamContent(activity.isDefaultDialer(), dialog, blocked, reported), composer, 0, 2);
        composer.Q(-1617466245);
        if (((Boolean) dialog.getValue()).booleanValue()) {
            // The typed number lives only while the dialog is shown.
            Object numberValue = composer.G();
            if (numberValue == empty) {
                numberValue = L.d_2.K("", L.W_2.i);
                composer.a0(numberValue);
            }
            L.c0_2 number = (L.c0_2) numberValue;
            // The dismiss action is a StateResetAction on the dialog flag, built under the same
            // rule as the flag.
            Object dismissValue = composer.G();
            if (dismissValue == empty) {
                dismissValue = new StateResetAction(dialog, 11);
                composer.a0(dismissValue);
            }
            // I.i1_2.a receives the dismiss action, BlockDialogConfirm (which holds both the
            // number and the flag), a PageLambda on the flag, MainScreenLambdas.blockNumberButton
            // and a PageLambda on the number, followed by fixed values.
            I.i1_2.a((H1.a_2) dismissValue, T.g_2.b(-1209404203, new BlockDialogConfirm(number, dialog), composer), null,
                    T.g_2.b(1410516693, new PageLambda(dialog, 2), composer), null, MainScreenLambdas.blockNumberButton,
                    T.g_2.b(-1926014606, new PageLambda(number, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1769520, 0, 16276);
        }
        composer.p(false);
        // When composer.r gives no scope, nothing is stored and the function simply ends.
        L.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MainActivityLambda(activity, changed, 2);
        }
    }

    /**
     * What's new: every release shipped with the app, newest first, or a message when the list can't
     * be read. Opening it counts the current version as seen.
     */
    public static final void WhatsNewScreen(MainActivity activity, L.p_2 composer, int changed) {
        composer.S(1650227364);
        composer.Q(-1432702375);
        Object releasesValue = composer.G();
        L.W_2 empty = L.l_2.a;
        // readReleases runs only when G returns L.l_2.a, so the JSON resource is parsed at that
        // point; otherwise the list G returned is used.
        if (releasesValue == empty) {
            releasesValue = readReleases();
            composer.a0(releasesValue);
        }
        List releases = (List) releasesValue;
        composer.p(false);
        Object seenValue = composer.G();
        if (seenValue == empty) {
            seenValue = new MarkVersionSeen(2, null);
            composer.a0(seenValue);
        }
        L.d_2.e((H1.e_2) seenValue, composer, kotlin.Unit.INSTANCE);
        // ContentLambda gets the list as is, empty included, so the unreadable case is told apart
        // there.
        UiHelpers.DetailScaffold(activity, null, new ContentLambda(1, releases), composer, 0, 2);
        L.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MainActivityLambda(activity, changed, 3);
        }
    }

    /**
     * The change history shipped with the app (releases.json beside Release), in file order. A file
     * that is missing or can't be read gives an empty list.
     */
    public static final List readReleases() {
        ArrayList releases = new ArrayList();
        try {
            // The name is looked up relative to Release's package; a missing resource gives null,
            // which makes readBytes fail and lands in the catch.
            InputStream stream = Release.class.getResourceAsStream("releases.json");
            // The whole file is decoded as UTF-8 and must be a top-level JSON array, or a
            // JSONException is thrown.
            JSONArray array = new JSONArray(new String(kotlin.io.ByteStreamsKt.readBytes(stream), "UTF-8"));
            stream.close();
            // Each entry needs string version and date fields and a notes array of strings; for
            // example, an entry with version "1.2" and notes ["a","b"] becomes a Release with
            // "1.2", its date and a two-item list.
            for (int i = 0; i < array.length(); i++) {
                JSONObject entry = array.getJSONObject(i);
                JSONArray notesArray = entry.getJSONArray("notes");
                ArrayList notes = new ArrayList();
                for (int j = 0; j < notesArray.length(); j++) {
                    notes.add(notesArray.getString(j));
                }
                releases.add(new Release(entry.getString("version"), entry.getString("date"), notes));
            }
        } catch (Throwable th) {
            // Any failure, even on the last entry, drops the entries added so far, so the result
            // holds every entry or none.
            releases.clear();
        }
        return releases;
    }
}
