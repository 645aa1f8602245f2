/*
 * Reads the first clipboard item through the context's ClipboardManager, keeps only digits and the
 * characters +, * and #, and passes the result to the activity as the dialed number.
 */
package app.calls.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import io.evlevex.phone.ui.MainActivity;

/**
 * Long press on the keypad's number display (kind 5): the dialable characters of the text on the
 * clipboard become the dialed number. An empty clipboard, or text with none, changes nothing.
 */
public final class PasteNumberAction implements H1.a_2 {
    public final int kind;
    public final Context context;
    public final MainActivity activity;

    public PasteNumberAction(Context context, int kind, MainActivity activity) {
        this.kind = kind;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        ClipData clip = this.context.getSystemService(ClipboardManager.class).getPrimaryClip();
        // Only the first clip item is used, and any further items are ignored.
        if (clip != null && clip.getItemCount() > 0) {
            CharSequence text = clip.getItemAt(0).coerceToText(this.context);
            StringBuilder builder = new StringBuilder();
            for (int index = 0; index < text.length(); index++) {
                char ch = text.charAt(index);
                // Example: "+1 (555) 010-99" keeps "+155501099". Character.isDigit also accepts
                // non-ASCII digits.
                if (Character.isDigit(ch) || ch == '+' || ch == '*' || ch == '#') {
                    builder.append(ch);
                }
            }
            if (builder.length() > 0) {
                this.activity.setDialedNumber(builder.toString());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
