/*
 * Static holder of one composable lambda, created once at class load from a fixed int and
 * VoicemailGlyph.INSTANCE.
 */
package app.calls.ui;

/**
 * Holds the voicemail glyph drawn under the keypad's "1".
 */
public abstract class DialpadComposables {
    public static final T.b_2 keyOneContent = new T.b_2(-1559284807, VoicemailGlyph.INSTANCE, false);
}
