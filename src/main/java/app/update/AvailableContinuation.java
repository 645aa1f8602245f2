package app.update;

import coroutines.ContinuationBase;

/**
 * Keeps installUpdate's state between suspensions.
 */
public final class AvailableContinuation extends ContinuationBase {
    public Available available;
    public Object result;
    public int labelBits;
    public final UpdateChecker owner;

    public AvailableContinuation(UpdateChecker updateChecker, ContinuationBase continuation) {
        super(continuation);
        this.owner = updateChecker;
    }

    @Override
    public final Object process(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        // Passes null because the pending Available is held in this object's field.
        return this.owner.installUpdate(null, this);
    }
}
