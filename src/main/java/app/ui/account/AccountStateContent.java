/*
 * Draws the web view in the account screen's content slot. A null web view state draws nothing.
 * Otherwise it calls vk.j_2.b with a remembered CallbackLambda tied to the column scope.
 */
package ui.account;

import app.util2.s_2;

import ds.l_2;
import ds.q_2;

import app.navigation.CallbackLambda;

import qr.y_2;

import t0.j_2;

import vk.n_2;

public final class AccountStateContent implements q_2 {
    @Override
    public final Object m(Object state, Object composer, Object changed) {
        n_2 webViewState = (n_2) state;
        j_2 composerImpl = (j_2) composer;
        int changedFlags = ((Number) changed).intValue();
        // With no change information from the caller, the composer compares the state and records
        // 4 (changed) or 2 (same). A result of 18 under mask 0x13 then lets an unchanged call
        // skip.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composerImpl.I(webViewState) ? 4 : 2;
        }
        if ((changedFlags & 0x13) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else if (webViewState != null) {
            composerImpl.e(876301085);
            s_2 columnScope = s_2.a;
            boolean scopeChanged = composerImpl.I(columnScope);
            Object webViewCallback = composerImpl.f();
            // The callback is rebuilt only when the scope differs or the slot is empty, so
            // vk.j_2.b sees the same instance across recompositions.
            if (scopeChanged || webViewCallback == j_2.a_2.a) {
                webViewCallback = new CallbackLambda(5, columnScope);
                composerImpl.C(webViewCallback);
            }
            l_2 callback = (l_2) webViewCallback;
            composerImpl.G();
            // changedFlags & 0xe passes on the state's slot alone.
            vk.j_2.b(webViewState, null, false, null, callback, null, null, null, null, composerImpl,
                    changedFlags & 0xe, 494);
        }
        return y_2.a;
    }
}
