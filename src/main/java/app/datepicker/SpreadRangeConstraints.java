/*
 * Like SpreadConstraints, but the first pair of links is taken from startAnchor and the remaining
 * link from endAnchor, still with zero offsets and the "spread" value set first.
 */
package app.datepicker;

public final class SpreadRangeConstraints implements ds.l_2 {
    public final c3.d_2 startAnchor;
    public final c3.d_2 endAnchor;

    public SpreadRangeConstraints(c3.d_2 startAnchor, c3.d_2 endAnchor) {
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
    }

    @Override
    public final Object o(Object obj) {
        c3.c_2 scope = (c3.c_2) obj;
        es.j_2.f("$this$constrainAs", scope);
        scope.c(new c3.r_2("spread"));
        c3.c_2.b(scope, this.startAnchor.c, this.startAnchor.e, 0.0f, 0.0f, 0.0f, 124);
        c3.t_2.a(scope.e, this.endAnchor.f, 0.0f, 6);
        return qr.y_2.a;
    }
}
