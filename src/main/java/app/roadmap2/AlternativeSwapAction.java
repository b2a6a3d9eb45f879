/*
 * Two-argument function object that replays a RoadmapKt.swapBrandContent call. It uses the scope,
 * step, brand-swap callback, modifier and flags captured at construction, and takes only the
 * composer from its caller.
 */
package app.roadmap2;

import app.mapper.RoadmapStep.FreeFloatingVehicleStep;

public final class AlternativeSwapAction implements ds.p_2 {
    public final c0.r_2 scope;
    public final FreeFloatingVehicleStep step;
    public final ds.p_2 onSwapBrand;
    public final androidx.compose.ui.d_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * All six values are stored exactly as given, with no checks and no copies.
     */
    public AlternativeSwapAction(c0.r_2 scope, FreeFloatingVehicleStep step, ds.p_2 onSwapBrand, androidx.compose.ui.d_2 modifier, int changedFlags, int defaultFlags) {
        this.scope = scope;
        this.step = step;
        this.onSwapBrand = onSwapBrand;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        ((Integer) changedArg).intValue();
        c0.r_2 alternativesScope = this.scope;
        es.j_2.f("$this_Alternatives", alternativesScope);
        FreeFloatingVehicleStep freeFloatingVehicleStep = this.step;
        es.j_2.f("$step", freeFloatingVehicleStep);
        es.j_2.f("$swapBrand", this.onSwapBrand);
        // changedFlags | 1 always sets the low bit before b1.f_2.c, so flags 6 become 7.
        // defaultFlags is passed on unchanged.
        RoadmapKt.swapBrandContent(alternativesScope, freeFloatingVehicleStep, this.onSwapBrand, this.modifier, composer, b1.f_2.c(this.changedFlags | 1), this.defaultFlags);
        return qr.y_2.a;
    }
}
