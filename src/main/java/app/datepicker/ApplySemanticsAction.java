/*
 * A one-argument callback: when invoked with a g2.a0_2 receiver, it passes that receiver and the
 * stored scrollSpec to c3.y_2.a and returns the unit value.
 */
package app.datepicker;

public final class ApplySemanticsAction extends es.l_2 implements ds.l_2 {
    public final c3.w_2 scrollSpec;

    public ApplySemanticsAction(c3.w_2 scrollSpec) {
        super(1);
        this.scrollSpec = scrollSpec;
    }

    @Override
    public final Object o(Object p0) {
        c3.y_2.a((g2.a0_2) p0, this.scrollSpec);
        return qr.y_2.a;
    }
}
