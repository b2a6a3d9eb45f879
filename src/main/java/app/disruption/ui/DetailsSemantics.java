package app.disruption.ui;

/** Semantics blocks of DisruptionDetails: the title is a heading; the merged sections add nothing of their own. */
public final class DetailsSemantics implements ds.l_2 {
    public final boolean heading;

    public DetailsSemantics(boolean heading) {
        this.heading = heading;
    }

    @Override
    public final Object o(Object receiver) {
        g2.a0_2 semantics = (g2.a0_2) receiver;
        es.j_2.f("$this$semantics", semantics);
        if (this.heading) {
            g2.x_2.d(semantics);
        }
        return qr.y_2.a;
    }
}
