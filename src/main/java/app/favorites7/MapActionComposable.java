/*
 * One Function2 serving two restart calls, picked by classId. The (Modifier, Function0, int, int)
 * constructor sets 0, and invoke then calls MapOverlayKt.MapOverlay; the (Function0, Modifier,
 * int, int) constructor sets 1, and invoke then calls OptionsButtonComponent.OptionsButton. Both
 * pass changed with its low bit set and flags unchanged, and the Integer argument is unboxed but
 * unused.
 */
package app.favorites7;

import androidx.compose.ui.Modifier;

import app.transit.marker.OptionsButtonComponent;

import ds.Function0;

import ds.Function2;

import es.Intrinsics;

import qr.Unit;

import t0.Composer;

public final class MapActionComposable implements Function2 {
    /**
     * Written only by the constructors, to 0 or 1; the swapped order of their first two parameters
     * is all that chooses between them.
     */
    public final int classId;
    public final int changed;
    public final int flags;
    public final Modifier modifier;
    public final Function0 onClick;

    public MapActionComposable(Modifier modifier, Function0 onClick, int changed, int flags) {
        this.classId = 0;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier modifier = this.modifier;
        Function0 onClick = this.onClick;
        int flags = this.flags;
        int changed = this.changed;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                MapOverlayKt.MapOverlay(b1.f_2.c(changed | 1), flags, composer, modifier, onClick);
                return Unit.a;
            // Reached for classId 1; only this branch checks onClick with Intrinsics.f.
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.f("$onClick", onClick);
                OptionsButtonComponent.OptionsButton(b1.f_2.c(changed | 1), flags, (t0.j_2) (Object) composer2, modifier, (ds.a_2) (Object) onClick);
                return Unit.a;
        }
    }

    public MapActionComposable(Function0 onClick, Modifier modifier, int changed, int flags) {
        this.classId = 1;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }
}
