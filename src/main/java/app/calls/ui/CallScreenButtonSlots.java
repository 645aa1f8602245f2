/*
 * Holds thirteen shared T.b_2 slot objects, each created once when the class loads from a fixed
 * int key, one CallScreenContent or CallScreenLambdas instance, and false. CallStatusContent
 * passes swapButton, declineButton, holdAndAnswerButton and endAndAnswerButton to I.i1_2.f as the
 * content of its buttons.
 */
package app.calls.ui;

/**
 * Being abstract with only static fields, it cannot be instantiated directly; callers read the
 * fields.
 */
public abstract class CallScreenButtonSlots {

    /**
     * The thirteen keys are all distinct, so when editing, keep each key paired with its own
     * content.
     */
    public static final T.b_2 endButton = new T.b_2(1279418809, CallScreenContent.EndButton, false);
    public static final T.b_2 privateButton = new T.b_2(767661936, CallScreenContent.PrivateButton, false);
    public static final T.b_2 sendButton = new T.b_2(110669121, CallScreenContent.SendButton, false);
    public static final T.b_2 cancelReplyButton = new T.b_2(-2020681601, CallScreenContent.CancelReplyButton, false);
    public static final T.b_2 declineAndTextButton = new T.b_2(-1062655974, CallScreenLambdas.DeclineAndTextButton, false);
    public static final T.b_2 writeOwnButton = new T.b_2(-1094279510, CallScreenLambdas.WriteOwnButton, false);
    public static final T.b_2 declineButton = new T.b_2(-1978126827, CallScreenContent.DeclineButton, false);
    public static final T.b_2 holdAndAnswerButton = new T.b_2(-384527362, CallScreenContent.HoldAndAnswerButton, false);
    public static final T.b_2 endAndAnswerButton = new T.b_2(1734523613, CallScreenContent.EndAndAnswerButton, false);
    public static final T.b_2 swapButton = new T.b_2(-923279055, CallScreenContent.SwapButton, false);
    public static final T.b_2 closeButton = new T.b_2(-1865833787, CallScreenContent.CloseButton, false);
    public static final T.b_2 audioButton = new T.b_2(244109406, CallScreenLambdas.AudioButton, false);
    public static final T.b_2 hideKeypadButton = new T.b_2(-698619576, CallScreenContent.HideKeypadButton, false);
}
