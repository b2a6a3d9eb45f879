/*
 * Produces a default value chosen by variant. Variant 0 builds the EmyColors that
 * ThemeLocals.LocalColors is constructed with, variant 1 returns a new s_2.a_2 with argument 0,
 * variant 2 returns the integer 0, and every other variant returns Unit. Variants 0 and 1 create a
 * new object on each invoke.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.graphics.x_2;

import r0.x1_2;
import r0.y1_2;

import s6.s_2;

import t0.n3_2;

public final class EmyColorsFactory implements Function0 {
    public final int variant;

    public EmyColorsFactory(int i) {
        this.variant = i;
    }
    @Override
    public final Object invoke() {
        final int variant = this.variant;
        switch (variant) {
            case 0:
                x1_2 material = 
                        y1_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L,0L,0L,0L, -1);
                long secondaryAction;
                // Chained assignments make each action pair share one value: primary and secondary
                // action both take x_2.b, and the on- and lighted colors pair up the same way.
                long primaryAction = (
                        secondaryAction = x_2.b);
                long onSecondaryAction;
                long onPrimaryAction = (
                        onSecondaryAction = x_2.e);
                long secondaryLighted;
                long primaryLighted = (
                        secondaryLighted = x_2.c);
                long realtime = hv.c_2.c(4279666760L);
                long favorite = x_2.h;
                // The home and work favorites reuse the general favorite color.
                long favoriteHome = favorite;
                long favoriteWork = favorite;
                long accent = hv.c_2.c(4283980004L);
                long highlightedBackground = hv.c_2.b(343176320);
                long quaternary = hv.c_2.c(4291546059L);
                // onBrandedContainer is copied from the material scheme built above, so it tracks
                // that scheme's o color.
                long onBrandedContainer = material.o;
                return new EmyColors(
                        material, primaryAction, onPrimaryAction, primaryLighted,
                        secondaryAction, onSecondaryAction, secondaryLighted,
                        realtime, favorite, favoriteHome, favoriteWork,
                        accent, highlightedBackground, quaternary, onBrandedContainer
                );
            case 1:
                return new s_2.a_2(0);
            case 2:
                return 0;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            default:
                return Unit.INSTANCE;
        }
    }
}
