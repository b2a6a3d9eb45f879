/*
 * Stores the arguments of one of two composable calls so that r can make the call again later.
 * Kind 0 calls LoadingPlaceholder, and any other kind calls transportOnDemandContent, each with
 * the stored modifier, changed and defaultMask.
 */
package app.disruption.ui;

import app.ui.taxibus.TodInformationModal;

public final class ContentLambda implements ds.p_2 {
    public final int kind;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    public final int defaultMask;

    /**
     * Arguments arrive as changed, defaultMask, kind, modifier, which is not the field order, so
     * callers must pass the kind third.
     */
    public ContentLambda(int changed, int defaultMask, int kind, androidx.compose.ui.d_2 modifier) {
        this.kind = kind;

        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int defaultMask = this.defaultMask;
        androidx.compose.ui.d_2 modifier = this.modifier;
        int changed = this.changed;
        switch (kind) {
            case 0: {
                t0.j_2 composer = (t0.j_2) composerArg;
                ((Integer) changedArg).intValue();
                app.disruption.viewmodel.SubnetworkDisruptionsScreenKt.LoadingPlaceholder(modifier, (runtime.Composer) (Object) composer, b1.f_2.c(changed | 1), defaultMask);
                return qr.y_2.a;
            }
            default: {
                t0.j_2 composer = (t0.j_2) composerArg;
                ((Integer) changedArg).intValue();
                TodInformationModal.transportOnDemandContent(modifier, composer, b1.f_2.c(changed | 1), defaultMask);
                return qr.y_2.a;
            }
        }
    }
}
