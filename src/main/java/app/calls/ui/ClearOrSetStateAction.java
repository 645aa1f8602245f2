package app.calls.ui;

import android.content.Context;

import app.contacts.PhoneNumber;
import app.contacts.RecentGroup;
import app.ui.util.DialogKt;
import app.update.PrefKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.ReadOnlyState;

import java.util.Set;

/**
 * The click meaning depends on variant. Variant 0 texts the target's number using the subject as
 * context, 1 updates the reported-spam set, and any other value toggles a group selection.
 */
public final class ClearOrSetStateAction implements Function0<Object>, H1.a_2 {
    public final int variant;
    public final Object subject;
    public final Object target;

    public ClearOrSetStateAction(Object subject, int variant, Object target) {
        this.variant = variant;
        this.subject = subject;
        this.target = target;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Object target = this.target;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                DialogKt.openSmsApp((Context) subject, ((PhoneNumber) target).number);
                return Unit.INSTANCE;
            case 1:
                ReadOnlyState numbers = (ReadOnlyState) target;
                // Writes back SetsKt.minus applied to the current set and this number.
                // Target must hold a Set and subject must be a String.
                PrefKeys.reportedSpamPref.set(kotlin.collections.SetsKt.minus((Set) numbers.getValue(), (String) subject));
                return Unit.INSTANCE;
            default:
                // Selects the group, or clears the selection if it is already selected
                ReadOnlyState selection = (ReadOnlyState) target;
                // A null value means nothing is selected. A group is identified by its first
                // entry's id.
                Long selectedId = (Long) selection.getValue();
                RecentGroup recentGroup = (RecentGroup) subject;
                selection.setValue((selectedId == null || selectedId.longValue() != recentGroup.firstEntry().callId) ? Long.valueOf(recentGroup.firstEntry().callId) : null);
                return Unit.INSTANCE;
        }
    }
}
