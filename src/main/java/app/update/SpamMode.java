/*
 * Names the three spam actions; their declaration order is part of the contract.
 */
package app.update;

/**
 * What to do with a call judged spam. Stored by name; Screener reads the ordinal: 0 let it ring
 * with a warning, 1 silence, 2 block.
 */
public enum SpamMode {
    WARN,
    SILENCE,
    BLOCK;

    public static final B1.a_2 entries = new B1.a_2<>(values());
}
