/*
 * One callback class stands in for three composable calls, chosen by switchIndex. Index 0 calls
 * SplashScreen and index 1 calls searchButton, each with the captured Function0. Any other index
 * renders the captured DisruptionContent. In every branch the composer comes from the first
 * argument, the integer second argument is unboxed and ignored, and flags is passed on with its
 * lowest bit set.
 */
package app.functions;

import app.disruption.ui.DisruptionContent;

import app.schedules2.SchedulesScreenKt;

import recompose.ChangedFlags;

import functions.Function0;

import functions.Function2;

import intrinsics.Intrinsics;

import stdlib.Unit;

import runtime.Composer;

public final class SwitchingFunction implements Function2 {
    public final int flags;
    /**
     * Its runtime type must fit switchIndex: a Function0 for 0 and 1, and a DisruptionContent
     * otherwise, or the cast in invoke throws ClassCastException.
     */
    public final Object capturedReceiver;
    public final int switchIndex;

    public SwitchingFunction(int flags, int switchIndex, Object capturedReceiver) {
        this.switchIndex = switchIndex;
        this.capturedReceiver = capturedReceiver;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object param1, Object changed) {
        switch (this.switchIndex) {
            case 0:
                {
                    Function0 onEnd = (Function0) this.capturedReceiver;
                    Composer composer = (Composer) param1;
                    ((Integer) changed).intValue();
                    Intrinsics.checkNotNullParameter("$onEnd", onEnd);
                    SplashScreenKt.SplashScreen(onEnd, composer, ChangedFlags.updateChanged(this.flags | 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function0 openSearch = (Function0) this.capturedReceiver;
                    Composer composer = (Composer) param1;
                    ((Integer) changed).intValue();
                    Intrinsics.checkNotNullParameter("$openSearch", openSearch);
                    SchedulesScreenKt.searchButton(openSearch, composer, ChangedFlags.updateChanged(this.flags | 1));
                    return Unit.INSTANCE;
                }
            // This branch is reached for every index except 0 and 1, including negative ones.
            default:
                {
                    DisruptionContent tmp0_rcvr = (DisruptionContent) this.capturedReceiver;
                    Composer composer = (Composer) param1;
                    ((Integer) changed).intValue();
                    Intrinsics.checkNotNullParameter("$tmp0_rcvr", tmp0_rcvr);
                    tmp0_rcvr.render((t0.j_2) composer, ChangedFlags.updateChanged(this.flags | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
