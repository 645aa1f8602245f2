/*
 * Suspension state for UpdateChecker.installUpdate: it holds the pending Available and the resume
 * result, and on resumption sets the sign bit of labelBits and re-enters installUpdate with a null
 * argument and itself as continuation.
 */
package app.update;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AvailableContinuation extends ContinuationImpl {
    public Available available;
    public Object result;
    public int labelBits;
    public final UpdateChecker owner;

    public AvailableContinuation(UpdateChecker updateChecker, Continuation continuation) {
        super(continuation);
        this.owner = updateChecker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.installUpdate(null, this);
    }
}
