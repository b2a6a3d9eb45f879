/*
 * Constraint lambda that links the scope to two anchors of its parent and to one anchor of the
 * captured object, all with zero offsets.
 */
package app.datepicker;

public final class DayConstraints implements ds.l_2 {
    public final c3.d_2 anchor;

    public DayConstraints(c3.d_2 anchor) {
        this.anchor = anchor;
    }

    @Override
    public final Object o(Object obj) {
        c3.c_2 scope = (c3.c_2) obj;
        es.j_2.f("$this$constrainAs", scope);
        c3.d_2 parent = scope.c;
        c3.c_2.b(scope, parent.c, parent.e, 0.0f, 0.0f, 0.0f, 124);
        c3.t_2.a(scope.e, this.anchor.f, 0.0f, 6);
        return qr.y_2.a;
    }
}
