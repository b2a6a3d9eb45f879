/*
 * Replays one of two composable calls when a restart scope is recomposed, chosen by kind: 0
 * re-invokes PainterImageKt.PainterImage with a painter, and 1 re-invokes showGreeting on a
 * GreetingView. Each constructor fixes kind and stores its subject in the shared source field,
 * which r casts back according to kind. The captured changed flags get bit 0 set before the
 * replay, and defaults is forwarded unchanged.
 */
package app.city.ui;

import menu.GreetingView;

public final class ImagePainterUpdate implements ds.p_2 {
    public final int kind;
    /**
     * Holds an o1.c_2 painter when kind is 0 and a GreetingView otherwise, so the casts in r
     * depend on this pairing.
     */
    public final Object source;
    public final long tint;
    public final String name;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * The parameter order matches how PainterImage builds its restart scope: changed, defaults and
     * tint first, then the resolved modifier, painter and description.
     */
    public ImagePainterUpdate(int changed, int defaults, long tint, androidx.compose.ui.d_2 modifier, o1.c_2 painter, String name) {
        this.kind = 0;
        this.source = painter;
        this.tint = tint;
        this.name = name;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ImagePainterUpdate(GreetingView greetingView, String name, androidx.compose.ui.d_2 modifier, long tint, int changed, int defaults) {
        this.kind = 1;
        this.source = greetingView;
        this.name = name;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composerObject, Object changedObject) {
        int kind = this.kind;
        int changed = this.changed;
        Object source = this.source;
        t0.j_2 composer = (t0.j_2) composerObject;
        switch (kind) {
            case 0: {
                o1.c_2 painter = (o1.c_2) source;
                long tint = this.tint;
                androidx.compose.ui.d_2 modifier = this.modifier;
                int defaults = this.defaults;
                ((Integer) changedObject).intValue();
                es.j_2.f("$painter", painter);
                String name = this.name;
                es.j_2.f("$name", name);
                PainterImageKt.PainterImage(b1.f_2.c(changed | 1), defaults, tint, composer, modifier, painter, name);
                return qr.y_2.a;
            }
            // Only the second constructor sets kind to a value other than 0, so source always
            // holds a GreetingView when this branch runs.
            default: {
                GreetingView this_showGreeting = (GreetingView) source;
                String name = this.name;
                androidx.compose.ui.d_2 modifier = this.modifier;
                long tint = this.tint;
                int defaults = this.defaults;
                ((Integer) changedObject).intValue();
                es.j_2.f("$tmp1_rcvr", this_showGreeting);
                this_showGreeting.showGreeting(name, modifier, tint, composer, b1.f_2.c(changed | 1), defaults);
                return qr.y_2.a;
            }
        }
    }
}
