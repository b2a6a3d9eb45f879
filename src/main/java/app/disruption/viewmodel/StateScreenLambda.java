/*
 * Restart lambda for SubnetworkDisruptionsContent. It keeps the state and the four callbacks from
 * the first call. When run, it checks each captured value with Intrinsics.f under its captured
 * name, then calls the content composable again with the same arguments. The stored changed flags
 * get bit 1 set and go through updateChangedFlags. Unlike the other restart lambdas, it has no
 * default-flags field and passes none.
 */
package app.disruption.viewmodel;

import b1.ChangedFlags;

import ds.Function0;

import ds.Function1;

import ds.Function2;

import es.Intrinsics;

import qr.Unit;

import t0.Composer;

public final class StateScreenLambda implements Function2 {
    public final SubNetworksDisruptionsState state;
    public final Function1 onSubNetworkClick;
    public final Function1 onItemClick;
    public final Function1 onGeneralDisruptionClick;
    public final Function0 navigateUp;
    public final int changed;

    /**
     * The order of the arguments here matches the order in which they are passed to
     * SubnetworkDisruptionsContent.
     */
    public StateScreenLambda(SubNetworksDisruptionsState state, Function1 onSubNetworkClick, Function1 onItemClick, Function1 onGeneralDisruptionClick, Function0 navigateUp, int changed) {
        this.state = state;
        this.onSubNetworkClick = onSubNetworkClick;
        this.onItemClick = onItemClick;
        this.onGeneralDisruptionClick = onGeneralDisruptionClick;
        this.navigateUp = navigateUp;
        this.changed = changed;
    }

    @Override // ds.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // The captured values are checked in the order they are passed: state, sub-network click,
        // item click, general-disruption click, navigate up.
        SubNetworksDisruptionsState subNetworksDisruptionsState = this.state;
        Intrinsics.f("$state", subNetworksDisruptionsState);
        Function1 onSubNetworkClick = this.onSubNetworkClick;
        Intrinsics.f("$onSubNetworkClick", onSubNetworkClick);
        Function1 onItemClick = this.onItemClick;
        Intrinsics.f("$onItemClick", onItemClick);
        Function1 onGeneralDisruptionClick = this.onGeneralDisruptionClick;
        Intrinsics.f("$onGeneralDisruptionClick", onGeneralDisruptionClick);
        Function0 navigateUp = this.navigateUp;
        Intrinsics.f("$navigateUp", navigateUp);
        // The three Function1 callbacks keep their places. Swapping them would send item clicks or
        // general-disruption clicks to the wrong handler.
        SubnetworkDisruptionsScreenKt.SubnetworkDisruptionsContent(subNetworksDisruptionsState, (functions.Function1) (Object) onSubNetworkClick, (functions.Function1) (Object) onItemClick, (functions.Function1) (Object) onGeneralDisruptionClick, (functions.Function0) (Object) navigateUp, (runtime.Composer) (Object) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
