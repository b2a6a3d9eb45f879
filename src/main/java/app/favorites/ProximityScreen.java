/*
 * Supplies bottom-sheet content for proximity results. It resolves a ProximityViewModel from the
 * current ViewModelStoreOwner and reads the model's state through q0_2.m. While the state's
 * loading flag is set it draws LoadingPlaceholder; otherwise it draws ProximityContent with the
 * three click callbacks held in the fields. Afterwards it registers a ProximityScreenLambda, so
 * the scope can call Content again with the same changed flags.
 */
package app.favorites;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.bottomsheet.BottomSheetContent;

import app.di.DisposableLambda;

import d6.q0_2;

import ds.l_2;

import places.Address;
import places.Poi;
import places.Stop;

import qr.y_2;

import app.navigation.NavLambda;
import app.navigation.ScreenLambda;

import t0.a2_2;
import t0.j_2;
import t0.k;
import t0.m3_2;

public final class ProximityScreen implements BottomSheetContent {
    public final l_2<Address, y_2> onAddressClicked;
    public final l_2<Stop, y_2> onStopClicked;
    public final l_2<Poi, y_2> onPoiClicked;

    public ProximityScreen(NavLambda onAddressClicked, ScreenLambda onStopClicked, DisposableLambda onPoiClicked) {
        this.onAddressClicked = onAddressClicked;
        this.onStopClicked = onStopClicked;
        this.onPoiClicked = onPoiClicked;
    }

    @Override
    public final void Content(j_2 composer, int changed) {
        k composerImpl = composer.q(-1216958829);
        if ((((changed & 6) == 0 ? (composerImpl.I(this) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.e(1890788296);
            ViewModelStoreOwner owner = g5.a_2.a(composerImpl);
            if (owner == null) {
                // With no store owner there is nothing to resolve the view model against, so
                // composition stops with this exception.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ao.c_2 scope = a5.a_2.a(owner, composerImpl);
            composerImpl.e(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory supply their own extras
            // through c(). All other owners fall back to f5.a_2.a_3.b.
            f5.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).c() : (f5.a_2) (Object) f5.a_2.a_3.b;
            m3_2 viewState = q0_2.m(((ProximityViewModel) ci.c_2.b(ProximityViewModel.class, owner, scope, extras, composerImpl, false, false)).state, composerImpl);
            // getValue is read twice, once here for the loading test and once more when building
            // the content.
            if (((ProximityViewState) viewState.getValue()).loading) {
                composerImpl.e(-1868366184);
                ProximitySheetKt.LoadingPlaceholder(null, composerImpl, 0, 1);
            } else {
                composerImpl.e(-1868298728);
                // Passing defaults 16 sets bit 4, which matches the fifth argument, the null
                // modifier. LoadingPlaceholder above likewise uses bit 0 for its first argument,
                // the modifier.
                ProximityContentKt.ProximityContent((ProximityViewState) viewState.getValue(), onAddressClicked, onStopClicked, onPoiClicked, null, composerImpl, 0, 16);
            }
            composerImpl.T(false);
        }
        // The restart lambda is attached only when X() returns a scope. It captures this screen
        // and the original changed value.
        a2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            recomposeScope.d = new ProximityScreenLambda(this, changed);
        }
    }
}
