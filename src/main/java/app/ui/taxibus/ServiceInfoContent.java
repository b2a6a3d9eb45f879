package app.ui.taxibus;

import ds.p_2;

import app.ui.misc.ProviderSwitch;

import qr.y_2;

import t0.j_2;

import app.navigation.ScreenCallbacks;

import tod.TodModalState;

/**
 * Renders the Loading modal state. It creates new callback objects on every draw that isn't
 * skipped.
 */
public final class ServiceInfoContent implements p_2 {
    public static final ServiceInfoContent INSTANCE = new ServiceInfoContent();

    @Override
    public final Object r(Object composerObj, Object changedObj) {
        j_2 composer = (j_2) composerObj;

        int intValue = ((Number) changedObj).intValue() & 3;
        // This is the same two-bit skip test used by the other taxibus contents.
        if (intValue == 2 && composer.t()) {
            composer.w();
        } else {
            TodInformationModal.todContent(TodModalState.Loading.INSTANCE, new ScreenCallbacks(19), new ProviderSwitch(3), composer, 438);
        }
        return y_2.a;
    }
}
