/*
 * Lays out the proximity sheet as a lazy column for one pickup and one view state. ProximitySheet
 * first folds the changed and defaults masks into a dirty mask and may call only w() when every
 * parameter is marked with its low bit. Otherwise it fills defaults for the modifier and content
 * and pads the list with the navigation bar inset. It then remembers a ProximityLazyColumnContent
 * item block built from pickup, state and content. Afterwards it stores a DelegatingComposable
 * holding the same arguments in the scope returned by X().
 */
package app.proximity3;

import android.view.View;

import app.journey.proximity.ProximityPlaceViewState;
import app.lazy.LazyLists;
import app.place2.Place;
import app.place2.Place2;
import app.util2.t2_2;
import app.util2.ViewInsets;

import java.util.WeakHashMap;

public final class ProximitySheetKt5 {
    public static final void ProximitySheet(final Place2.TodPickup pickup, final ProximityPlaceViewState state, androidx.compose.ui.d_2 modifier, final ds.s_2<? super Place, ? super x2.f_2, ? super x2.f_2, ? super t0.j_2, ? super Integer, qr.y_2> content, t0.j_2 composer, final int changed, final int defaults) {
        androidx.compose.ui.d_2 resolvedModifier;
        ds.s_2 resolvedContent;
        es.j_2.f("state", state);
        t0.k restartComposer = composer.q(1331051353);
        // Bit mask of the parameters' change state, two bits per parameter
        int dirty;
        // Defaults bit 1 covers pickup. A defaulted pickup is marked 6; otherwise a pair left at 0
        // in changed is filled with 4 or 2 from restartComposer.I(pickup). State, modifier and
        // content repeat this scheme with 48/32/16, 384/256/128 and 3072/2048/1024.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.I(pickup) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int stateDefault = defaults & 2;
        if (stateDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.k(state) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 384) == 0) {
            resolvedModifier = modifier;
            dirty |= restartComposer.I(resolvedModifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int contentDefault = defaults & 8;
        if (contentDefault != 0) {
            dirty |= 3072;
            resolvedContent = content;
        } else if ((changed & 3072) == 0) {
            resolvedContent = content;
            dirty |= restartComposer.k(resolvedContent) ? 2048 : 1024;
        } else {
            resolvedContent = content;
        }
        // 1171 selects bit 0 and the low bit of each pair, and 1170 matches only when those four
        // pairs hold 2, 16, 128 and 1024 with bit 0 clear. For example, changed = 0, defaults = 0
        // and all four I/k calls returning false give exactly 1170.
        if ((dirty & 1171) == 1170 && restartComposer.t()) {
            restartComposer.w();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = androidx.compose.ui.d_2.a_2.b;
            }
            resolvedContent = contentDefault != 0 ? PreviewComposablesAlt.previewEmptyContent : resolvedContent;
            restartComposer.e(1596175702);
            WeakHashMap<View, ViewInsets> viewMap = ViewInsets.viewMap;
            ViewInsets insets = ViewInsets.Companion.current(restartComposer);
            restartComposer.T(false);
            c0.z1_2 contentPadding = androidx.compose.foundation.layout.g_2.b(0.0f, 0.0f, 0.0f, t2_2.g(insets.navigationBarInsets, restartComposer).a(), 7);
            androidx.compose.ui.d_2 listModifier = androidx.compose.foundation.layout.i_2.d(resolvedModifier);
            restartComposer.e(-627905077);
            // The item block is rebuilt when pickup is marked 4, when content is marked 2048, or
            // when restartComposer.k(state) is true. The modifier takes no part because it goes to
            // the list, not into the block.
            boolean invalid = ((dirty & 14) == 4) | restartComposer.k(state) | ((dirty & 7168) == 2048);
            Object remembered = restartComposer.f();
            if (invalid || remembered == t0.j_2.a_2.a) {
                remembered = new ProximityLazyColumnContent(state, pickup, resolvedContent);
                restartComposer.C(remembered);
            }
            restartComposer.T(false);
            LazyLists.column(listModifier, null, contentPadding, false, null, null, null, false, (ds.l_2) remembered, restartComposer, 0, 250);
        }
        t0.a2_2 scope = restartComposer.X();
        if (scope != null) {
            // Stores the modifier and content as they stand at this point. These are the defaulted
            // values only when the body branch ran.
            scope.d = new DelegatingComposable(changed, defaults, 0, resolvedModifier, pickup, state, (qr.Function) (Object) resolvedContent);
        }
    }
}
