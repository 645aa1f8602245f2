/*
 * Checks VelocityTracker on one-axis samples: a steady 0.5 units per millisecond, sampled every 8
 * ms up to 80, gives about 500 units per second, the argument to getVelocity caps the result, and
 * zero or one sample gives 0.
 */
package motion;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VelocityTrackerTest {
    @Test
    public void pointsMovingAtKnownSpeedGiveThatVelocity() {
        VelocityTracker tracker = new VelocityTracker();
        // 0.5 units per ms is 500 units per second.
        for (int t = 0; t <= 80; t += 8) {
            tracker.addSample(0.5f * t, t);
        }
        assertEquals(500f, tracker.getVelocity(10000f), 1f);
        assertEquals(300f, tracker.getVelocity(300f), 0f);
    }

    @Test
    public void tooFewPointsGiveZero() {
        VelocityTracker tracker = new VelocityTracker();
        assertEquals(0f, tracker.getVelocity(1000f), 0f);
        tracker.addSample(5f, 10);
        assertEquals(0f, tracker.getVelocity(1000f), 0f);
    }
}
