/*
 * Renders the Error modal state through TodInformationModal.todContent. On each pass that is not
 * skipped it builds new ScreenSettingsLambda and LoggerProvider objects as the callbacks.
 */
package app.ui.taxibus;

import ds.p_2;

import app.ui.misc.LoggerProvider;

import qr.y_2;

import t0.j_2;

import app.navigation.ScreenSettingsLambda;

import tod.TodModalState;

public final class ServiceInfoContentAlt implements p_2 {
    public static final ServiceInfoContentAlt INSTANCE = new ServiceInfoContentAlt();

    @Override
    public final Object r(Object composerObj, Object changedObj) {
        j_2 composer = (j_2) composerObj;

        int intValue = ((Number) changedObj).intValue() & 3;
        // A masked value of 2 with composer.t() true calls composer.w() and renders nothing.
        if (intValue == 2 && composer.t()) {
            composer.w();
        } else {
            TodInformationModal.todContent(TodModalState.Error.INSTANCE, new ScreenSettingsLambda(15), new LoggerProvider(7), composer, 438);
        }
        return y_2.a;
    }
}
