/*
 * Function2 that, when invoked with a composer and an int, calls one of four composables chosen by
 * kind. Each call gets the stored argument, the modifier, the flags, and changed with its lowest
 * bit set through b1.f_2.c. Kind 0 casts arg to a Function0 for BackIconButton, 1 to
 * DisruptionDateTimes for DisruptionPeriod.showPeriod, and 2 to a String for
 * ItineraryComposablesKt.showPrice. Any other value casts it to LineUnavailable for
 * SchedulePanelsKt.ErrorContent. The first constructor takes kind explicitly, while the second
 * fixes it at 0.
 */
package app.city.ui;

import androidx.compose.ui.Modifier;

import app.disruption.model.DisruptionModel;
import app.disruption.ui2.DisruptionPeriod;
import app.onboarding.ItineraryComposablesKt;
import schedules.stop.LineUnavailable;
import in.SchedulePanelsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableDispatcher implements Function2 {

    public final int changed;
    public final Object arg;
    public final int flags;
    public final Modifier modifier;
    /**
     * Chooses the branch in invoke; if arg is not of the type that branch casts to, invoke fails
     * with ClassCastException.
     */
    public final int kind;

    public ComposableDispatcher(Object arg, Modifier modifier, int changed, int flags, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Shortcut for the back-icon case: arg must be the click handler, because kind is always 0
     * here.
     */
    public ComposableDispatcher(Modifier modifier, Function0 function0, int changed, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.arg = function0;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = kind;
        Modifier modifier = this.modifier;
        int flags = this.flags;
        int changed = this.changed;
        Object arg = this.arg;
        switch (i) {
            case 0: {
                Function0 onClick = (Function0) arg;
                t0.j_2 composer = (t0.j_2) p1;
                ((Integer) p2).intValue();
                Intrinsics.f("$onClick", onClick);
                // BackIconButton takes its arguments in a different order from the other three
                // calls: the change flags come first, and the modifier and handler come last.
                BackButtonKt.BackIconButton(b1.f_2.c(changed | 1), flags, composer, (androidx.compose.ui.d_2) (Object) modifier, (ds.a_2) (Object) onClick);
                return Unit.INSTANCE;
            }
            case 1: {
                DisruptionModel.DisruptionDateTimes disruptionDateTimes = (DisruptionModel.DisruptionDateTimes) arg;
                t0.j_2 composer = (t0.j_2) p1;
                ((Integer) p2).intValue();
                Intrinsics.f("$disruptionDate", disruptionDateTimes);
                DisruptionPeriod.showPeriod(disruptionDateTimes, (androidx.compose.ui.d_2) (Object) modifier, composer, b1.f_2.c(changed | 1), flags);
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) arg;
                t0.j_2 composer = (t0.j_2) p1;
                ((Integer) p2).intValue();
                Intrinsics.f("$price", str);
                ItineraryComposablesKt.showPrice(str, (androidx.compose.ui.d_2) (Object) modifier, composer, b1.f_2.c(changed | 1), flags);
                return Unit.INSTANCE;
            }
            // Catches every kind other than 0, 1 and 2, negatives included.
            default: {
                LineUnavailable lineUnavailable = (LineUnavailable) arg;
                t0.j_2 composer = (t0.j_2) p1;
                ((Integer) p2).intValue();
                Intrinsics.f("$error", lineUnavailable);
                SchedulePanelsKt.ErrorContent(lineUnavailable, (androidx.compose.ui.d_2) (Object) modifier, composer, b1.f_2.c(changed | 1), flags);
                return Unit.INSTANCE;
            }
        }
    }
}
