package app.update;

import coroutines.ContinuationBase;

import runtime.Collector;

/**
 * Keeps checkForUpdate's state between suspensions.
 */
public final class ProcessContinuation extends ContinuationBase {
    public boolean resultFlag;
    public Collector collector;
    public Object result;
    public int labelBits;
    public final UpdateChecker owner;

    public ProcessContinuation(UpdateChecker updateChecker, ContinuationBase continuation) {
        super(continuation);
        this.owner = updateChecker;
    }

    @Override
    public final Object process(Object result) {
        this.result = result;
        // Stores the result and sets the top bit of labelBits before re-entering checkForUpdate
        // with this continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.checkForUpdate(false, this);
    }
}
