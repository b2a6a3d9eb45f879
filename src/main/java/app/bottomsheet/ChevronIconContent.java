/*
 * Composable lambda that draws a chevron icon, pointing down when expanded and up when collapsed,
 * tinted with a color from the current theme tokens.
 */
package app.bottomsheet;

import androidx.compose.runtime.Composer;

import app.theme.EmyColorTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChevronIconContent implements Function2 {
    public final boolean $expanded;

    public ChevronIconContent(boolean z) {
        this.$expanded = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o1.c_2 painter;
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // When the low two bits of the int argument equal 2 and composer.t() returns true, nothing
        // is drawn and composer.w() is called instead; otherwise the icon is drawn.
        if ((i & 3) != 2 || !composer.t()) {
            boolean expanded = this.$expanded;
            if (expanded) {
                i = fr.cityway.android.vialsace.R.drawable.ic_chevron_down;
            } else {
                if (expanded) {
                    throw new la.b_2();
                }
                i = fr.cityway.android.vialsace.R.drawable.ic_chevron_up;
            }
            painter = f2.d_2.a(i, composer);
            r0.d3_2.a(0, 4, EmyColorTokens.currentEmyColors(composer).material.o, composer, null, painter, null);
        } else {
            composer.w();
        }
        return Unit.a;
    }
}
