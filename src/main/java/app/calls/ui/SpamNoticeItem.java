/*
 * Draws one list row for a phone number, titled by its label when there is one and otherwise by
 * the formatted number.
 */
package app.calls.ui;

import app.ui.util.UiHelpers;
import app.contacts.ContactsHelper;

public final class SpamNoticeItem implements H1.f_2 {
    public final String label;
    public final String reasonKey;
    public final boolean isSpam;

    public SpamNoticeItem(String label, String reasonKey, boolean isSpam) {
        this.label = label;
        this.reasonKey = reasonKey;
        this.isSpam = isSpam;
    }

    @Override
    public final Object f(Object itemArg, Object composerArg, Object changedArg) {
        String title;
        String subtitle;
        t.c_2 item = (t.c_2) itemArg;
        L.p_2 composer = (L.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Drawing is skipped under the same flag test used by the other items: flags masked by 17
        // equal 16 and composer.x() true.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // With a label, the formatted number moves to the subtitle. Without one, the subtitle
            // is "Reported as spam" when isSpam is true and null otherwise. For example, a row
            // with no label and isSpam false shows only the formatted number.
            String key = this.reasonKey;
            String name = this.label;
            if (name == null) {
                title = ContactsHelper.formatPhoneNumber(key);
            } else {
                title = name;
            }
            if (name != null) {
                subtitle = ContactsHelper.formatPhoneNumber(key);
            } else {
                subtitle = this.isSpam ? "Reported as spam" : null;
            }
            UiHelpers.ListRow(title, null, subtitle, composer, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
