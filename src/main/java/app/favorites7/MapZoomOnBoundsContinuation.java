/*
 * Continuation for GoogleMapKt.zoomOnBounds: invokeSuspend records the resumed value in result,
 * sets the sign bit of label and calls zoomOnBounds again with null, null, 0 and itself.
 */
package app.favorites7;

import wr.ContinuationImpl;

import wr.DebugMetadata;

@DebugMetadata(c = "com.calberio.emy.core.ui.component.GoogleMapKt", f = "GoogleMap.kt", l = 160, m = "zoomOnBounds")
public final class MapZoomOnBoundsContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    protected MapZoomOnBoundsContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        this.label |= Integer.MIN_VALUE;
        return GoogleMapKt.zoomOnBounds(null, null, 0, this);
    }
}
