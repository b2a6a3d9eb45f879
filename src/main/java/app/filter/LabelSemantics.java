/*
 * Semantics block for a clickable label. It passes 2 to x_2.h, enabled to x_2.i and the label to
 * x_2.f. It then adds, under key g2.k.b, a g2.a_2 whose first argument is null and whose second is
 * a ClickAction (mode 1) around onClick. enabled only changes what x_2.i receives; the click entry
 * is added either way.
 */
package app.filter;

import app.fares.ClickAction;

import g2.a0_2;
import g2.x_2;

import qr.y_2;

public final class LabelSemantics implements ds.l_2 {

    public final String label;
    public final boolean enabled;
    public final ds.a_2 onClick;

    public LabelSemantics(String label, ds.a_2 onClick, boolean enabled) {
        super();
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object o(Object semanticsArg) {
        a0_2 semantics = (a0_2) semanticsArg;
        es.j_2.f("$label", label);
        es.j_2.f("$onClick", onClick);
        es.j_2.f("$this$semantics", semantics);
        x_2.h(semantics, 2);
        x_2.i(semantics, enabled);
        x_2.f(semantics, label);
        ClickAction clickAction = new ClickAction((ds.Function0) (Object) onClick, 1);
        semantics.a(g2.k.b, new g2.a_2<>(null, clickAction));
        return y_2.a;
    }

}
