/*
 * A restart block for citySurface. It keeps the resolved modifier, shape, color, border,
 * arrangement, padding and content with the caller's original changed and defaults words. When the
 * composer reruns the scope, it calls citySurface again with these values.
 */
package app.city.ui;

import androidx.compose.ui.Modifier;
import b1.f_2;
import app.util2.Arrangement;
import app.util2.PaddingValues;
import ds.Function2;
import ds.Function3;
import es.Intrinsics;
import ui.graphics.Shape;
import qr.Unit;
import t0.Composer;
import y.BorderStroke;

public final class SurfaceWrapperLambda implements Function2 {
    public final Modifier modifier;
    public final Shape shape;
    public final long containerColor;
    public final BorderStroke border;
    public final Arrangement.Horizontal horizontalArrangement;
    public final PaddingValues contentPadding;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    public SurfaceWrapperLambda(Modifier modifier, Shape shape, long j, BorderStroke borderStroke, Arrangement.Horizontal horizontal, PaddingValues paddingValues, Function3 function3, int i, int i2) {
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = j;
        this.border = borderStroke;
        this.horizontalArrangement = horizontal;
        this.contentPadding = paddingValues;
        this.content = function3;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Intrinsics.f("$content", this.content);
        // Setting bit 0 of changed tells citySurface its defaults are resolved. Unless the
        // composer marks defaults invalid, citySurface keeps the stored shape, color and padding
        // instead of reading the composition locals again, though defaults still clears their
        // dirty slots.
        CityComposables.citySurface(this.modifier, this.shape, this.containerColor, this.border, this.horizontalArrangement, this.contentPadding, this.content, composer, f_2.c(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
