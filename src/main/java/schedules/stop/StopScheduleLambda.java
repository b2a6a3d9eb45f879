/*
 * Holds two behaviours chosen by the variant number, both using the captured view model. One is a
 * resume effect that bumps a view-model counter and returns a disposable. The other is a mapper
 * that turns next passages into at most two display items.
 */
package schedules.stop;

import app.map.CounterHolder;
import app.map.ValuesFormatter;
import app.stop.StopPointScheduleRecap;
import collections.CollectionOps;
import collections.Iterables;
import functions.Function1;
import internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import lifecycle.flow.FlowOwner;

public final class StopScheduleLambda implements Function1 {
    public final int variant;
    public final StopViewModel viewModel;

    public StopScheduleLambda(StopViewModel stopScheduleViewModel, int i) {
        this.variant = i;
        this.viewModel = stopScheduleViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        final StopViewModel stopScheduleViewModel = this.viewModel;
        // Variant 0 runs the resume effect; any other value runs the passage mapping.
        switch (this.variant) {
            case 0:
                FlowOwner flowOwner = (FlowOwner) obj;
                Intrinsics.checkNotNullParameter("$this$LifecycleResumeEffect", flowOwner);
                CounterHolder counterHolder = stopScheduleViewModel.mapper;
                // The counter is incremented before it is published, so the flow receives the new
                // count; for example, 2 becomes 3 and 3 is emitted.
                Integer valueOf = ++counterHolder.count;
                counterHolder.countFlow.setValue(valueOf);
                // The returned disposable receives both the flow owner and the view model.
                return new ResetFlagDisposable(flowOwner, stopScheduleViewModel);
            default:
                List<StopPointScheduleRecap.NextPassage> list = (List) obj;
                Iterable iterable = (Iterable) list;
                ArrayList arrayList = new ArrayList();
                boolean z = false;
                // Keep the first upcoming departure and everything after it
                for (Object obj2 : iterable) {
                    if (z || ((StopPointScheduleRecap.NextPassage) obj2).isNextDeparture) {
                        arrayList.add(obj2);
                        z = true;
                    }
                }
                // At most two items are kept; for example, [A, B(next), C, D] becomes [B, C, D]
                // and then [B, C]. If no passage is marked as next, the result is empty.
                Iterable taken = (Iterable) CollectionOps.take(arrayList, 2);
                ArrayList arrayList2 = new ArrayList(Iterables.collectionSizeOrDefault(taken, 10));
                Iterator it = taken.iterator();
                while (it.hasNext()) {
                    StopPointScheduleRecap.NextPassage nextPassage = (StopPointScheduleRecap.NextPassage) it.next();
                    String text;
                    // Realtime passages show their delta formatted as a duration, with a null
                    // delta formatted as 0; the others show their scheduled time string.
                    if (nextPassage.realtime != null) {
                        ValuesFormatter valuesFormatter = stopScheduleViewModel.valuesFormatter;
                        Intrinsics.checkNotNullParameter("valuesFormatter", valuesFormatter);
                        Integer realtimeDelta = nextPassage.realtimeDelta;
                        text = ValuesFormatter.Companion.formatDuration(valuesFormatter, realtimeDelta != null ? realtimeDelta.intValue() : 0).toString();
                    } else {
                        text = nextPassage.time;
                    }
                    // The flag is true exactly when a realtime value is present, the same test
                    // that chose the text.
                    arrayList2.add(new NextPassageItem(text, nextPassage.realtime != null));
                }
                return arrayList2;
        }
    }
}
