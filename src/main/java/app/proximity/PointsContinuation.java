/*
 * Holds the suspended state of a points call on DefaultProximityRepository: the resume label, the
 * last result and the owning repository.
 */
package app.proximity;

import coroutines.Continuation;

import continuations.ContinuationImpl;
import continuations.DebugMetadata;

@DebugMetadata(c = "com.calberio.emy.core.data.proximity.DefaultProximityRepository", f = "ProximityRepository.kt", l = 42, m = "points")
public final class PointsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DefaultProximityRepository this$0;

    public PointsContinuation(DefaultProximityRepository defaultProximityRepository, Continuation<? super PointsContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = defaultProximityRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to mark this frame as resumed before points is called again
        // with this frame and null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.points(null, null, this);
    }
}
