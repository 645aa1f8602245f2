/*
 * Holds two colour values, each computed once at class load by passing a fixed long to e0.I_2.d.
 */
package app.calls.ui;

/**
 * Colours of the round call buttons: red for Decline and Hang up, green for Answer.
 */
public abstract class CallColors {
    public static final long declineColor = e0.I_2.d(4293212469L);
    public static final long answerColor = e0.I_2.d(4282622023L);
}
