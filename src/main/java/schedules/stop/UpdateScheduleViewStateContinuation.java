/*
 * Holds the suspended locals, the last result and the resume label for
 * StopViewModel.updateScheduleViewState. z stores the incoming result, marks label and calls that
 * method again with this$0 first, four nulls, and this object last.
 */
package schedules.stop;

import android.content.Context;

import app.map.MarkerFactory;
import app.stop.StopPoint;
import app.stop.StopPointScheduleRecap;
import gv.x0_2;

import java.util.List;

@wr.e_2(c = "com.example.app.feature.schedules.stop.StopViewModel", f = "StopViewModel.kt", l = 267, m = "updateScheduleViewState")
public final class UpdateScheduleViewStateContinuation extends wr.c_2 {
    public List L$2;
    public List L$3;
    public Context L$4;
    public x0_2 L$5;
    public Object L$6;
    public StopViewState L$7;
    public xu.b_2 L$8;
    public MarkerFactory L$9;
    public StopPoint L$10;
    public Object result;
    public int label;
    public StopViewModel L$0;
    public StopPointScheduleRecap L$1;
    public final StopViewModel this$0;

    public UpdateScheduleViewStateContinuation(StopViewModel stopViewModel, ur.d_2<? super UpdateScheduleViewStateContinuation> continuation) {
        super((ur.d_2) continuation);
        this.this$0 = stopViewModel;
    }

    @Override
    public final Object z(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the low bits intact, so
        // label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return StopViewModel.updateScheduleViewState(this.this$0, null, null, null, null, this);
    }
}
