/*
 * Estimates a rate of change from timestamped values kept in a 20-slot ring buffer. addSample
 * writes each value one slot past the last, reusing slot objects; getVelocity walks backwards from
 * the newest slot gathering a run of recent, closely spaced samples, fits them by the strategy
 * chosen at construction, scales by 1000 and clamps to the given limit.
 */
package motion;


import kotlin.NoWhenBranchMatchedException;

import fitting.CloseableUtils;

import tracking.Strategy;

public final class VelocityTracker {
    /**
     * Ring buffer addressed by index; slots stay null until first written, and a null slot ends
     * the backward walk.
     */
    public final DataPointAtTime[] samples = new DataPointAtTime[20];
    public final float[] positions = new float[20];
    /**
     * Scratch arrays filled by getVelocity with each collected value and its time offset from the
     * newest sample, newest first.
     */
    public final float[] timeDeltas = new float[20];
    public final float[] coefficients = new float[3];
    /**
     * Samples needed before a fit is tried: 3 for strategy index 0, 2 for index 1; fewer gives 0.
     */
    public final int minPoints;
    public final boolean useNegativeSign = false;
    public final int strategy = 1;
    public int index;

    public VelocityTracker() {
        int id = Strategy.indexOf(strategy);
        if (id == 0) {
            minPoints = 3;
        } else {
            if (id != 1) {
                throw new NoWhenBranchMatchedException();
            }
            minPoints = 2;
        }
    }

    public final void addSample(float dataPoint, long timeSnapshot) {
        // Advances before writing, so index always names the newest sample; the first sample lands
        // in slot 1, and slot 19 wraps to 0.
        int index = (this.index + 1) % 20;
        this.index = index;
        DataPointAtTime[] dataPointAtTimeArr = this.samples;
        DataPointAtTime dataPointAtTime = dataPointAtTimeArr[index];
        if (dataPointAtTime == null) {
            DataPointAtTime dataPointAtTime2 = new DataPointAtTime();
            dataPointAtTime2.time = timeSnapshot;
            dataPointAtTime2.dataPoint = dataPoint;
            dataPointAtTimeArr[index] = dataPointAtTime2;
            return;
        }
        dataPointAtTime.time = timeSnapshot;
        dataPointAtTime.dataPoint = dataPoint;
    }

    public final float getVelocity(float maximumVelocity) {
        float f;
        float velocity = 0.0f;
        // A negated comparison, so NaN is rejected along with zero and negatives.
        if (!(maximumVelocity > 0.0f)) {
            CloseableUtils.fail("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
            throw null;
        }
        int i = this.index;
        DataPointAtTime[] dataPointAtTimeArr = this.samples;
        // Before any sample the newest slot is null and the result is 0.
        if (dataPointAtTimeArr[i] != null) {
            int i2 = 0;
            // Time offsets are measured against the newest sample
            DataPointAtTime current = dataPointAtTimeArr[i];
            DataPointAtTime previous = current;
            int i3 = i;
            int i4;
            float[] positions;
            float[] floatTimeDeltas;
            // Walk back through the ring buffer while samples stay close in time
            while (true) {
                DataPointAtTime next = dataPointAtTimeArr[i3];
                i4 = this.strategy;
                positions = this.positions;
                floatTimeDeltas = this.timeDeltas;
                if (next == null) {
                    break;
                }
                long dt = current.time - next.time;
                float dtToPrevious = Math.abs(next.time - previous.time);
                // With strategy 1, previous becomes the sample just visited, so dtToPrevious is
                // the gap between neighbours.
                previous = (i4 != 1 && !this.useNegativeSign) ? current : next;
                // Stops at samples more than 100 time units older than the newest or more than 40
                // from their neighbour.
                if (dt > 100) {
                    break;
                }
                if (dtToPrevious > 40) {
                    break;
                }
                positions[i2] = next.dataPoint;
                floatTimeDeltas[i2] = (float) (-dt);
                // Steps back one slot, wrapping 0 to 19; the 20-sample cap ends the walk before it
                // revisits a slot.
                i3 = i3 == 0 ? 20 : i3;
                i3--;
                i2++;
                if (i2 >= 20) {
                    break;
                }
            }
            if (i2 >= this.minPoints) {
                int id = Strategy.indexOf(i4);
                if (id != 0) {
                    if (id != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Impulse strategy: accumulate kinetic energy between consecutive samples
                    velocity = 0.0f;
                    float prevX = floatTimeDeltas[i2 - 1];
                    float prevY = positions[i2 - 1];
                    // Runs from the oldest collected sample to the newest, skipping pairs with
                    // equal times. Example: value 0 at offset -10 and 5 at 0 give slope 0.5 and
                    // energy 0.25, halved to 0.125 on the first segment; sqrt(2 * 0.125) = 0.5,
                    // times 1000 is 500.
                    for (int i6 = i2 - 1; i6 > 0; i6--) {
                        int i7 = i6 - 1;
                        float curX = floatTimeDeltas[i7];
                        float curY = positions[i7];
                        if (prevX == curX) {
                            prevX = curX;
                            prevY = curY;
                        } else {
                            float xDelta = prevX - curX;
                            float signedSlope = (this.useNegativeSign ? -curY : prevY - curY) / xDelta;
                            float kineticEnergyToVelocity = (float) (Math.signum(velocity) * Math.sqrt(Math.abs(velocity) * 2));
                            velocity += (signedSlope - kineticEnergyToVelocity) * Math.abs(signedSlope);
                            if (i6 == i2 - 1) {
                                velocity *= 0.5f;
                            }
                            prevX = curX;
                            prevY = curY;
                        }
                    }
                    f = (float) (Math.signum(velocity) * Math.sqrt(Math.abs(velocity) * 2));
                } else {
                    // Least-squares strategy: the linear coefficient is the velocity
                    try {
                        float[] fArr = this.coefficients;
                        CloseableUtils.solve(floatTimeDeltas, positions, i2, fArr);
                        f = fArr[1];
                    } catch (IllegalArgumentException unused) {
                        f = 0.0f;
                    }
                }
                velocity = f * 1000;
            } else {
                velocity = 0.0f;
            }
        }
        // Zero or NaN returns 0; otherwise the sign is kept and the magnitude capped, so 1500 with
        // a limit of 1000 gives 1000 and -1500 gives -1000.
        if (velocity == 0.0f || Float.isNaN(velocity)) {
            return 0.0f;
        }
        return velocity > 0.0f ? kotlin.ranges.RangesKt.coerceAtMost(velocity, maximumVelocity) : kotlin.ranges.RangesKt.coerceAtLeast(velocity, -maximumVelocity);
    }
}
