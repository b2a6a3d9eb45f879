/*
 * Restarts AccountScreen.Content alone. It reuses the view state, the close and retry callbacks
 * and the change flags captured when Content last ran.
 */
package ui.account;

import ds.p_2;

import qr.y_2;

import t0.j_2;

public final class AccountContentLambda implements p_2 {
    public final AccountState $viewState;
    public final ds.a_2 $onClose;
    public final ds.a_2 $retry;
    public final int $$changed;

    public AccountContentLambda(AccountState viewState, ds.a_2 onClose, ds.a_2 retry, int changed) {
        this.$viewState = viewState;
        this.$onClose = onClose;
        this.$retry = retry;
        $$changed = changed;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        j_2 composerImpl = (j_2) composer;
        ((Integer) changed).intValue();
        AccountState viewState = this.$viewState;
        // Each captured value goes through es.j_2.f together with its field name before Content
        // receives it, in the order state, close, retry.
        es.j_2.f("$viewState", viewState);
        ds.a_2 onClose = this.$onClose;
        es.j_2.f("$onClose", onClose);
        ds.a_2 retry = this.$retry;
        es.j_2.f("$retry", retry);
        // Bit 0 is set on the captured flags before they are passed on. The integer argument that
        // r receives is read but not used.
        AccountScreen.Content(viewState, onClose, retry, composerImpl, b1.f_2.c($$changed | 1));
        return y_2.a;
    }
}
