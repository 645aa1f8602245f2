/*
 * Refreshes MainActivity once a launched request returns a result, then calls
 * ContactsHelper.init(); only the non-zero branch can ask for permissions again.
 */
package app.calls.ui;

import app.contacts.ContactsHelper;

import io.evlevex.phone.ui.MainActivity;

import java.util.Map;

// Branch 0 receives a permission result map, the other branch an activity result.
public final class ActivityResultHandler implements e.ActivityResultCallback {
    public final int branch;
    public final MainActivity activity;

    public ActivityResultHandler(final MainActivity activity, final int branch) {
        this.branch = branch;
        this.activity = activity;
    }

    @Override
    public final void onResult(final Object o) {
        final MainActivity activity = this.activity;
        switch (this.branch) {
            case 0: {
                final Map map = (Map) o;
                // A null result throws here, so the activity is not refreshed.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "it");
                activity.refreshState();
                ContactsHelper.init();
                return;
            }
            default: {
                final e.b_2 result = (e.b_2) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "it");
                activity.refreshState();
                // Permissions are requested again only while the app is the default dialer and at
                // least one permission is still missing. Otherwise this result only refreshes the
                // activity and initialises contacts.
                if (activity.isDefaultDialer() && !activity.getMissingPermissions().isEmpty()) {
                    activity.requestPermissions();
                }
                ContactsHelper.init();
                return;
            }
        }
    }
}
