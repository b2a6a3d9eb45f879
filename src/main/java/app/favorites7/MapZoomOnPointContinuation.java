/*
 * Continuation for GoogleMapKt.zoomOnPoint: invokeSuspend stores the resumed value in result, sets
 * the sign bit of label and calls zoomOnPoint again with null, null and itself.
 */
package app.favorites7;

import wr.ContinuationImpl;

import wr.DebugMetadata;

@DebugMetadata(c = "com.calberio.emy.core.ui.component.GoogleMapKt", f = "GoogleMap.kt", l = 133, m = "zoomOnPoint")
public final class MapZoomOnPointContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    protected MapZoomOnPointContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        this.label |= Integer.MIN_VALUE;
        return GoogleMapKt.zoomOnPoint(null, null, this);
    }
}
