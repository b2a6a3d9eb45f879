/*
 * Captures every argument of one cityButton call, including the resolved defaults and the caller's
 * changed and defaults words, so the composer can rerun that call when it recomposes. cityButton
 * stores an instance as its restart block, and invoking it with a composer replays the call with
 * the same values.
 */
package app.city.ui;

import androidx.compose.ui.Modifier;
import b1.f_2;
import app.util2.Arrangement;
import app.util2.PaddingValues;
import ds.Function0;
import ds.Function2;
import ds.Function3;
import es.Intrinsics;
import ui.graphics.Shape;
import qr.Unit;
import t0.Composer;

public final class ButtonWrapperLambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final Shape shape;
    public final Arrangement.Horizontal horizontalArrangement;
    public final PaddingValues contentPadding;
    public final long containerColor;
    public final String stateDescription;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    public ButtonWrapperLambda(Function0 function0, Modifier modifier, Shape shape, Arrangement.Horizontal horizontal, PaddingValues paddingValues, long j, String str, Function3 function3, int i, int i2) {
        this.onClick = function0;
        this.modifier = modifier;
        this.shape = shape;
        this.horizontalArrangement = horizontal;
        this.contentPadding = paddingValues;
        this.containerColor = j;
        this.stateDescription = str;
        this.content = function3;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Intrinsics.f("$onClick", this.onClick);
        Intrinsics.f("$content", this.content);
        // Bit 0 is set in changed before it is passed on. cityButton then treats its defaults as
        // already resolved and, unless the composer reports defaults invalid, keeps the stored
        // modifier, shape, padding and color instead of reading the composition locals again.
        CityComposables.cityButton(this.onClick, this.modifier, this.shape, this.horizontalArrangement, this.contentPadding, this.containerColor, this.stateDescription, this.content, composer, f_2.c(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
