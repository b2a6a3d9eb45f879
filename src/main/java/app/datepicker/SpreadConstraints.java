/*
 * Constraint lambda like DayConstraints, except that both links come from the captured anchor
 * instead of the parent, and a "spread" value is passed to the scope first.
 */
package app.datepicker;

public final class SpreadConstraints implements ds.l_2 {
    public final c3.d_2 anchor;

    public SpreadConstraints(c3.d_2 anchor) {
        this.anchor = anchor;
    }

    @Override
    public final Object o(Object obj) {
        c3.c_2 scope = (c3.c_2) obj;
        es.j_2.f("$this$constrainAs", scope);
        scope.c(new c3.r_2("spread"));
        c3.c_2.b(scope, this.anchor.c, this.anchor.e, 0.0f, 0.0f, 0.0f, 124);
        c3.t_2.a(scope.e, this.anchor.f, 0.0f, 6);
        return qr.y_2.a;
    }
}
