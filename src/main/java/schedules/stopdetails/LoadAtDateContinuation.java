/*
 * Keeps the locals of a suspended StopDetailsViewModel function (items, date, view model) and its
 * step label between suspension points. Resuming stores the result and re-enters
 * StopDetailsViewModel.loadSchedules with this continuation and a null first argument.
 */
package schedules.stopdetails;

import java.util.Date;
import java.util.List;

@wr.e_2(c = "com.calberio.emy.feature.schedules.stopdetails.StopDetailsViewModel", f = "StopDetailsViewModel.kt", l = 82, m = "loadAtDate")
public final class LoadAtDateContinuation extends wr.c_2 {
    public List items;
    public Object result;
    public int continuationLabel;
    public StopDetailsViewModel viewModel;
    public Date date;
    public final StopDetailsViewModel this$0;

    public LoadAtDateContinuation(StopDetailsViewModel stopDetailsViewModel, ur.d_2<? super LoadAtDateContinuation> continuation) {
        super((ur.d_2) continuation);
        this.this$0 = stopDetailsViewModel;
    }

    @Override
    public final Object z(Object obj) {
        this.result = obj;
        // Sets the sign bit of the label, marking the next entry as a resumption.
        this.continuationLabel |= Integer.MIN_VALUE;
        return StopDetailsViewModel.loadSchedules(this.this$0, null, this);
    }
}
