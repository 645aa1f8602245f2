package app.calls.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import io.evlevex.phone.ui.MainActivity;
import app.update.PrefKeys;

import java.util.AbstractCollection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Kind 0 reports the number as spam, or takes the report back when flag is set, keyed by its last
 * ten digits. Any other kind opens the default-apps settings or asks for the dialer role.
 */
public final class SettingsOrPermissionAction implements H1.a_2 {
    public final int kind;
    public final boolean flag;
    public final Object input;
    public final Object target;

    /**
     * The argument order is kind, input, target, flag.
     */
    public SettingsOrPermissionAction(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.flag = z;
        this.input = obj;
        this.target = obj2;
    }

    @Override
    public final Object a() {
        String reportKey;
        switch (this.kind) {
            case 0:
                store.MutableStore mutableStore = PrefKeys.reportedSpamPref;
                String number = (String) this.input;
                L.X0_2 state = (L.c0_2) this.target;
                // Keep only the digits of the number
                StringBuilder builder = new StringBuilder();
                int length = number.length();
                int index = 0;
                while (index < length) {
                    char charAt = number.charAt(index);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                    index++;
                }
                reportKey = builder.toString();
                // Only digit strings longer than 10 reach the limit. For example, "+1 (555)
                // 010-9999" becomes "15550109999", which has 11 digits.
                if (reportKey.length() > 10) {
                    reportKey = Q1.f_2.s0(reportKey, 10);
                }
                AbstractCollection collection;
                // With the flag, the key goes through v1.z_2.l. Without it, a new
                // insertion-ordered set sized for one more element gets the old values plus the
                // key. A duplicate key collapses, and the state's own set is not modified.
                if (this.flag) {
                    Set value = (Set) state.getValue();
                    collection = v1.z_2.l(value, reportKey);
                } else {
                    Set value = (Set) state.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "<this>");
                    collection = new LinkedHashSet<>(kotlin.collections.MapsKt.mapCapacity(value.size() + 1));
                    collection.addAll(value);
                    collection.add(reportKey);
                }
                mutableStore.set(collection);
                return kotlin.Unit.INSTANCE;
            default:
                // Without the flag, the activity in target requests the dialer role and input is
                // unused.
                if (this.flag) {
                    Intent intent = new Intent("android.settings.MANAGE_DEFAULT_APPS_SETTINGS");
                    Context context = (Context) this.input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    try {
                        // FLAG_ACTIVITY_NEW_TASK is needed when the context is not an activity.
                        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } catch (ActivityNotFoundException unused) {
                        // If no app handles the settings intent, a short toast is shown instead of
                        // a crash.
                        Toast.makeText(context, "No app on this phone can do that", 0).show();
                    }
                } else {
                    ((MainActivity) this.target).requestDialerRole();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
