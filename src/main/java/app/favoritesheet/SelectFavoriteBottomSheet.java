/*
 * render builds the sheet. It finds the ViewModelStoreOwner, obtains SelectFavoriteBottomViewModel
 * from it, and passes the current view state and the three callbacks to
 * SelectFavoriteSheet.Content. At the end it stores a block that calls render again on this same
 * instance.
 */
package app.favoritesheet;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.favorites.SelectFavoriteBottomViewModel;
import app.favorites.SelectFavoriteSheet;
import app.favorites.SelectFavoriteViewState;
import app.ui.bottomsheet.BottomSheetContent;

import kotlin.jvm.functions.Function1;

import t0.a2_2;
import t0.k;
import t0.m3_2;

/**
 * The favorite picker sheet: the user's favorite places, stops and points of interest from
 * SelectFavoriteBottomViewModel, each sent to its callback when clicked.
 */
public final class SelectFavoriteBottomSheet implements BottomSheetContent {
    public final Function1 onPlaceClick;
    public final Function1 onStopClick;
    public final Function1 onPoiClick;

    public SelectFavoriteBottomSheet(Function1 onPlaceClick, Function1 onStopClick, Function1 onPoiClick) {
        es.j_2.f("onPlaceClick", onPlaceClick);
        es.j_2.f("onStopClick", onStopClick);
        es.j_2.f("onPoiClick", onPoiClick);
        this.onPlaceClick = onPlaceClick;
        this.onStopClick = onStopClick;
        this.onPoiClick = onPoiClick;
    }

    @Override
    public final void render(t0.j_2 composer, int changed) {
        k composerImpl = composer.q(-1548307391);
        int dirty = changed;
        // Only when bits 1 and 2 of changed are both clear is this instance checked with
        // composerImpl.I. The check adds 4 or 2 to the flags.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.I(this) ? 4 : 2);
        }
        if ((dirty & 3) != 2 || !composerImpl.t()) {
            composerImpl.e(1890788296);
            ViewModelStoreOwner owner = g5.a_2.a(composerImpl);
            // Without an owner there is no ViewModel to obtain, so render fails at once.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ao.c_2 factory = a5.a_2.a(owner, composerImpl);
            composerImpl.e(1729797275);
            // The extras come from the owner's c() when it implements
            // HasDefaultViewModelProviderFactory, and otherwise from the fixed f5.a_2.a_3.b.
            f5.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).c() : (f5.a_2) (Object) f5.a_2.a_3.b;
            SelectFavoriteBottomViewModel viewModel = (SelectFavoriteBottomViewModel) ci.c_2.b(SelectFavoriteBottomViewModel.class, owner, factory, extras, composerImpl, false, false);
            m3_2 viewState = d6.q0_2.m(viewModel.getState(), composerImpl);
            // 16 is bit 4, the position of the null fifth argument, so Content uses its own
            // default there.
            SelectFavoriteSheet.Content((SelectFavoriteViewState) viewState.getValue(), (ds.l_2) (Object) onPlaceClick, (ds.l_2) (Object) onStopClick,
                    (ds.l_2) (Object) onPoiClick, null, composerImpl, 0, 16);
        } else {
            composerImpl.w();
        }
        // The restart block is set only when X() returns a scope.
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ds.p_2() {
                @Override
                public Object r(Object composerObject, Object changedObject) {
                    // It captures the original changed value, not dirty, and sets its lowest bit
                    // before b1.f_2.c.
                    render((t0.j_2) composerObject, b1.f_2.c(changed | 1));
                    return qr.y_2.a;
                }
            };
        }
    }
}
