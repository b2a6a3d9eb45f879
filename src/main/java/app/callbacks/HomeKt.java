/*
 * Builds the home screen as one column: a header holding a news panel, the banners, then one card
 * or a two-card row for each home widget entry, and a final item sized by the medium token. Home
 * resolves any omitted view models from the current owner. It also watches a place handed back
 * through the saved state of the navigation back-stack entry and passes it, with the journey view
 * model, to HomeSelectionEffect. WidgetEntryCard turns each WidgetEntry into a concrete card.
 * Every callback is stored and reused until a value it captures differs, and the coroutine scope,
 * host states, controller and view models flow unchanged from Home into each card.
 */
package app.callbacks;

import a2.e_2$a_2$a;

import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.v0_2;

import b2.p1_2;
import b2.q4_2;

import app.util2.f2_2;
import app.util2.h2_2;

import app.navigation.DisruptionHandler;
import app.navigation.MultiCaseAction;
import app.navigation.MultiActionLambda2;
import app.navigation.NavSettingsAction;
import app.navigation.NavigationCallback;

import card.ShortcutCard;
import card.ShortcutCardKt;

import com.google.android.gms.internal.measurement.b1_2;
import com.google.android.gms.internal.measurement.t4_2;

import app.util3.s0_2;

import d6.q0_2;

import app.disruption.HomeTutorialDialogKt;

import e0.z_2;

import factories.StateFactory;

import app.home.trips.UpcomingTripsKt;

import gv.z0_2;

import app.obvobex.NewsComposablesKt;

import app.ui.bottomsheet.BottomSheetHostState;
import app.ui.bottomsheet.FullscreenModalHostState;

import app.itinerary2.GarreTecViewModel;

import j1.a0_2;

import j5.f0_2;

import journey.CompactJourneyFormKt;
import journey.JourneyFormKt;
import app.itinerary5.JourneyViewModel;
import app.itinerary5.SearchQueryOptions;

import app.departures.DeparturesScreenKt;

import proximity.ProximityCardKt;
import proximity.ProximityCardOptions;
import proximity.ProximityCardViewModel;

import qr.y_2;

import app.navigation2.RouteRoot;

import model.HomeWidget;
import model.WidgetEntry;

import t0.a2_2;
import t0.b0_2;
import t0.i1_2;
import t0.j_2$a_2$a;
import t0.l0_2;
import t0.m3_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import app.theme.DimensionTokens;

import app.home.viewmodels.HomeWidgetViewModel;
import app.home.viewmodels.HomeWidgetViewState;

import y1.c0_2;

