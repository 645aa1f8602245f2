/*
 * Mutable (time, value) sample that VelocityTracker reuses in place; equality and hashing use both
 * fields.
 */
package motion;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    public DataPointAtTime() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataPointAtTime)) {
            return false;
        }
        if (this.time != ((DataPointAtTime) obj).time) {
            return false;
        }
        // Float.compare makes NaN equal NaN and keeps 0.0f and -0.0f apart, matching
        // Float.hashCode.
        return Float.compare(this.dataPoint, ((DataPointAtTime) obj).dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        // The time's hash times 31, plus the value's hash.
        return Float.hashCode(this.dataPoint) + (Long.hashCode(this.time) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataPointAtTime(time=");
        sb.append(this.time);
        sb.append(", dataPoint=");
        sb.append(this.dataPoint);
        sb.append(')');
        return sb.toString();
    }
}
