/*
 * Composes the stop sheet. It derives a dirty mask from the change and default flags, collects the
 * stop's schedules as state when a holder exists, and remembers a state holder keyed on the
 * collected list. It also remembers the list-content lambda keyed on the dirty bits and inputs.
 * The lazy column fills the given modifier and pads its bottom by the window insets. Finally, a
 * DisruptionsScreenLambda is attached to the restart group, carrying the arguments needed to run
 * this function again.
 */
package app.proximity3;

import android.view.View;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.disruption.viewmodel.DisruptionsScreenLambda;
import app.journey.proximity.ProximityPlaceViewState;
import app.navigation.CallbackDispatcher;
import app.place2.Place;
import app.place2.Place2.Stop;

import app.util2.s2_2;
import app.util2.t2_2;
import c0.z1_2;

import java.util.List;
import java.util.WeakHashMap;

import t0.a2_2;
import t0.j_2$a_2$a;
import t0.m3_2;

/**
 * Sheet for a stop, shown as a lazy column padded by the bottom window insets. The list items are
 * added by {@link ProximitySheetListContent}.
 */
public final class ProximitySheetKt4 {
    public static final void ProximitySheet(
        Stop place,
        ProximityPlaceViewState state,
        Modifier modifier,
        ds.s_2<? super Place, ? super x2.f_2, ? super x2.f_2, ? super t0.j_2, ? super Integer, qr.y_2> content,
        t0.j_2 composer,
        int changedFlags,
        int defaultFlags
    ) {
        es.j_2.f("state", state);

        t0.k composerImpl = composer.q(-809282156);

        int dirty;
        // Each parameter owns a two-bit slot: place 0x6, state 0x30, modifier 0x180, content
        // 0xc00. A default flag marks the slot as settled. If the caller gave no info for a slot,
        // the argument is compared and the slot is set to 4, 32, 256 or 2048 when changed, and to
        // 2, 16, 128 or 1024 when not.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        }
        else if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.I(place) ? 4 : 2) | changedFlags;
        }
        else {
            dirty = changedFlags;
        }

        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        }
        else if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.k(state) ? 32 : 16;
        }

        int modifierDefault = defaultFlags & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        }
        else if ((changedFlags & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.I(modifier) ? 256 : 128;
        }
        else {
            modifier2 = modifier;
        }

        int contentDefault = defaultFlags & 8;
        ds.s_2 content2;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            content2 = content;
        }
        else if ((changedFlags & 0xc00) == 0) {
            content2 = content;
            dirty |= composerImpl.k(content) ? 2048 : 1024;
        }
        else {
            content2 = content;
        }

        // The value 1170 is 2 | 16 | 128 | 1024, so it matches only when every slot reports
        // unchanged. Then, if composer.t() is true, the body is skipped.
        if ((dirty & 0x493) == 1170 && composerImpl.t()) {
            composerImpl.w();
        }
        else {
            // Defaults are applied only on the path that composes. On the skip path the restart
            // lambda receives the arguments as passed.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion.b;
            }
            if (contentDefault != 0) {
                content2 = (ds.s_2) (Object) PreviewComposables.emptyBackdropContent;
            }

            composerImpl.e(-1715409933);

            List noSchedules = null;
            gv.ValueHolder<List<Stop.Schedules>> nullable = place.schedules;
            m3_2 collectAsState;
            // A stop without a schedules holder leaves collectAsState null, and list becomes null
            // below.
            if (nullable == null) {
                collectAsState = null;
            }
            else {
                collectAsState = e5.d_2.b(nullable, rr.z_2.v, composerImpl, 48);
            }

            composerImpl.T(false);

            List list = collectAsState != null ? (List) collectAsState.getValue() : noSchedules;

            composerImpl.e(-1715407306);

            boolean changed = composerImpl.I(list);
            Object rememberedValue = composerImpl.f();
            j_2$a_2$a empty = t0.j_2.a_2.a;

            if (changed || rememberedValue == empty) {
                rememberedValue = d6.q0_2.p(new CallbackDispatcher(3, collectAsState));
                composerImpl.C(rememberedValue);
            }

            m3_2 composeStateHolder2 = (m3_2) rememberedValue;
            composerImpl.T(false);

            composerImpl.e(1596175702);
            WeakHashMap<View, s2_2> insetsCache = s2_2.v;
            s2_2 insets = s2_2.a_2.c(composerImpl);
            composerImpl.T(false);

            // Only the bottom value is given, taken from the insets' e field, so the last item can
            // scroll clear of the bottom inset.
            z1_2 paddingValuesImpl = PaddingKt.b(0.0F, 0.0F, 0.0F, t2_2.g(insets.e, composerImpl).a(), 7);
            Modifier fillMaxSize = SizeKt.d(modifier2);

            composerImpl.e(-1715389510);
            // The lambda is rebuilt when place or content changed per the dirty slots, when state
            // or the holder compare different, or on first use. The non-short-circuit | evaluates
            // every comparison each time. For example, (dirty & 0xe) == 4 means place changed.
            boolean contentChanged = (dirty & 0xe) == 4 | composerImpl.k(state) | (dirty & 0x1c00) == 2048
                | composerImpl.I(composeStateHolder2);
            Object listContent = composerImpl.f();
            if (contentChanged || listContent == empty) {
                listContent = new SheetContentLambda(state, place, content2, composeStateHolder2);
                composerImpl.C(listContent);
            }
            ds.l_2 lazyContent = (ds.l_2) listContent;
            composerImpl.T(false);

            d0.a_2.a(
                fillMaxSize,
                null,
                paddingValuesImpl,
                false,
                null,
                null,
                null,
                false,
                lazyContent,
                composerImpl,
                0,
                250
            );
        }

        a2_2 endRestartGroup = composerImpl.X();

        // When a restart scope exists, it gets a lambda with the final modifier and content and
        // the original flags, so a restart re-enters with the same arguments.
        if (endRestartGroup != null) {
            endRestartGroup.d = new DisruptionsScreenLambda(
                place,
                state,
                modifier2,
                content2,
                changedFlags,
                defaultFlags,
                1
            );
        }
    }
}
