/*
 * Composes one lazy-list row. p reads the DisruptionModel at the given index from $uiModel and
 * passes it to DisruptionComponents.DisruptionCard. The card also gets a DisruptionClickAction
 * that hands that model to $onClick.
 */
package app.disruption.ui;

import app.disruption.model.DisruptionModel;

import java.util.List;

public final class DisruptionListItemRenderer extends es.l_2 implements ds.r_2 {
    public final List $uiModel;
    public final ds.l_2 $onClick;

    public DisruptionListItemRenderer(xu.b_2 immutableList, ds.l_2 function1) {
        super(4);
        this.$uiModel = immutableList;
        this.$onClick = function1;
    }

    @Override
    public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        d0.b_2 lazyItemScope = (d0.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        t0.j_2 composer = (t0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Field 0xe (scope) and field 0x70 (index) are filled only when the caller left them at 0:
        // I(scope) gives 4 or 2, and h(index) gives 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        // For example, scope 2, index 16 and a caller-supplied 0x80 give dirty 146, and 146 &
        // 0x2db = 146; with t() true only w() runs.
        if ((dirty & 0x2db) == 146 && composer.t()) {
            composer.w();
        } else {
            Object item = this.$uiModel.get(index);
            int scopeFlags = dirty & 0xe;
            DisruptionModel disruptionModel = (DisruptionModel) item;
            composer.e(26332360);
            composer.e(139401064);
            ds.l_2 onClick = this.$onClick;
            boolean invalid = composer.I(onClick) | composer.k(disruptionModel);
            Object disruptionClickAction = composer.f();
            if (invalid || disruptionClickAction == t0.j_2.a_2.a) {
                disruptionClickAction = new DisruptionClickAction(onClick, disruptionModel);
                composer.C(disruptionClickAction);
            }
            ds.a_2 clickAction = (ds.a_2) disruptionClickAction;
            composer.G();
            DisruptionComponents.DisruptionCard(disruptionModel, clickAction, null, composer, scopeFlags >> 3 & 0xe, 4);
            composer.G();
        }
        return qr.y_2.a;
    }
}
