/* Stand-in for kotlin.ranges.RangesKt (coerceAtLeast / coerceAtMost) under the invented name bounds.FloatBounds. */
package bounds;

public final class FloatBounds {
    private FloatBounds() {
    }

    public static float clampNegative(float value, float minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static float clampPositive(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
