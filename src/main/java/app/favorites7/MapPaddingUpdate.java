/*
 * Position callback that turns what is left of statusBarHeight, after the node's top and the
 * provider's height, into a non-negative top padding and writes it to the shared state.
 */
package app.favorites7;

import ds.Function0;

import ds.Function1;

import es.Intrinsics;

import qr.Unit;

import t0.i1_2;

public final class MapPaddingUpdate implements Function1 {
    public final x2.c_2 density;
    public final Function0 heightProvider;
    public final int statusBarHeight;
    public final i1_2 currentPaddingTop;

    public MapPaddingUpdate(Function0 heightProvider, int statusBarHeight, x2.c_2 density, i1_2 currentPaddingTop) {
        this.heightProvider = heightProvider;
        this.statusBarHeight = statusBarHeight;
        this.density = density;
        this.currentPaddingTop = currentPaddingTop;
    }

    @Override
    public final Object invoke(Object positionArg) {
        y1.o_2 position = (y1.o_2) positionArg;
        x2.c_2 density = this.density;
        Intrinsics.f("$density", density);
        i1_2 paddingState = this.currentPaddingTop;
        Intrinsics.f("$currentPaddingTop", paddingState);
        Intrinsics.f("position", position);
        // While position.A() is null, nothing is written and the previous padding stays.
        if (position.A() != null) {
            // Space left below the positioned node, minus a 16 dp margin, becomes the new top padding.
            int top = (int) n1.e_2.f(position).G(position, true).b;
            int occupied = ((Number) this.heightProvider.invoke()).intValue() + top;
            // Example: statusBarHeight 2000, provider 300, top 1500 and density.s(16) of 48 give
            // 2000 - 1800 - 48 = 152; with top 1700 the result is -48 and is clamped to 0 before
            // density.q.
            int remaining = this.statusBarHeight - occupied - (int) density.s(16);
            float paddingTop = density.q(remaining < 0 ? 0 : remaining);
            paddingState.setValue(new x2.f_2(paddingTop));
        }
        return Unit.a;
    }
}
