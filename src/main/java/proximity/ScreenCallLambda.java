/*
 * Replays a ProximityCardKt.ProximityCard call with the callback, modifier, card view model, sheet
 * body and options captured at construction. invoke passes the stored flags through b1.f_2.c with
 * bit 0 forced on, and passes the stored changed value last, unchanged.
 */
package proximity;

import androidx.compose.ui.Modifier;

import t0.Composer;

public final class ScreenCallLambda implements ds.Function2 {
    public final int changed;
    public final int flags;
    public final ProximityCardOptions mapOptions;
    public final Modifier modifier;
    public final ds.Function1 openAroundMe;
    public final ds.Function2 sheet;
    public final ProximityCardViewModel sheetState;

    /**
     * Captures every argument by reference, so invoke reuses the same objects that the constructor
     * was given.
     */
    public ScreenCallLambda(ds.Function1 openAroundMe, Modifier modifier, ProximityCardViewModel sheetState, ds.Function2 sheet, ProximityCardOptions mapOptions, int flags, int changed) {
        this.openAroundMe = openAroundMe;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.sheet = sheet;
        this.mapOptions = mapOptions;
        this.flags = flags;
        this.changed = changed;
    }

    @Override // ds.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier modifier = this.modifier;
        ProximityCardViewModel sheetState = this.sheetState;
        ds.Function2 sheet = this.sheet;
        ProximityCardOptions mapOptions = this.mapOptions;
        int changed = this.changed;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        ds.Function1 openAroundMe = this.openAroundMe;
        es.Intrinsics.f("$openAroundMe", openAroundMe);
        // The flags go in with their lowest bit set (for example 4 becomes 5) before b1.f_2.c. The
        // field named changed fills the final parameter.
        ProximityCardKt.ProximityCard(openAroundMe, modifier, sheetState, sheet, mapOptions, composer, b1.f_2.c(this.flags | 1), changed);
        return qr.Unit.INSTANCE;
    }
}
