/*
 * Does the same as SpreadChainConstraint but without an anchor: o passes c3.r_2("spread") to c,
 * and passes ref.c and ref.e to c3.c_2.b with zero offsets. It then ties e to c.d of the same
 * object at margin.
 */
package app.datepicker;

public final class SpreadStartConstraint implements ds.l_2 {
    public final c3.d_2 ref;
    public final float margin;

    public SpreadStartConstraint(c3.d_2 ref, float margin) {
        this.ref = ref;
        this.margin = margin;
    }

    @Override
    public final Object o(Object obj) {
        c3.c_2 constrainAs = (c3.c_2) obj;
        es.j_2.f("$this$constrainAs", constrainAs);
        constrainAs.c(new c3.r_2("spread"));
        c3.c_2.b(constrainAs, this.ref.c, this.ref.e, 0.0f, 0.0f, 0.0f, 124);
        c3.t_2.a(constrainAs.e, constrainAs.c.d, this.margin, 4);
        return qr.y_2.a;
    }
}
