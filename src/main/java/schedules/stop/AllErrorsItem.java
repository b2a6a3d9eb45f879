/*
 * Renders one lazy-list item that shows the no-passage content for a stop and wires up its click
 * action. The item lambda gets the item scope, the composer and the change flags. It either skips,
 * or builds a remembered click action from the stop and the callback and hands it to
 * NoPassageContent along with a modifier sized by the medium dimension token.
 */
package schedules.stop;

import app.search.SearchStepAction;
import app.stop.StopPoint;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import internal.Intrinsics;
import lazy.LazyItemScope;
import in.SchedulePanelsKt;
import runtime.Composer;
import app.theme.DimensionTokens;

public final class AllErrorsItem implements Function3 {
    public final Function1<String, Unit> onClick;
    public final StopPoint stop;

    public AllErrorsItem(StopPoint stopPoint, Function1 function1) {
        this.onClick = function1;
        this.stop = stopPoint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        // 17 masks bits 0 and 4, so the item is skipped only when bit 4 is set, bit 0 is clear and
        // the composer permits skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1252519553);
            Function1<String, Unit> function1 = this.onClick;
            boolean changed = composer.changed(function1);
            StopPoint stopPoint = this.stop;
            // changed compares the callback by equality and changedInstance compares the stop by
            // identity; either one reporting a change forces a new action.
            boolean k = changed | composer.changedInstance(stopPoint);
            Object f = composer.rememberedValue();
            // The action is rebuilt only on a change or when nothing has been remembered yet (the
            // Empty sentinel), so other recompositions reuse the same Function0 instance.
            if (k || f == Composer.Companion.Empty) {
                f = new SearchStepAction(function1, 4, stopPoint);
                composer.updateRememberedValue(f);
            }
            composer.endReplaceableGroup();
            SchedulePanelsKt.NoPassageContent(0, 0, (t0.j_2) (Object) composer, androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.d_2.a_2.b, 0.0f, DimensionTokens.current(composer).medium, 1), (ds.a_2) (Object) ((Function0) f));
        }
        return Unit.INSTANCE;
    }
}
