/*
 * Body of the account screen's AnimatedVisibility. The shared instance passes its scope receiver
 * to es.j_2.f by name, then shows LoadingIndicator with the default argument mask 1 and ignores
 * the incoming change flags.
 */
package ui.account;

import ds.q_2;

import qr.y_2;

import t0.j_2;

import w.v_2;

public final class VisibilityContent implements q_2 {
    public static final VisibilityContent INSTANCE = new VisibilityContent();

    @Override
    public final Object m(Object scope, Object composer, Object changed) {
        v_2 animatedVisibility = (v_2) scope;
        j_2 composerImpl = (j_2) composer;
        ((Number) changed).intValue();
        es.j_2.f("$this$AnimatedVisibility", animatedVisibility);
        app.ui.error.LoadingIndicatorKt.LoadingIndicator(null, (runtime.Composer) (Object) composerImpl, 0, 1);
        return y_2.a;
    }
}
