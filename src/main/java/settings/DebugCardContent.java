/*
 * Draws the body of a debug card in settings: a column padded by DimensionTokens extraSmall
 * holding a "Debug view" text and five j1_2.a entries. The entries are labelled by
 * ComposableSingletons clearRealmButton, clearAccessTokenButton, clearPinCodeButton,
 * clearFavoritesButton and clearOnBoardingButton. Each entry's action is built from the coroutine
 * scope and the SettingsViewModel given to the constructor, plus a small integer tag: 2, 3, 1, 2
 * and 1 in turn. m is called with the card scope as receiver, a composer and the changed flags.
 */
package settings;

import a2.e_2$a_2$a;

import androidx.compose.ui.node.d_2$a;

import app.util3.s0_2;

import dv.f0_2;

import r0.j1_2;
import r0.o9_2;

import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

public final class DebugCardContent implements ds.q_2 {
    /**
     * These two references are passed unchanged into the constructor of every action built below.
     */
    public final f0_2 $scope;
    public final SettingsViewModel $userPrefs;

    public DebugCardContent(f0_2 coroutineScope, SettingsViewModel userPrefs) {
        this.$scope = coroutineScope;
        this.$userPrefs = userPrefs;
    }

    @Override
    public final Object m(Object receiver, Object composerArg, Object changedArg) {
        c0.r_2 cardScope = (c0.r_2) receiver;
        t0.j_2 composer = (t0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        es.j_2.f("$this$Card", cardScope);
        // 0x11 keeps bits 0 and 4. For changed 16, if composer.t() is true, only composer.w()
        // runs. For 17 or 0, the column is drawn.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.d_2.a_2.b,
                    app.theme.DimensionTokens.current(composer).extraSmall);
            composer.e(-483455358);
            y1.c0_2 measurePolicy = c0.q_2.a(c0.d_2.c, f1.b_2.a_2.m, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.D();
            t1_2 localMap = composer.A();
            a2.e_2.a_6.getClass();
            d_2$a constructor = a2.e_2.a_2.b_5;
            b1.a_2 columnContent = y1.r_2.b(modifier);
            if (!(composer.u() instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(constructor);
            } else {
                composer.B();
            }
            r3_2.a(composer, measurePolicy, a2.e_2.a_2.e);
            r3_2.a(composer, localMap, a2.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            if (composer.m() || !es.j_2.a(composer.f(), compositeKeyHash)) {
                cc.e_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            columnContent.m(new r2_2<>(composer), composer, 0);
            composer.e(2058660585);
            // The heading is a literal string rather than a resource, styled with field h of
            // g2.m_2.d.
            o9_2.b("Debug view", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    g2.m_2.d(composer).h, composer, 6, 0, 65534);
            // Each button's click action is remembered and rebuilt only when the scope or preferences change.
            composer.e(110154494);
            f0_2 scope = this.$scope;
            boolean scopeChanged = composer.k(scope);
            SettingsViewModel userPrefs = this.$userPrefs;
            // The non-short-circuit | makes both composer.k calls run on every pass, even when
            // scope already reports a change.
            boolean firstChanged = scopeChanged | composer.k(userPrefs);
            Object firstCached = composer.f();
            Object empty = t0.j_2.a_2.a;
            // firstCached is compared by reference with t0.j_2.a_2.a. When it matches, a new
            // action is built even if neither k call reported a change.
            if (firstChanged || firstCached == empty) {
                firstCached = new favorites.ActionRunner(scope, 2, userPrefs);
                // A new action is handed to composer.C. Otherwise, the object that composer.f()
                // returned is cast and used as it is.
                composer.C(firstCached);
            }
            ds.a_2 firstAction = (ds.a_2) firstCached;
            composer.G();
            // The action goes first and the ComposableSingletons label tenth. The flags 805306368
            // and 510 are the same for all five entries.
            j1_2.a(firstAction, null, false, null, null, null, null, null, null, ComposableSingletons.clearRealmButton,
                    composer, 805306368, 510);
            // Each later entry repeats this block with its own composer.e key and a matching
            // composer.G(). An added entry needs the same pairing.
            composer.e(110164644);
            boolean secondChanged = composer.k(scope) | composer.k(userPrefs);
            Object secondCached = composer.f();
            if (secondChanged || secondCached == empty) {
                secondCached = new app.navigation.ClickDispatcher(scope, 3, userPrefs);
                composer.C(secondCached);
            }
            ds.a_2 secondAction = (ds.a_2) secondCached;
            composer.G();
            j1_2.a(secondAction, null, false, null, null, null, null, null, null,
                    ComposableSingletons.clearAccessTokenButton, composer, 805306368, 510);
            composer.e(110175168);
            boolean thirdChanged = composer.k(scope) | composer.k(userPrefs);
            Object thirdCached = composer.f();
            if (thirdChanged || thirdCached == empty) {
                thirdCached = new favorites.MultiActionLambda(scope, 1, userPrefs);
                composer.C(thirdCached);
            }
            ds.a_2 thirdAction = (ds.a_2) thirdCached;
            composer.G();
            j1_2.a(thirdAction, null, false, null, null, null, null, null, null, ComposableSingletons.clearPinCodeButton,
                    composer, 805306368, 510);
            composer.e(110185430);
            boolean fourthChanged = composer.k(scope) | composer.k(userPrefs);
            Object fourthCached = composer.f();
            if (fourthChanged || fourthCached == empty) {
                fourthCached = new tordetia.LineClickActions(scope, 2, userPrefs);
                composer.C(fourthCached);
            }
            ds.a_2 fourthAction = (ds.a_2) fourthCached;
            composer.G();
            j1_2.a(fourthAction, null, false, null, null, null, null, null, null,
                    ComposableSingletons.clearFavoritesButton, composer, 805306368, 510);
            composer.e(110195459);
            boolean fifthChanged = composer.k(scope) | composer.k(userPrefs);
            Object fifthCached = composer.f();
            if (fifthChanged || fifthCached == empty) {
                fifthCached = new app.search.SearchStepAction(scope, 1, userPrefs);
                composer.C(fifthCached);
            }
            ds.a_2 fifthAction = (ds.a_2) fifthCached;
            composer.G();
            j1_2.a(fifthAction, null, false, null, null, null, null, null, null, ComposableSingletons.clearOnBoardingButton,
                    composer, 805306368, 510);
            d0.w_2.b(composer);
        }
        // Both branches return qr.y_2.a.
        return qr.y_2.a;
    }
}
