/*
 * Four levels whose declaration order Verdict.getLabel depends on through ordinal().
 */
package app.update;

public enum VerificationLevel {
    NONE,
    VERIFIED,
    SUSPECT,
    SPAM;

    VerificationLevel() {
    }
}