public final class HomeKt {
    /**
     * Draws the home screen. Each parameter has a bit in defaults: 0x10 marks the journey view
     * model as omitted, 0x20 proximity, 0x40 GarreTec and 0x80 home widget, and an omitted view
     * model is then looked up inside the body instead of using the argument. Defaults bits 0x1 to
     * 0x8 only force the slot value of the first four parameters.
     */
    public static final void Home(f0_2 navController, BottomSheetHostState bottomSheetHostState,
            FullscreenModalHostState fullScreenModalHostState, RouteRoot root, JourneyViewModel journeyViewModel,
            ProximityCardViewModel proximityCardViewModel, GarreTecViewModel garreTecViewModel,
            HomeWidgetViewModel homeWidgetViewModel, t0.j_2 composer, int changed, int defaults) {
        // Working copies start as the arguments and are replaced by looked-up instances when their
        // defaults bit is set, so later code and the restart lambda always see the resolved view
        // models.
        JourneyViewModel journey = journeyViewModel;
        ProximityCardViewModel proximity = proximityCardViewModel;
        GarreTecViewModel garreTec = garreTecViewModel;
        es.j_2.f("navController", navController);
        es.j_2.f("bottomSheetHostState", bottomSheetHostState);
        es.j_2.f("fullScreenModalHostState", fullScreenModalHostState);
        es.j_2.f("root", root);
        t0.k group = composer.q(-801573556);
        int dirty;
        // Each parameter owns a three-bit slot in dirty, starting at bit 1 for navController (mask
        // 0xe). A slot the caller already filled in changed is kept; otherwise it gets the larger
        // value (4 here) or the smaller one (2) depending on a composer check. A set defaults bit
        // writes 6 into the slot's low pair.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (group.k(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same pattern shifted three bits per parameter: bottomSheetHostState uses mask 0x30 (32
        // or 16), fullScreenModalHostState 0x180 (256 or 128) and root 0xc00 (2048 or 1024).
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= group.I(bottomSheetHostState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= group.I(fullScreenModalHostState) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= group.k(root) ? 2048 : 1024;
        }
        // For the view-model slots, the third bit in changed (0x8000 for journey) picks which of
        // two composer checks compares the argument. A set defaults bit always yields the smaller
        // value, 8192 here, because the argument will be replaced anyway.
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0
                    && ((0x8000 & changed) == 0 ? group.I(journeyViewModel) : group.k(journeyViewModel)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0
                    && ((0x40000 & changed) == 0 ? group.I(proximityCardViewModel) : group.k(proximityCardViewModel))
                            ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= (defaults & 0x40) == 0
                    && ((0x200000 & changed) == 0 ? group.I(garreTecViewModel)
                            : group.k(garreTecViewModel)) ? 1048576 : 524288;
        }
        HomeWidgetViewModel homeWidget;
        // The home widget slot gets 4194304 (0x400000) when defaults bit 0x80 is set or the check
        // is false, and 8388608 (0x800000) otherwise. homeWidget is assigned on every path so the
        // restart lambda at the end can capture it.
        if ((0xc00000 & changed) == 0) {
            int widgetFlags;
            if ((defaults & 0x80) == 0) {
                homeWidget = homeWidgetViewModel;
                if (group.k(homeWidgetViewModel)) {
                    widgetFlags = 8388608;
                } else {
                    widgetFlags = 4194304;
                }
            } else {
                homeWidget = homeWidgetViewModel;
                widgetFlags = 4194304;
            }
            dirty |= widgetFlags;
        } else {
            homeWidget = homeWidgetViewModel;
        }
        // Mask 0x492493 picks bit 0 plus the smaller-value bit of all eight slots (2, 16, 128,
        // 1024, 8192, 65536, 524288, 4194304). Equality with 0x492492 (4793490) needs bit 0 clear
        // and every one of those bits set, for example root at 1024 rather than 2048; only then,
        // and when the composer check passes, is the whole body skipped.
        if ((0x492493 & dirty) == 4793490 && group.t()) {
            group.w();
        } else {
            group.p0();
            // With bit 0 of changed set and the b0 check false, the omitted view models are not
            // looked up; their slots are only cleared, and the locals keep the values passed in.
            if ((changed & 1) != 0 && !group.b0()) {
                group.w();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                // 0xfe3fffff clears bits 22 to 24, the home widget slot, the same way the three
                // masks above clear the other view-model slots.
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
            } else {
                // Looks up the omitted JourneyViewModel from the owner found through g5.a_2; with
                // no owner an IllegalStateException is thrown, so Home has to run where one is
                // provided. Extras come from the owner when it is an androidx.lifecycle.i_2 and
                // from a shared fallback otherwise. Clearing the slot afterwards makes the effect
                // key check below compare journey itself.
                if ((defaults & 0x10) != 0) {
                    group.e(1890788296);
                    v0_2 owner = (v0_2) (Object) g5.a_2.a(group);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ao.c_2 scope = a5.a_2.a(owner, group);
                    group.e(1729797275);
                    f5.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).c()
                            : (f5.a_2) (Object) f5.a_2.a_3.b;
                    journey = (JourneyViewModel) ci.c_2.b(JourneyViewModel.class, owner, scope, extras, (androidx.compose.runtime.Composer) (Object) group, false,
                            false);
                    dirty &= ~0xe000;
                }
                // Same lookup for ProximityCardViewModel, after which its slot (0x70000) is
                // cleared.
                if ((defaults & 0x20) != 0) {
                    group.e(1890788296);
                    v0_2 owner = (v0_2) (Object) g5.a_2.a(group);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ao.c_2 scope = a5.a_2.a(owner, group);
                    group.e(1729797275);
                    f5.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).c()
                            : (f5.a_2) (Object) f5.a_2.a_3.b;
                    proximity = (ProximityCardViewModel) ci.c_2.b(ProximityCardViewModel.class, owner, scope, extras,
                            group, false, false);
                    dirty &= ~0x70000;
                }
                // Same lookup for GarreTecViewModel, after which its slot (0x380000) is cleared.
                if ((defaults & 0x40) != 0) {
                    group.e(1890788296);
                    v0_2 owner = (v0_2) (Object) g5.a_2.a(group);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ao.c_2 scope = a5.a_2.a(owner, group);
                    group.e(1729797275);
                    f5.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).c()
                            : (f5.a_2) (Object) f5.a_2.a_3.b;
                    garreTec = (GarreTecViewModel) ci.c_2.b(GarreTecViewModel.class, owner,
                            scope, extras, group, false, false);
                    dirty &= ~0x380000;
                }
                // Same lookup for HomeWidgetViewModel, whose slot covers bits 22 to 24.
                if ((defaults & 0x80) != 0) {
                    group.e(1890788296);
                    v0_2 owner = (v0_2) (Object) g5.a_2.a(group);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ao.c_2 scope = a5.a_2.a(owner, group);
                    group.e(1729797275);
                    f5.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).c()
                            : (f5.a_2) (Object) f5.a_2.a_3.b;
                    homeWidget = (HomeWidgetViewModel) ci.c_2.b(HomeWidgetViewModel.class, owner, scope, extras,
                            group, false, false);
                    dirty &= 0xfe3fffff;
                }
            }
            group.U();
            group.e(773894976);
            group.e(-492369756);
            Object remembered = group.f();
            j_2$a_2$a empty = t0.j_2.a_2.a;
            // The holder is built only when nothing is stored here yet and is reused afterwards;
            // its v field is the coroutine scope shared by the header's news callback and by every
            // WidgetEntryCard.
            Object scopeHolder = remembered == empty ? d0.w_2.a(l0_2.h(group), group) : remembered;
            group.T(false);
            dv.f0_2 coroutineScope = ((b0_2) scopeHolder).v;
            group.T(false);
            // stateFlags keeps only navController's slot (dirty & 0xe) and forces 0x30 for the
            // literal "place" key, so bits 4 to 6 always read 0x30.
            int stateFlags = dirty & 0xe | 0x30;
            group.e(-1670910333);
            // placeFlow comes from the saved-state handle of the entry returned by g; when the
            // entry or its handle is null there is nothing to watch and placeFlow stays null.
            j5.h_2 backStackEntry = navController.g();
            h0_2 savedStateHandle;
            z0_2 placeFlow;
            if (backStackEntry != null && (savedStateHandle = backStackEntry.e()) != null) {
                placeFlow = savedStateHandle.c();
            } else {
                placeFlow = null;
            }
            group.e(-323719107);
            // placeState is null exactly when placeFlow is null, and in that case the fallback
            // holder below supplies the place.
            m3_2 placeState = placeFlow == null ? null : q0_2.m(placeFlow, group);
            // The fallback holder is built from null only when nothing is stored under this
            // position, then stored so later passes reuse the same object.
            Object initialPlace = t4_2.b(group, false, -323717902);
            if (initialPlace == empty) {
                initialPlace = q0_2.w(null);
                group.C(initialPlace);
            }
            m3_2 selectedPlace = (i1_2) initialPlace;
            group.T(false);
            group.e(-323715938);
            boolean placeChanged = group.I(placeState) | group.k(navController);
            // Because stateFlags & 0x70 is 0x30, the first key term gives 0x30 ^ 0x30 = 0, not
            // above 32, and the second compares 48 with 32; both are false, so only placeChanged
            // or an empty slot rebuilds the callback.
            boolean invalid = ((stateFlags & 0x70 ^ 0x30) > 32 && group.I("place") || (stateFlags & 0x30) == 32)
                    | placeChanged;
            Object placeCallback = group.f();
            if (invalid || placeCallback == empty) {
                // The callback captures the watched state, the controller, the key "place" and the
                // fallback holder, so it can work with either source of the place.
                MultiCaseAction action = new MultiCaseAction(placeState, navController, "place", selectedPlace, 0);
                group.C(action);
                placeCallback = action;
            }
            ds.l_2 onPlaceHandled = (ds.l_2) placeCallback;
            group.T(false);
            // A watched saved-state value takes over from the fallback, so the place read next
            // comes from the back stack when there is one.
            if (placeState != null) {
                selectedPlace = placeState;
            }
            group.T(false);
            Object place = selectedPlace.getValue();
            group.e(-1855766073);
            // The effect is rebuilt when the holder, the journey view model or the handler
            // differs. Journey slot 16384 makes the second term true; slot 8192 makes both false;
            // a cleared slot (journey looked up by default) gives 0 ^ 0x6000 = 24576, above 16384,
            // so journey itself is checked.
            boolean effectInvalid = group.I(selectedPlace)
                    | ((0xe000 & dirty ^ 0x6000) > 16384 && group.k(journey) || (dirty & 0x6000) == 16384)
                    | group.I(onPlaceHandled);
            Object effect = group.f();
            if (effectInvalid || effect == empty) {
                effect = new HomeSelectionEffect(selectedPlace, journey, onPlaceHandled, null);
                group.C(effect);
            }
            ds.p_2 effectBlock = (ds.p_2) effect;
            group.T(false);
            // The current place value goes in alongside the effect block, while
            // HomeSelectionEffect itself reads the place through the holder it captured.
            l0_2.d(place, effectBlock, group);
            // dialogVisible is built through StateFactory(1) with an empty key array, and its
            // Boolean value decides on each pass whether the tutorial dialog is drawn.
            i1_2 dialogVisible = (i1_2) c1.f_2.d(new Object[0], null, null, new StateFactory(1), group, 6);
            group.e(-1855757170);
            if ((Boolean) dialogVisible.getValue()) {
                group.e(-1855754862);
                boolean dialogChanged = group.I(dialogVisible);
                Object dismiss = group.f();
                // The dismiss callback is a ResetFlagAction over the same state and is rebuilt
                // only when that state object differs.
                if (dialogChanged || dismiss == empty) {
                    dismiss = new ResetFlagAction(dialogVisible, 0);
                    group.C(dismiss);
                }
                ds.a_2 onDismiss = (ds.a_2) dismiss;
                group.T(false);
                HomeTutorialDialogKt.HomeTutorialDialog(onDismiss, null, false, null, group, 0, 14);
            }
            group.T(false);
            // viewState follows the home widget view model's state, and its entries list decides
            // which cards the loop below draws and in what order.
            m3_2 viewState = q0_2.m(homeWidget.getState(), group);
            // platformHandler is read once here and captured by the header's news callback.
            q4_2 platformHandler = (q4_2) group.y(p1_2.o_3);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 columnModifier = z_2.h(androidx.compose.foundation.layout.i_2.f(modifier),
                    z_2.f(1, group));
            group.e(-483455358);
            c0_2 measurePolicy = c0.q_2.a(c0.d_2.c, f1.b_2.a_2.m, group);
            group.e(-1323940314);
            int compositeKeyHash = group.P;
            t1_2 localMap = group.P();
            d_2$a nodeFactory = a2.e_2.a_2.b_5;
            b1.a_2 skippableUpdate = y1.r_2.b(columnModifier);
            t0.d_2 applier = group.a;
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            group.s();
            if (group.O) {
                group.x(nodeFactory);
            } else {
                group.B();
            }
            r3_2.a(group, measurePolicy, a2.e_2.a_2.e);
            r3_2.a(group, localMap, a2.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            if (group.O || !es.j_2.a(group.f(), compositeKeyHash)) {
                ((w.b_2) null).a(compositeKeyHash, group, compositeKeyHash, setCompositeKeyHash);
            }
            skippableUpdate.m(new r2_2<>(group), group, 0);
            group.e(2058660585);
            dv.f0_2 scope = coroutineScope;
            // The header gets a content lambda that draws the news panel aligned inside the header
            // box. Its NewsAndSettingsCallbacks captures the shared scope, the fullscreen modal
            // host and the platform handler, and is rebuilt when any of the three differs.
            HomeHeader.HomeHeaderContent(6, 0, group, b1.b_2.b(group, 1957144681, new ds.q_2() {
                @Override
                public final Object m(Object receiver, Object composerArg, Object changedArg) {
                    c0.l_2 boxScope = (c0.l_2) receiver;
                    t0.j_2 innerComposer = (t0.j_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    es.j_2.f("$this$HomeHeaderImage", boxScope);
                    // The receiver slot is filled (4 or 2) only when the caller left bits 1 and 2
                    // at zero; masking with 0x13 then needs bit 0 clear and bits 1 and 4 set,
                    // which is 18, before the content can be skipped.
                    if ((((innerChanged & 6) == 0 ? innerChanged | (innerComposer.I(boxScope) ? 4 : 2) : innerChanged)
                            & 0x13) == 18 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        androidx.compose.ui.d_2 headerModifier = androidx.compose.foundation.layout.g_2.j(
                                boxScope.c(androidx.compose.ui.d_2.a_2.b, f1.b_2.a_2.i), 0.0F, 0.0F,
                                DimensionTokens.current(innerComposer).small, 0.0F, 11);
                        innerComposer.e(-583532694);
                        dv.f0_2 capturedScope = scope;
                        boolean scopeChanged = innerComposer.k(capturedScope);
                        FullscreenModalHostState modalHost = fullScreenModalHostState;
                        boolean modalChanged = scopeChanged | innerComposer.I(modalHost);
                        q4_2 handler = platformHandler;
                        boolean actionInvalid = modalChanged | innerComposer.k(handler);
                        Object action = innerComposer.f();
                        if (actionInvalid || action == t0.j_2.a_2.a) {
                            action = new NewsAndSettingsCallbacks(capturedScope, modalHost, handler, 0);
                            innerComposer.C(action);
                        }
                        ds.l_2 onAction = (ds.l_2) action;
                        innerComposer.G();
                        NewsComposablesKt.NewsListPanel(onAction, headerModifier, null, innerComposer, 0, 4);
                    }
                    return y_2.a;
                }
            }));
            // Banners gets fullScreenModalHostState's slot moved down to bits 1 to 3: dirty >> 6 &
            // 0xe turns 256 into 4 and 128 into 2.
            banners.BannersKt.Banners(fullScreenModalHostState, null, null, (androidx.compose.runtime.Composer) (Object) group, dirty >> 6 & 0xe, 6);
            group.e(1329924127);
            // Each Single entry becomes one full-width card. Each Paired entry becomes a row
            // holding its first and second entries as half-width cards, and each of the two gets a
            // modifier built with the same arguments (1.0F, true).
            for (HomeWidget widget : (Iterable<HomeWidget>) ((HomeWidgetViewState) viewState.getValue()).entries) {
                if (widget instanceof HomeWidget.Single) {
                    group.e(-908775398);
                    androidx.compose.ui.d_2 itemModifier = androidx.compose.foundation.layout.g_2.h(modifier,
                            DimensionTokens.current(group).medium, 0.0F, 2);
                    WidgetEntryCard(bottomSheetHostState, navController, root, coroutineScope, fullScreenModalHostState,
                            garreTec, journey, proximity, ((HomeWidget.Single) widget).entry, false,
                            itemModifier, group);
                    group.T(false);
                } else {
                    // Any HomeWidget other than Single or Paired is rejected with la.b_2, so a new
                    // subtype needs its own branch here.
                    if (!(widget instanceof HomeWidget.Paired)) {
                        group.e(-583506219);
                        group.T(false);
                        throw new la.b_2();
                    }
                    group.e(-908441559);
                    c0.d_2.i start = c0.d_2.a;
                    // In a paired row the two cards are spaced by the small dimension token and
                    // start from the same medium-token modifier as a single entry.
                    c0.d_2.h_2 arrangement = c0.d_2.g(DimensionTokens.current(group).small);
                    f1.d_2.b_2 alignment = f1.b_2.a_2.k;
                    androidx.compose.ui.d_2 itemModifier = androidx.compose.foundation.layout.g_2.h(modifier,
                            DimensionTokens.current(group).medium, 0.0F, 2);
                    group.e(693286680);
                    c0_2 rowPolicy = f2_2.a(arrangement, alignment, group);
                    group.e(-1323940314);
                    int rowKeyHash = group.P;
                    t1_2 rowLocalMap = group.P();
                    d_2$a rowNodeFactory = a2.e_2.a_2.b_5;
                    b1.a_2 rowUpdate = y1.r_2.b(itemModifier);
                    if (!(applier instanceof t0.d_2)) {
                        s0_2.y();
                        throw null;
                    }
                    group.s();
                    if (group.O) {
                        group.x(rowNodeFactory);
                    } else {
                        group.B();
                    }
                    r3_2.a(group, rowPolicy, a2.e_2.a_2.e);
                    r3_2.a(group, rowLocalMap, a2.e_2.a_2.d_4);
                    e_2$a_2$a rowSetKeyHash = a2.e_2.a_2.f;
                    if (group.O || !es.j_2.a(group.f(), rowKeyHash)) {
                        ((w.b_2) null).a(rowKeyHash, group, rowKeyHash, rowSetKeyHash);
                    }
                    b1_2.b(0, rowUpdate, new r2_2<>(group), group, 2058660585);
                    h2_2 rowScope = h2_2.a;
                    androidx.compose.ui.d_2 firstModifier = rowScope.a(modifier, 1.0F, true);
                    HomeWidget.Paired paired = (HomeWidget.Paired) widget;
                    WidgetEntryCard(bottomSheetHostState, navController, root, coroutineScope, fullScreenModalHostState,
                            garreTec, journey, proximity, paired.pair.getFirst(), true, firstModifier, group);
                    androidx.compose.ui.d_2 secondModifier = rowScope.a(modifier, 1.0F, true);
                    WidgetEntryCard(bottomSheetHostState, navController, root, coroutineScope, fullScreenModalHostState,
                            garreTec, journey, proximity, paired.pair.getSecond(), true, secondModifier, group);
                    a8.k.d(group, false, true, false, false);
                    group.T(false);
                }
            }
            group.T(false);
            // A last item sized by the medium dimension token follows all widget cards.
            a0_2.b(androidx.compose.foundation.layout.i_2.g(modifier, DimensionTokens.current(group).medium), group);
            group.T(false);
            group.T(true);
            group.T(false);
            group.T(false);
        }
        // When a restart scope is returned, ScreenContentLambda goes into its d field. It holds
        // journey, proximity, garreTec and homeWidget after resolution, plus the unmodified
        // changed and defaults bits.
        a2_2 restartScope = group.X();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(navController, bottomSheetHostState, fullScreenModalHostState, root,
                    journey, proximity, garreTec, homeWidget, changed, defaults);
        }
    }

    /**
     * Draws one home widget entry inside the modifier Home chose. halfWidth only reaches the
     * shortcut cards (custom entries and builtin types 4 and 5); the other builtin cards ignore
     * it. Every callback here follows the same rule: it is built when nothing is stored yet or
     * when a value it captures differs, and is reused otherwise.
     */
    public static final void WidgetEntryCard(BottomSheetHostState bottomSheetHostState, f0_2 navController,
            RouteRoot root, dv.f0_2 coroutineScope, FullscreenModalHostState fullscreenModalHostState,
            GarreTecViewModel garreTecViewModel, JourneyViewModel journeyViewModel,
            ProximityCardViewModel proximityCardViewModel, WidgetEntry widgetEntry, boolean halfWidth,
            androidx.compose.ui.d_2 modifier, t0.j_2 composer) {
        composer.e(-1590418781);
        ShortcutCard.Width width;
        if (halfWidth) {
            width = ShortcutCard.Width.Half.INSTANCE;
        } else {
            width = ShortcutCard.Width.Full.INSTANCE;
        }
        // Custom entries carry their own icon and title resources, and both the title and the
        // description strings are read from titleRes.
        boolean isCustom = widgetEntry instanceof WidgetEntry.Custom;
        j_2$a_2$a empty = t0.j_2.a_2.a;
        if (isCustom) {
            composer.e(2042821213);
            WidgetEntry.Custom custom = (WidgetEntry.Custom) widgetEntry;
            composer.e(-126255058);
            q4_2 platformHandler = (q4_2) composer.y(p1_2.o_3);
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(modifier, 0.0F,
                    DimensionTokens.current(composer).medium, 0.0F, 0.0F, 13);
            o1.c_2 icon = f2.d_2.a(custom.iconRes, composer);
            int titleRes = custom.titleRes;
            String title = a0_2.K(titleRes, composer);
            String description = a0_2.K(titleRes, composer);
            composer.e(107572223);
            // NavigationCallback gets the platform handler, the constant 1 and the entry itself,
            // and is rebuilt when the handler or the entry differs.
            boolean invalid = composer.k(platformHandler) | composer.k(custom);
            Object action = composer.f();
            if (invalid || action == empty) {
                action = new NavigationCallback(platformHandler, 1, custom);
                composer.C(action);
            }
            ds.a_2 onClick = (ds.a_2) action;
            composer.G();
            ShortcutCardKt.ShortcutCard(icon, title, paddedModifier, onClick, description, null, 0, width, composer, 0,
                    96);
            composer.G();
        } else {
            // An entry that is neither Custom nor Builtin is rejected through
            // CallbackUtils.endGroupAndCreateError, which receives the composer.
            if (!(widgetEntry instanceof WidgetEntry.Builtin)) {
                throw CallbackUtils.endGroupAndCreateError(composer, -1458124007);
            }
            composer.e(2042965828);
            // The card is chosen by the enum ordinal of the builtin type, so the constant order of
            // that enum has to match these cases: 0 full journey form, 1 compact journey form, 2
            // next departures, 3 upcoming trips, 4 schedules shortcut, 5 mticket shortcut, 6
            // proximity card. Any other ordinal throws.
            switch (((WidgetEntry.Builtin) widgetEntry).type.ordinal()) {
                case 0:
                    {
                        composer.e(-1458116169);
                        composer.e(-1807192270);
                        androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(modifier,
                                0.0F, DimensionTokens.current(composer).medium, 0.0F, 0.0F, 13);
                        composer.e(-114381372);
                        // SearchQueryOptions(false, true) is created only when nothing is stored
                        // here and is reused afterwards; unlike the callbacks, it depends on no
                        // input.
                        Object options = composer.f();
                        if (options == empty) {
                            options = new SearchQueryOptions(false, true);
                            composer.C(options);
                        }
                        SearchQueryOptions searchQueryOptions = (SearchQueryOptions) options;
                        composer.G();
                        composer.e(-114372656);
                        // The field and result callbacks both capture navController and root, and
                        // each is rebuilt when either value differs.
                        boolean fieldInvalid = composer.k(navController) | composer.k(root);
                        Object fieldAction = composer.f();
                        if (fieldInvalid || fieldAction == empty) {
                            fieldAction = new ScreenStateCallback(navController, root);
                            composer.C(fieldAction);
                        }
                        ds.p_2 onFieldClick = (ds.p_2) fieldAction;
                        composer.G();
                        composer.e(-114365628);
                        boolean resultInvalid = composer.k(navController) | composer.k(root);
                        Object resultAction = composer.f();
                        if (resultInvalid || resultAction == empty) {
                            resultAction = new ActionLambda(navController, 0, root);
                            composer.C(resultAction);
                        }
                        ds.p_2 onResult = (ds.p_2) resultAction;
                        composer.G();
                        composer.e(-114353162);
                        // The options callback captures the shared coroutine scope, the fullscreen
                        // modal host and the GarreTec view model; both journey forms build the
                        // same ModalDateCallbacks with constant 0.
                        boolean optionsInvalid = composer.k(coroutineScope) | composer.I(fullscreenModalHostState)
                                | composer.k(garreTecViewModel);
                        Object optionsAction = composer.f();
                        if (optionsInvalid || optionsAction == empty) {
                            optionsAction = new ModalDateCallbacks(coroutineScope, fullscreenModalHostState,
                                    garreTecViewModel, 0);
                            composer.C(optionsAction);
                        }
                        ds.a_2 onOptionsClick = (ds.a_2) optionsAction;
                        composer.G();
                        // The form gets the same JourneyViewModel instance that
                        // HomeSelectionEffect updates with a place coming back from the back
                        // stack.
                        JourneyFormKt.JourneyForm(bottomSheetHostState, onFieldClick, onResult, onOptionsClick,
                                paddedModifier, searchQueryOptions, journeyViewModel, null, composer, 2097152, 128);
                        composer.G();
                        break;
                    }
                // The compact form shares the options, scope and modal wiring of case 0, but its
                // field and result clicks go through StateNavigateLambda and MapLambda.
                case 1:
                    {
                        composer.e(-1458112172);
                        composer.e(-528687877);
                        androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(modifier,
                                0.0F, DimensionTokens.current(composer).medium, 0.0F, 0.0F, 13);
                        composer.e(1828576699);
                        Object options = composer.f();
                        if (options == empty) {
                            options = new SearchQueryOptions(false, true);
                            composer.C(options);
                        }
                        SearchQueryOptions searchQueryOptions = (SearchQueryOptions) options;
                        composer.G();
                        composer.e(1828585415);
                        boolean fieldInvalid = composer.k(navController) | composer.k(root);
                        Object fieldAction = composer.f();
                        if (fieldInvalid || fieldAction == empty) {
                            fieldAction = new StateNavigateLambda(navController, root);
                            composer.C(fieldAction);
                        }
                        ds.p_2 onFieldClick = (ds.p_2) fieldAction;
                        composer.G();
                        composer.e(1828592443);
                        boolean resultInvalid = composer.k(navController) | composer.k(root);
                        Object resultAction = composer.f();
                        if (resultInvalid || resultAction == empty) {
                            resultAction = new MapLambda(navController, 0, root);
                            composer.C(resultAction);
                        }
                        ds.p_2 onResult = (ds.p_2) resultAction;
                        composer.G();
                        composer.e(1828604909);
                        boolean optionsInvalid = composer.k(coroutineScope) | composer.I(fullscreenModalHostState)
                                | composer.k(garreTecViewModel);
                        Object optionsAction = composer.f();
                        if (optionsInvalid || optionsAction == empty) {
                            optionsAction = new ModalDateCallbacks(coroutineScope, fullscreenModalHostState,
                                    garreTecViewModel, 0);
                            composer.C(optionsAction);
                        }
                        ds.a_2 onOptionsClick = (ds.a_2) optionsAction;
                        composer.G();
                        CompactJourneyFormKt.CompactJourneyForm(bottomSheetHostState, onFieldClick, onResult,
                                onOptionsClick, paddedModifier, searchQueryOptions, journeyViewModel, null, composer,
                                2097152, 128);
                        composer.G();
                        break;
                    }
                case 2:
                    {
                        composer.e(-1458106967);
                        composer.e(-888320282);
                        androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(
                                modifier, 0.0F, DimensionTokens.current(composer).medium, 0.0F, 0.0F,
                                13);
                        composer.e(178947256);
                        boolean navChanged = composer.k(navController);
                        Object action = composer.f();
                        if (navChanged || action == empty) {
                            // OneArgCallbacks captures only navController, so it is rebuilt only
                            // when the controller differs.
                            action = new OneArgCallbacks(0, navController);
                            composer.C(action);
                        }
                        ds.l_2 onSelect = (ds.l_2) action;
                        composer.G();
                        DeparturesScreenKt.NextDeparturesSection((ds.Function1) (Object) onSelect, paddedModifier, null, (t0.Composer) (Object) composer, 0, 4);
                        composer.G();
                        break;
                    }
                case 3:
                    {
                        composer.e(-1458104655);
                        composer.e(384355145);
                        androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(modifier,
                                0.0F, DimensionTokens.current(composer).medium, 0.0F, 0.0F, 13);
                        composer.e(1819163751);
                        boolean navChanged = composer.k(navController);
                        Object action = composer.f();
                        if (navChanged || action == empty) {
                            // Upcoming trips take a one-argument callback (NavigationCallbacks)
                            // and a no-argument one (MultiActionLambda2 with 1), each rebuilt only
                            // when navController differs.
                            action = new NavigationCallbacks(0, navController);
                            composer.C(action);
                        }
                        ds.l_2 onSelect = (ds.l_2) action;
                        composer.G();
                        composer.e(1819186309);
                        boolean navChangedAgain = composer.k(navController);
                        Object moreAction = composer.f();
                        if (navChangedAgain || moreAction == empty) {
                            moreAction = new MultiActionLambda2(1, navController);
                            composer.C(moreAction);
                        }
                        ds.a_2 onMore = (ds.a_2) moreAction;
                        composer.G();
                        UpcomingTripsKt.UpcomingTrips(onSelect, onMore, paddedModifier, null, composer, 0, 8);
                        composer.G();
                        break;
                    }
                case 4:
                    {
                        composer.e(-1458102208);
                        composer.e(1656533274);
                        androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(modifier,
                                0.0F, DimensionTokens.current(composer).medium, 0.0F, 0.0F, 13);
                        // The schedules shortcut uses fixed resources for icon, title and
                        // description; NavSettingsAction with constant 1 captures navController
                        // and root.
                        o1.c_2 icon = f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_schedules_home, composer);
                        String title = a0_2.K(fr.cityway.android.vialsace.R.string.home_schedules_and_disruptions,
                                composer);
                        String description = a0_2
                                .K(fr.cityway.android.vialsace.R.string.home_schedules_and_disruptions, composer);
                        composer.e(474371980);
                        boolean invalid = composer.k(navController) | composer.k(root);
                        Object action = composer.f();
                        if (invalid || action == empty) {
                            action = new NavSettingsAction(navController, 1, root);
                            composer.C(action);
                        }
                        ds.a_2 onClick = (ds.a_2) action;
                        composer.G();
                        ShortcutCardKt.ShortcutCard(icon, title, paddedModifier, onClick, description, null, 0, width,
                                composer, 0, 96);
                        composer.G();
                        break;
                    }
                case 5:
                    {
                        composer.e(-1458098149);
                        composer.e(599945963);
                        androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(modifier,
                                0.0F, DimensionTokens.current(composer).medium, 0.0F, 0.0F, 13);
                        // The mticket shortcut uses fixed resources, and its ZeroArgCallbacks
                        // captures only navController.
                        o1.c_2 icon = f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_mticket_home, composer);
                        String title = a0_2.K(fr.cityway.android.vialsace.R.string.home_mticket, composer);
                        String description = a0_2.K(fr.cityway.android.vialsace.R.string.home_mticket, composer);
                        composer.e(1223684354);
                        boolean navChanged = composer.k(navController);
                        Object action = composer.f();
                        if (navChanged || action == empty) {
                            action = new ZeroArgCallbacks(0, navController);
                            composer.C(action);
                        }
                        ds.a_2 onClick = (ds.a_2) action;
                        composer.G();
                        ShortcutCardKt.ShortcutCard(icon, title, paddedModifier, onClick, description, null, 0, width,
                                composer, 0, 96);
                        composer.G();
                        break;
                    }
                case 6:
                    {
                        composer.e(-1458092398);
                        composer.e(404953410);
                        androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(modifier,
                                0.0F, DimensionTokens.current(composer).medium, 0.0F, 0.0F, 13);
                        // ProximityCardOptions(false) is built anew on every pass instead of being
                        // stored. DisruptionHandler with constant 1 captures navController and
                        // root, and the card uses the proximity view model from Home, which may
                        // have been looked up there by default.
                        ProximityCardOptions proximityCardOptions = new ProximityCardOptions(false);
                        composer.e(224300238);
                        boolean invalid = composer.k(navController) | composer.k(root);
                        Object action = composer.f();
                        if (invalid || action == empty) {
                            action = new DisruptionHandler(navController, root, 1);
                            composer.C(action);
                        }
                        ds.l_2 onSelect = (ds.l_2) action;
                        composer.G();
                        ProximityCardKt.ProximityCard((ds.Function1) (Object) onSelect, paddedModifier, proximityCardViewModel, null,
                                proximityCardOptions, composer, 512, 8);
                        composer.G();
                        break;
                    }
                default:
                    // An ordinal outside 0 to 6 throws through the same helper as an unknown entry
                    // type.
                    throw CallbackUtils.endGroupAndCreateError(composer, -1458117986);
            }
            composer.G();
        }
        composer.G();
        composer.G();
    }
}
