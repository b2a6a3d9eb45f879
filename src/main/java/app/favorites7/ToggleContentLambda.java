/*
 * Replays one of three composables when a restart scope recomposes, chosen by kind. Kind 0 calls
 * AccidentIcon with a Criticality, kind 1 calls walkDuration with a duration string, and any other
 * kind calls ScheduleButton with a click callback. Each replay passes the stored modifier, the
 * stored changed bitmask with bit 0 set, and the second bitmask unchanged.
 */
package app.favorites7;

import androidx.compose.ui.Modifier;

import composables.ChangedFlags;

import core.Unit;

import app.disruption.model.Criticality;

import app.ui.journeyinfo.DurationTextKt;

import functions.Function0;
import functions.Function2;

import lang.Intrinsics;

import runtime.Composer;

import schedule.ScheduleScreenKt;

public final class ToggleContentLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    /**
     * Holds the Criticality, String or Function0 that matches kind; invoke casts it to that type.
     */
    public final Object arg;
    public final int changed;
    /**
     * Passed as the last bitmask argument of each callee; for AccidentIcon this is its defaults
     * mask.
     */
    public final int changed2;

    /**
     * Always builds the kind 2 variant, which the switch handles in its default branch.
     */
    public ToggleContentLambda(Modifier modifier, Function0 onClick, int changed, int changed2) {
        this.kind = 2;
        this.modifier = modifier;
        this.arg = onClick;
        this.changed = changed;
        this.changed2 = changed2;
    }

    public ToggleContentLambda(Object obj, Modifier modifier, int changed, int changed2, int kind) {
        this.kind = kind;
        this.arg = obj;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                Criticality criticality = (Criticality) this.arg;
                Intrinsics.checkNotNullParameter("$criticality", criticality);
                // OR-ing 1 into changed sets the force bit, so the callee runs its body instead of
                // skipping.
                AccidentIconKt.AccidentIcon(
                        criticality,
                        this.modifier,
                        composer,
                        ChangedFlags.updateChangedFlags(this.changed | 1),
                        this.changed2
                );
                break;
            case 1:
                String str = (String) this.arg;
                Intrinsics.checkNotNullParameter("$duration", str);
                DurationTextKt.walkDuration(
                        str,
                        this.modifier,
                        (t0.j_2) (Object) composer,
                        ChangedFlags.updateChangedFlags(this.changed | 1),
                        this.changed2
                );
                break;
            default:
                Function0 function0 = (Function0) this.arg;
                Intrinsics.checkNotNullParameter("$onClick", function0);
                ScheduleScreenKt.ScheduleButton(
                        ChangedFlags.updateChangedFlags(this.changed | 1),
                        this.changed2,
                        composer,
                        this.modifier,
                        function0
                );
                break;
        }
        return Unit.INSTANCE;
    }
}
