/*
 * Keeps the name and int that NameLabel received, so that r can call NameLabel again with the same
 * name and the int with bit 0 set.
 */
package app.roadmap.ui;

import ds.p_2;

import qr.y_2;

public final class NameLabelLambda implements p_2 {
    public final String name;
    public final int flags;

    public NameLabelLambda(String name, int flags) {
        this.name = name;
        this.flags = flags;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        t0.j_2 composer2 = (t0.j_2) composer;
        ((Integer) changed).intValue();
        String name = this.name;
        es.j_2.f("$name", name);
        RoadmapComposablesKt.NameLabel(b1.f_2.c(this.flags | 1), composer2, name);
        return y_2.a;
    }
}
