/*
 * Replays Divider (kind 0) or DisruptionSectionsKt.LoadingSkeleton (any other kind) with the
 * stored modifier and defaults, and changed with bit 0 set before b1.f_2.c.
 */
package app.disruption.ui2;

import app.disruptions.ui.DisruptionSectionsKt;

import ds.p_2;

import qr.y_2;

import t0.j_2;

public final class ModifierLambda implements p_2 {
    public final int kind;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * The parameter order differs from the field order: changed and defaults come first, then
     * kind, then modifier.
     */
    public ModifierLambda(int changed, int defaults, int kind, androidx.compose.ui.d_2 modifier) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        int defaults = this.defaults;
        androidx.compose.ui.d_2 modifier = this.modifier;
        int changed = this.changed;
        switch (this.kind) {
            case 0:
                j_2 composer = (j_2) obj;
                ((Integer) obj2).intValue();
                DisruptionCardsKt.Divider(modifier, composer, b1.f_2.c(changed | 1), defaults);
                return y_2.a;
            default:
                j_2 composer2 = (j_2) obj;
                ((Integer) obj2).intValue();
                // composer2 is cast to runtime.Composer through Object, the type that
                // LoadingSkeleton takes.
                DisruptionSectionsKt.LoadingSkeleton(modifier, (runtime.Composer) (Object) composer2, b1.f_2.c(changed | 1), defaults);
                return y_2.a;
        }
    }
}
