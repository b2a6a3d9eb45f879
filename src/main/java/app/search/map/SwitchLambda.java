/*
 * Calls one of three composables again, chosen by $kind, with the stored flags and bit 0 set: 0
 * calls parkingTypeItem, 1 calls LinePreview, and any other value calls showLoadingPlaceholder.
 */
package app.search.map;

import app.schedules.line.LineScreenKt;
import app.schedules2.SchedulesScreenKt;

public final class SwitchLambda implements ds.p_2 {
    public final int $changed;
    public final int $kind;

    public SwitchLambda(int changed, int kind) {
        this.$kind = kind;
        this.$changed = changed;
    }

    @Override
    public final Object r(Object composerObject, Object changedObject) {
        int kind = this.$kind;
        // Shared by all branches; each ORs in 1, so 10 is passed on as 11 while 11 stays 11.
        int changed = this.$changed;
        switch (kind) {
            case 0:
                t0.j_2 parkingComposer = (t0.j_2) composerObject;
                ((Integer) changedObject).intValue();
                SearchComposablesKt.parkingTypeItem(parkingComposer, b1.f_2.c(changed | 1));
                return qr.y_2.a;
            case 1:
                t0.j_2 previewComposer = (t0.j_2) composerObject;
                ((Integer) changedObject).intValue();
                LineScreenKt.LinePreview(previewComposer, b1.f_2.c(changed | 1));
                return qr.y_2.a;
            // Kinds 2 and above, and negative kinds, all fall through to this loading placeholder.
            default:
                t0.j_2 loadingComposer = (t0.j_2) composerObject;
                ((Integer) changedObject).intValue();
                SchedulesScreenKt.showLoadingPlaceholder(loadingComposer, b1.f_2.c(changed | 1));
                return qr.y_2.a;
        }
    }
}
