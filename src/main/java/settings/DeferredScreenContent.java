/*
 * Lets a composable run again later with the click callback, modifier, flag word and defaults mask
 * captured when it was first drawn. A constructor call fixes an index, and invoke receives only
 * the composer and an Integer, which it reads and discards. Index 0 calls
 * CreditScreenKt.CreditScreen, and any other index calls OptionsButtonComponent.OptionsButton;
 * both take the flags first and the callback last.
 */
package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.transit.marker.OptionsButtonComponent;

/** Recomposition callback for composables taking a click callback and a modifier; the index selects the composable. */
public final class DeferredScreenContent implements Function2 {
    public final int index;
    public final Function0 onClick;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    public final int defaults;

    public DeferredScreenContent(Function0 onClick, androidx.compose.ui.d_2 modifier, int changed, int defaults, int index) {
        this.index = index;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (index) {
            case 0:
                {
                    t0.j_2 composer = (t0.j_2) p0;
                    ((Integer) p1).intValue();
                    es.j_2.f("$navigateUp", onClick);
                    // The stored flag word is passed with bit 0 forced on and run through
                    // b1.f_2.c, while the defaults mask passes through unchanged. The CreditScreen
                    // call sites build this with index 0.
                    CreditScreenKt.CreditScreen(b1.f_2.c(changed | 1), defaults, composer, modifier, onClick);
                    return Unit.INSTANCE;
                }
            // Every index other than 0 lands here; the stored Function0 is cast through Object to
            // ds.a_2 for OptionsButton.
            default:
                {
                    t0.j_2 composer = (t0.j_2) p0;
                    ((Integer) p1).intValue();
                    es.j_2.f("$onClick", onClick);
                    OptionsButtonComponent.OptionsButton(b1.f_2.c(changed | 1), defaults, composer, modifier, (ds.a_2) (Object) onClick);
                    return Unit.INSTANCE;
                }
        }
    }
}
