/*
 * Suspension state for UpdateChecker.checkForUpdate, with slots for a flag and a FlowCollector; on
 * resumption it records the result, sets the sign bit of labelBits and re-enters checkForUpdate
 * with false and itself.
 */
package app.update;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class ProcessContinuation extends ContinuationImpl {
    public boolean resultFlag;
    public FlowCollector collector;
    public Object result;
    public int labelBits;
    public final UpdateChecker owner;

    public ProcessContinuation(UpdateChecker updateChecker, Continuation continuation) {
        super(continuation);
        this.owner = updateChecker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.checkForUpdate(false, this);
    }
}
