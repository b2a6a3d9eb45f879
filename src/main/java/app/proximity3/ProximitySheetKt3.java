package app.proximity3;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import core.Unit;
import functions.ContentFunction5;
import functions.Function1;
import intrinsics.Intrinsics;
import lazy.LazyDslKt;
import app.place2.Place;
import app.place2.Place2;
import app.journey.proximity.ProximityPlaceViewState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import units.TextStyle2;

public final class ProximitySheetKt3 {

    public static final void ProximitySheet(Place2.KickScooterStation place, ProximityPlaceViewState state,
            Function1<? super Boolean, Unit> onFavoriteStateChanged, Modifier modifier,
            ContentFunction5<? super Place, ? super TextStyle2, ? super TextStyle2, ? super Composer, ? super Integer, Unit> offersSection,
            Composer composer, int changed, int defaults) {
        Intrinsics.f("state", state);
        Intrinsics.f("onFavoriteStateChanged", onFavoriteStateChanged);
        ComposerImpl restartComposer = composer.q(1540143062);
        int dirty;
        // place uses the lowest slot. A set defaults bit 1 marks it 6. Otherwise, when the
        // caller's slot is 0, composer.I(place) adds 4 when true and 2 when false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.I(place) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The following slots follow the same scheme at higher bits. Unchanged adds 16, 128, 1024
        // and 8192, and changed adds 32, 256, 2048 and 16384, for state, callback, modifier and
        // offers respectively.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.k(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.k(onFavoriteStateChanged) ? 256 : 128;
        }
        // The modifier and the offers section keep the caller's value here. Their default values
        // replace them only inside the render branch below.
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.I(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int offersDefault = defaults & 0x10;
        ContentFunction5 currentOffersSection;
        if (offersDefault != 0) {
            dirty |= 0x6000;
            currentOffersSection = offersSection;
        } else if ((changed & 0x6000) == 0) {
            currentOffersSection = offersSection;
            dirty |= restartComposer.k(offersSection) ? 16384 : 8192;
        } else {
            currentOffersSection = offersSection;
        }
        // Skip when no input changed and the composer allows skipping
        if ((dirty & 0x2493) == 9362 && restartComposer.t()) {
            restartComposer.w();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.b;
            }
            if (offersDefault != 0) {
                currentOffersSection = (ContentFunction5) (Object) TrottInfoComposables.trottEmptyOverlayLambda;
            }
            Modifier listModifier = SizeKt.d(currentModifier);
            restartComposer.e(-1578126696);
            // (dirty & 0xe) == 4 holds only for a changed place, not for 2 or 6. The same reading
            // applies to 0x380/256 for the callback and 0xe000/16384 for offers, while state is
            // asked through k again. The modifier takes no part in this test.
            boolean invalid = (dirty & 0xe) == 4 | restartComposer.k(state) | (dirty & 0x380) == 256 | (dirty & 0xe000) == 16384;
            Object content = restartComposer.f();
            // A new builder is created when the cached value equals Composer.Companion.a or when
            // invalid is true. A change to the modifier alone keeps the cached builder.
            if (invalid || content == Composer.Companion.a) {
                content = new SheetItemsBuilder(place, state, (ds.l_2) (Object) onFavoriteStateChanged, (ds.s_2) (Object) currentOffersSection);
                restartComposer.C(content);
            }
            Function1 listContent = (Function1) content;
            restartComposer.T(false);
            LazyDslKt.a(listModifier, null, null, false, null, null, null, false, listContent, restartComposer, 0, 254);
        }
        // This runs after both branches, with the caller's original changed and defaults. On the
        // skip path currentModifier and currentOffersSection are still the caller's values. On the
        // render path they may be the filled-in defaults.
        RecomposeScopeImpl scope = restartComposer.X();
        if (scope != null) {
            scope.d = new SheetHeaderLambda(place, state, (ds.Function1) (Object) onFavoriteStateChanged, currentModifier, (ds.Function5) (Object) currentOffersSection, changed, defaults);
        }
    }
}
