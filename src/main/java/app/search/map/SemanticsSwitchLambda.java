/*
 * Calls one of two composables again with the stored flags, bit 0 set: $kind 0 calls
 * myPositionButton, and any other value calls FaresTitle.
 */
package app.search.map;

import app.fares.FaresScreenKt;

public final class SemanticsSwitchLambda implements ds.p_2 {
    public final int $changed;
    public final int $kind;

    public SemanticsSwitchLambda(int changed, int kind) {
        this.$kind = kind;
        this.$changed = changed;
    }

    @Override
    public final Object r(Object composerObject, Object changedObject) {
        int kind = this.$kind;
        // Both branches OR in 1, so flags of 8 are passed on as 9.
        int changed = this.$changed;
        // Every non-zero kind reaches FaresTitle, so adding another composable needs a new case
        // ahead of default.
        switch (kind) {
            case 0:
                t0.j_2 buttonComposer = (t0.j_2) composerObject;
                ((Integer) changedObject).intValue();
                SearchComposablesKt.myPositionButton(buttonComposer, b1.f_2.c(changed | 1));
                return qr.y_2.a;
            default:
                t0.j_2 titleComposer = (t0.j_2) composerObject;
                ((Integer) changedObject).intValue();
                FaresScreenKt.FaresTitle(titleComposer, b1.f_2.c(changed | 1));
                return qr.y_2.a;
        }
    }
}
