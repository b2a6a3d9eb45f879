/*
 * Keeps the arguments of one showMobilityFacilities call so that r can run the same call again
 * with a new composer.
 */
package in;

import app.stop.MobilityFacilities;

/**
 * Restart block of MobilityFacilitiesSection.showMobilityFacilities.
 */
public final class MobilityFacilitiesRestart implements ds.p_2 {
    public final MobilityFacilities mobilityFacilities;
    public final androidx.compose.ui.d_2 modifier;
    public final r0.l1_2 shape;
    public final int changed;
    public final int defaultMask;

    public MobilityFacilitiesRestart(MobilityFacilities mobilityFacilities, androidx.compose.ui.d_2 modifier, r0.l1_2 shape, int changed, int defaultMask) {
        this.mobilityFacilities = mobilityFacilities;
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored changed mask has bit 0 set before it is passed through b1.f_2.c, and the
        // default mask is passed unchanged.
        MobilityFacilitiesSection.showMobilityFacilities(this.mobilityFacilities, this.modifier, this.shape, (t0.j_2) composerArg, b1.f_2.c(this.changed | 1), this.defaultMask);
        return qr.y_2.a;
    }
}
