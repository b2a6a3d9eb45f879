/*
 * Composes a parking sheet as a lazy column. The column's content lambda is built from the park,
 * the view state, the favorite callback and a content slot, and is rebuilt only when one of those
 * changes. The defaults mask picks whether the modifier and content fall back to
 * Modifier.Companion and the shared empty content. After composing, the restart scope gets a
 * ParkingSheetLambda holding the same arguments, so recomposing this scope calls showParkingSheet
 * again.
 */
package app.proximity3;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.Modifier;
import d0.LazyLists;
import ds.ContentFunction5;
import ds.Function1;
import disruption.LazyContentLambda;
import es.Intrinsics;
import app.place2.Place;
import app.place2.Place2;
import qr.Unit;
import t0.Composer;
import t0.ComposerImpl;
import t0.RecomposeScopeImpl;
import app.journey.proximity.ProximityPlaceViewState;
import x2.Dp;

public final class ParkingSheet {

    public static final void showParkingSheet(Place2.Park place, ProximityPlaceViewState state, Function1<? super Boolean, Unit> onFavoriteStateChanged, Modifier modifier,
            ContentFunction5<? super Place, ? super Dp, ? super Dp, ? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("state", state);
        Intrinsics.checkNotNullParameter("onFavoriteStateChanged", onFavoriteStateChanged);
        ComposerImpl composer2 = (ComposerImpl) (Object) composer.startRestartGroup(174506457);
        // Track which parameters changed or use their default values
        int dirty;
        // Each parameter owns a two-bit slot in dirty: place 0x6, state 0x30, callback 0x180,
        // modifier 0xc00 and content 0x6000. A defaulted slot gets both bits. A slot the caller
        // left at zero is compared, and gets the high bit if it changed or the low bit if not. A
        // slot the caller already filled is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer2.changed(place) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer2.changedInstance(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer2.changedInstance(onFavoriteStateChanged) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composer2.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int contentDefault = defaults & 0x10;
        ContentFunction5 content2;
        if (contentDefault != 0) {
            dirty |= 0x6000;
            content2 = content;
        } else if ((changed & 0x6000) == 0) {
            content2 = content;
            dirty |= composer2.changedInstance(content) ? 16384 : 8192;
        } else {
            content2 = content;
        }
        // The 0x2493 mask keeps bit 0 and the low bit of every slot, and 9362 means all five slots
        // read unchanged or defaulted. Example: changed 0, defaults 0x18 and nothing changed give
        // dirty 0x6C92. Then 0x6C92 & 0x2493 is 0x2492, so the body is skipped.
        if ((dirty & 0x2493) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Defaults are substituted only when the body runs, so a skipped pass leaves the
            // caller's values in modifier2 and content2.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (contentDefault != 0) {
                content2 = (ContentFunction5) (Object) ProviderPlaceSectionSingletons.emptyContent;
            }
            Modifier listModifier = i_2.d(modifier2);
            composer2.startReplaceableGroup(1862702818);
            // The remembered lambda captures the place, state, callback and content, but not the
            // modifier, so only those four can invalidate it. State is compared again here rather
            // than read from its dirty slot.
            boolean invalid = (dirty & 0xe) == 4 | composer2.changedInstance(state) | (dirty & 0x380) == 256 | (dirty & 0xe000) == 16384;
            Object value = composer2.rememberedValue();
            if (invalid || value == Composer.Companion.Empty) {
                LazyContentLambda listLambda = new LazyContentLambda(place, state, onFavoriteStateChanged, content2, 1);
                composer2.updateRememberedValue(listLambda);
                value = listLambda;
            }
            Function1 listContent = (Function1) value;
            composer2.end(false);
            LazyLists.LazyColumn(listModifier, null, null, false, null, null, null, false, listContent, composer2, 0, 254);
        }
        RecomposeScopeImpl scope = (RecomposeScopeImpl) (Object) composer2.endRestartGroup();
        // The block stores the caller's original changed and defaults masks, so the rerun makes
        // the same default substitutions.
        if (scope != null) {
            scope.block = new ParkingSheetLambda(place, state, onFavoriteStateChanged, modifier2, content2, changed, defaults);
        }
    }
}
