/*
 * Composable that shows one point of interest in a lazy column, with a caller slot drawn for the
 * place. It folds the change state of each parameter into a dirty mask, skips the body when all
 * five report unchanged, fills in defaults for the modifier and content, and remembers the
 * list-building lambda, keyed on its inputs. On exit it stores a NavigationBarLambda that holds
 * the arguments as the recompose block.
 */
package app.proximity3;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.Modifier;

import d0.LazyList;

import ds.Function1;
import ds.Function5;

import es.Intrinsics;

import app.place2.Place;
import app.place2.Place2;

import qr.Unit;

import t0.Composer;
import t0.ComposerImpl;
import t0.RecomposeScopeImpl;

import app.journey.proximity.ProximityPlaceViewState;

import app.navigation.ui.NavigationBarLambda;

import x2.Dp;

import app.navigation.LazyContentLambda;

public final class FavoriteSectionKt {

    public static final void FavoriteSection(Place2.PointOfInterest pointOfInterest, ProximityPlaceViewState state,
            Function1<? super Boolean, Unit> onFavoriteStateChanged, Modifier modifier,
            Function5<? super Place, ? super Dp, ? super Dp, ? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("state", state);
        Intrinsics.checkNotNullParameter("onFavoriteStateChanged", onFavoriteStateChanged);
        ComposerImpl cO = (ComposerImpl) (Object) composer.startRestartGroup(1209535448);
        int dirty;
        // Bits for the place: a defaulted slot gets 6; otherwise it is compared, giving 4 when it
        // changed and 2 when it did not. Each later slot repeats this pattern three bits higher,
        // for example 48, 32 or 16 for the state.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (cO.changed(pointOfInterest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= cO.changedInstance(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= cO.changedInstance(onFavoriteStateChanged) ? 256 : 128;
        }
        int defaultModifier = defaults & 8;
        Modifier modifier2;
        if (defaultModifier != 0) {
            dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 3072) == 0) {
            modifier2 = modifier;
            dirty |= cO.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int defaultContent = defaults & 16;
        Function5 content2;
        if (defaultContent != 0) {
            dirty |= 24576;
            content2 = content;
        } else if ((changed & 24576) == 0) {
            content2 = content;
            dirty |= cO.changedInstance(content) ? 16384 : 8192;
        } else {
            content2 = content;
        }
        // 9363 keeps the low bit and the "same" bit of each slot; since 2+16+128+1024+8192 = 9362,
        // the body can be skipped only when every slot reports unchanged and the low bit is clear.
        if ((dirty & 9363) == 9362 && cO.getSkipping()) {
            cO.skipToGroupEnd();
        } else {
            // Defaults are filled only when the body runs, and the restart block receives these
            // filled values.
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (defaultContent != 0) {
                content2 = ProviderPlaceSectionSingletons.emptyContent;
            }
            Modifier modifierD = i_2.d(modifier2);
            cO.startReplaceableGroup(-1057353920);
            // The lambda is rebuilt when the bits for the place, callback or content show a
            // change, when the state instance differs, or when nothing is remembered yet.
            boolean zK = (dirty & 14) == 4 | cO.changedInstance(state) | (dirty & 896) == 256 | (dirty & 57344) == 16384;
            Object objF = cO.rememberedValue();
            if (zK || objF == Composer.Companion.Empty) {
                LazyContentLambda lazyContent = new LazyContentLambda(pointOfInterest, state, onFavoriteStateChanged, content2, 1);
                cO.updateRememberedValue(lazyContent);
                objF = lazyContent;
            }
            Function1 function1 = (Function1) objF;
            // Closes the group opened for the remembered lambda before the list is emitted.
            cO.end(false);
            LazyList.lazyColumn(modifierD, null, null, false, null, null, null, false, function1, cO, 0, 254);
        }
        RecomposeScopeImpl recomposeScopeX = (RecomposeScopeImpl) (Object) cO.endRestartGroup();
        if (recomposeScopeX != null) {
            recomposeScopeX.block = new NavigationBarLambda(pointOfInterest, state, onFavoriteStateChanged, modifier2, content2, changed, defaults, 1);
        }
    }
}
