/*
 * Carries a phone number string as a UiState value whose equality, hash and toString all depend
 * only on that number.
 */
package app.calls.ui;

public final class NumberDetail implements UiState {
    public final String number;

    public NumberDetail(String number) {
        this.number = number;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NumberDetail)) {
            return false;
        }
        NumberDetail that = (NumberDetail) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.number, that.number);
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null number, although equals compares through areEqual, which also
        // accepts null.
        return this.number.hashCode();
    }

    @Override
    public final String toString() {
        return "NumberDetail(number=" + this.number + ")";
    }
}
