/*
 * Stored re-run shared by three composables: kind 0 calls SpaceText, kind 1 calls
 * UsefulLinksKt.subscribeBanner, and any other kind calls LegalSettingsKt.LegalText, each with the
 * saved modifier, changed | 1 passed through b1.f_2.c, and changed1.
 */
package app.datepicker;

import app.links2.UsefulLinksKt;

import settings.LegalSettingsKt;

public final class DelegatingComposable implements ds.p_2 {
    public final int kind;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    public final int changed1;

    /**
     * Arguments come as changed and changed1 first, then kind and modifier, unlike the field
     * order; SpaceText passes its defaults mask as changed1.
     */
    public DelegatingComposable(int changed, int changed1, int kind, androidx.compose.ui.d_2 modifier) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        int kind = this.kind;
        int changed1 = this.changed1;
        androidx.compose.ui.d_2 modifier = this.modifier;
        int changed = this.changed;
        switch (kind) {
            case 0:
                t0.j_2 composer = (t0.j_2) obj;
                ((Integer) obj2).intValue();
                SpaceTextKt.SpaceText(modifier, composer, b1.f_2.c(changed | 1), changed1);
                return qr.y_2.a;
            case 1:
                t0.j_2 composer2 = (t0.j_2) obj;
                ((Integer) obj2).intValue();
                UsefulLinksKt.subscribeBanner(modifier, composer2, b1.f_2.c(changed | 1), changed1);
                return qr.y_2.a;
            default:
                t0.j_2 composer3 = (t0.j_2) obj;
                ((Integer) obj2).intValue();
                LegalSettingsKt.LegalText(modifier, (runtime.Composer) (Object) composer3, b1.f_2.c(changed | 1), changed1);
                return qr.y_2.a;
        }
    }
}
