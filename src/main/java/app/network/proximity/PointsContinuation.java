/*
 * Saves the suspension state of DefaultProximityRemoteDataSource.points between resumes. On
 * resume, invokeSuspend stores the delivered value in result, marks label and calls points again
 * with this object.
 */
package app.network.proximity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.calberio.emy.core.network.proximity.DefaultProximityRemoteDataSource", f = "ProximityRemoteDataSource.kt", l = {81, 82}, m = "points")
public final class PointsContinuation extends ContinuationImpl {
    public Object result;
    public final DefaultProximityRemoteDataSource this$0;
    public int label;
    
    public PointsContinuation(DefaultProximityRemoteDataSource dataSource, Continuation<? super PointsContinuation> completion) {
        super((Continuation) completion);
        this.this$0 = dataSource;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags this call as a resumption rather than a fresh one; on
        // re-entry the arguments are null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.points(null, null, this);
    }
}
