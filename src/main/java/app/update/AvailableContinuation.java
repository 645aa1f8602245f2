package app.update;

import android.content.Context;

import coroutines.ContinuationBase;

/**
 * Keeps installUpdate's state between suspensions.
 */
public final class AvailableContinuation extends ContinuationBase {
    public Available available;
    public Context context;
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
        return this.owner.installUpdate(this.context, this);
    }
}
