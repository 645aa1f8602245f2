/*
 * Passes each new text value into a shared L.c0_2 holder: i casts the value to String, rejects
 * null through the Kotlin parameter check, calls setValue on the holder and returns
 * kotlin.Unit.INSTANCE.
 */
package app.calls.ui;

import java.util.List;

public final class SetValueCallback implements H1.c_2 {
    public final int variant;
    public final L.c0_2 $textState;

    public SetValueCallback(L.c0_2 textState, int variant) {
        this.variant = variant;
        this.$textState = textState;
    }

    @Override
    public final Object i(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        L.c0_2 textState = this.$textState;
        int variant = this.variant;
        String str = (String) value;
        // Both variants store the string the same way; SuggestionListContent creates variant 0 for
        // its free-text field.
        switch (variant) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                    List quickReplies = InCallScreenKt.quickReplyTexts;
                    textState.setValue(str);
                    return unit;
                }
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                textState.setValue(str);
                return unit;
        }
    }
}
