package app.filter;

import qr.y_2;

/**
 * Restart lambda for GarreTecPreview. Each replay sets bit 0 of the stored mask.
 */
public final class ReplayFilterPreview implements ds.p_2 {
    public final int changed;

    public ReplayFilterPreview(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object r(Object composer, Object p1) {
        ((Integer) p1).intValue();
        GarreTecScreenKt.LoadingSkeleton((t0.j_2) composer, b1.f_2.c(changed | 1));
        return y_2.a;
    }
}
