/*
 * Lazy-list item body for one sub-network's lines. It passes the sub-network's isExpanded flag and
 * a composable lambda wrapping SubNetworkLinesContent to androidx.compose.animation.a_2.d, so the
 * lines are shown according to that flag. The same onLineClick callback is handed on to every
 * line.
 */
package app.disruption.viewmodel;

import b1.ComposableLambdaKt;

import ds.Function1;

import ds.Function3;

import es.Intrinsics;

import app.disruption.model.SubNetworkDisruption;

import qr.Unit;

import app.schedule.DisruptionLineArgs;

import t0.Composer;

import d0.ItemScope;

public final class SubNetworkAnimatedItem implements Function3 {
    public final SubNetworkDisruption subNetwork;
    public final Function1<DisruptionLineArgs, Unit> onLineClick;

    public SubNetworkAnimatedItem(SubNetworkDisruption subNetwork, Function1<? super DisruptionLineArgs, Unit> onLineClick) {
        this.subNetwork = subNetwork;
        this.onLineClick = (Function1<DisruptionLineArgs, Unit>) onLineClick;
    }

    @Override // ds.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        Intrinsics.f("$this$item", itemScope);
        // Same skip rule as the other item bodies: skip when the flags masked with 17 equal 16 and
        // the composer is skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SubNetworkDisruption subNetworkDisruption = this.subNetwork;
            // The content lambda is built through ComposableLambdaKt.b with the composer and a
            // fixed key. A new SubNetworkLinesContent is created each time this branch runs, and
            // it holds the current sub-network and callback.
            androidx.compose.animation.a_2.d(subNetworkDisruption.isExpanded, null, null, null, null, ComposableLambdaKt.b(composer, 1997068236, new SubNetworkLinesContent(subNetworkDisruption, this.onLineClick)), composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
