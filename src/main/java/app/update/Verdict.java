/*
 * Pairs a VerificationLevel with an optional reason and turns the level into a display label;
 * equality and hashing cover both fields.
 */
package app.update;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public final class Verdict {
    public final VerificationLevel level;
    public final String reason;

    /**
     * Level-only form; reason stays null, which equals and hashCode treat as an ordinary value.
     */
    public Verdict(VerificationLevel verificationLevel) {
        this.level = verificationLevel;
        this.reason = null;
    }

    public final String getLabel() {
        // Branches follow VerificationLevel's ordinal order. An extra constant would throw
        // NoWhenBranchMatchedException.
        int i = this.level.ordinal();
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return "Spam";
                }
                return "Possible spam";
            }
            return "Verified number";
        }
        // NONE (ordinal 0) yields no label, so callers must handle null.
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Verdict)) {
            return false;
        }
        Verdict verdict = (Verdict) obj;
        // Levels compare by identity, which is exact for enum constants; reasons compare by
        // equals, with null equal to null.
        if (this.level != verdict.level || !Intrinsics.areEqual(this.reason, verdict.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The level's hash times 31, plus the reason's hash or 0 when reason is null.
        int result = this.level.hashCode() * 31;
        String str = this.reason;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Verdict(level=" + this.level + ", reason=" + this.reason + ")";
    }

    /**
     * Reason may be null here too; no check is made.
     */
    public Verdict(VerificationLevel verificationLevel, String str) {
        this.level = verificationLevel;
        this.reason = str;
    }
}
