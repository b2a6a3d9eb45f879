/*
 * Holds a WebView call's receiver scope, URL state, web view state and two callbacks, and calls
 * LoginScreenKt.WebView again with them each time a composer invokes it.
 */
package app.itinerary.auth;

import c0.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import vk.n_2;

/**
 * Restart lambda that calls WebView again within the captured scope.
 */
public final class WebViewContent implements Function2 {
    public final Function1<? super String, Unit> $auth;
    public final Function1<? super AuthState.AuthFailure, Unit> $error;
    public final int $$changed;
    /**
     * Typed as AuthUrlData rather than the general AuthState, so only that state can be replayed
     * here.
     */
    public final AuthState.AuthUrlData $viewState;
    public final n_2 $webViewState;
    public final r_2 $this_WebView;

    public WebViewContent(r_2 webViewScope, AuthState.AuthUrlData authUrlData, n_2 webViewState, Function1<? super String, Unit> auth, Function1<? super AuthState.AuthFailure, Unit> error, int changed) {
        // $this_WebView is the r_2 receiver and is passed back as WebView's first argument.
        this.$this_WebView = webViewScope;
        this.$viewState = authUrlData;
        this.$webViewState = webViewState;
        this.$auth = auth;
        this.$error = error;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((t0.j_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(t0.j_2 composer, int changed) {
        // The incoming changed is dropped, and $$changed with bit 0 set (for example 4 becomes 5)
        // goes through b1.f_2.c. Unlike the LoginScreen replays, this call has no second flags
        // argument.
        LoginScreenKt.WebView(this.$this_WebView, this.$viewState, this.$webViewState, this.$auth, this.$error, composer, b1.f_2.c(this.$$changed | 1));
    }
}
