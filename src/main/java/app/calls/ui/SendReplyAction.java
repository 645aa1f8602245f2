package app.calls.ui;

import app.call.CallInfo;

/**
 * Send action of the reply panel (kind 2, the only kind built): rejects the ringing call with the
 * chosen text as the reply message and hides the panel.
 */
public final class SendReplyAction implements H1.c_2 {
    public final int kind;
    public final CallInfo info;
    public final L.c0_2 showReplies;

    public SendReplyAction(CallInfo info, int kind, L.c0_2 showReplies) {
        this.kind = kind;
        this.info = info;
        this.showReplies = showReplies;
    }

    @Override
    public final Object i(Object text) {
        this.info.call.reject(true, (String) text);
        this.showReplies.setValue(Boolean.FALSE);
        return u1.l_2.a;
    }
}
