/*
 * A restart block for PainterImageKt.PainterImageOptional. It stores the painter, tint, name and
 * modifier with the caller's two flag words and replays the call with them when the composer
 * invokes it.
 */
package app.city.ui;

import androidx.compose.ui.Modifier;
import b1.f_2;
import ds.Function2;
import es.Intrinsics;
import o1.Painter;
import qr.Unit;
import t0.Composer;

public final class ImageItemLambda implements Function2 {
    public final Painter painter;
    public final long tint;
    public final String name;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    /**
     * The constructor takes the flags first and the painter and name last, an order that differs
     * from the fields, so call sites must match it.
     */
    public ImageItemLambda(int changed, int defaults, long tint, Modifier modifier, Painter painter, String name) {
        this.painter = painter;
        this.tint = tint;
        this.name = name;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Intrinsics.f("$painter", this.painter);
        Intrinsics.f("$name", this.name);

        // changed has bit 0 set before it is passed on, as in the other restart blocks here.
        PainterImageKt.PainterImageOptional(
            f_2.c(this.changed | 1),
            this.defaults,
            this.tint,
            (t0.j_2) (Object) composer,
            (androidx.compose.ui.d_2) (Object) this.modifier,
            (o1.c_2) (Object) this.painter,
            this.name
        );

        return Unit.INSTANCE;
    }
}
