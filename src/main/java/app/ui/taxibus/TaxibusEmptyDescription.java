package app.ui.taxibus;

import ds.p_2;

import app.glue.SemanticsLambda;

import qr.y_2;

import t0.j_2;

import app.theme.ThemeValueFactory;

import tod.TodModalState;

/**
 * Renders a Content modal passing null for every text argument.
 */
public final class TaxibusEmptyDescription implements p_2 {
    public static final TaxibusEmptyDescription INSTANCE = new TaxibusEmptyDescription();

    @Override
    public final Object r(Object composerObj, Object changedObj) {
        j_2 composer = (j_2) composerObj;

        int intValue = ((Number) changedObj).intValue() & 3;
        if (intValue == 2 && composer.t()) {
            composer.w();
        } else {
            // This is the only content here that passes no text to Content.
            TodInformationModal.todContent(new TodModalState.Content(null, null, false, null), new SemanticsLambda(17), new ThemeValueFactory(7), composer, 432);
        }
        return y_2.a;
    }
}
