/*
 * Names the three unknown-caller actions; reordering the constants would change the ordinal each
 * one is read as.
 */
package app.update;

/**
 * What to do with a caller who is neither a contact nor a number called lately. Screener reads the
 * ordinal: 0 ring, 1 silence, 2 block.
 */
public enum UnknownCallersMode {
    RING,
    SILENCE,
    BLOCK;

    public static final B1.a_2 entries = new B1.a_2<>(values());
}
