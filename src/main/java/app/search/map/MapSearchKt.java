/*
 * Composes a search screen with a map behind a bottom sheet scaffold. A saved camera state is
 * created, centred on the place at zoom 12 when it has coordinates, and a cached MoveCameraEffect
 * later moves that camera to the place's coordinates. The sheet's peek height lives in a
 * remembered state that starts at zero and is handed, with the density, to a callback attached to
 * the sheet modifier. The map slot stacks GoogleMap and the caller's mapContent in a Box, both
 * given the sheet padding, and marker moves go back through updatePlacePosition.
 */
package app.search.map;

import a2.e_2$a_2$a;

import android.os.RemoteException;


import b2.o2_2;
import b2.p1_2;

import app.util2.y1_2;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import app.util3.s0_2;

import d6.q0_2;

import m0.k0_2;

import app.place2.DefaultPlace;

import r0.t6_2;
import r0.u6_2;

import t0.a2_2;
import t0.i1_2;
import t0.j_2$a_2$a;
import t0.l0_2;
import t0.m3_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import app.navigation.FullscreenAction;
import app.navigation.ScreenCallbacks;

public final class MapSearchKt {

    // Moves the camera onto the place's position whenever the place changes.
    @wr.e_2(c = "com.calberio.emy.core.ui.search.components.MapSearchKt$MapSearch$1$1", f = "MapSearch.kt", l = {}, m = "invokeSuspend")
    public static final class MoveCameraEffect extends wr.i_2 implements ds.p_2 {
        // May be null, in which case the body moves nothing.
        private final DefaultPlace place;
        private final ce.b_2 cameraPositionState;
        // Set by a() on each new copy it returns.
        public Object scope;

        public MoveCameraEffect(DefaultPlace place, ce.b_2 cameraPositionState, ur.d_2<? super MoveCameraEffect> completion) {
            super(2, (ur.d_2) completion);
            this.place = place;
            this.cameraPositionState = cameraPositionState;
        }

        @Override
        public final ur.d_2<qr.y_2> a(Object value, ur.d_2<?> completion) {
            MoveCameraEffect moveCameraEffect = new MoveCameraEffect(place, cameraPositionState, (ur.d_2) completion);
            moveCameraEffect.scope = value;
            return (ur.d_2<qr.y_2>) (ur.d_2) moveCameraEffect;
        }

        @Override
        public final Object r(Object scope, Object completion) {
            return ((MoveCameraEffect) (Object) a((dv.f0_2) scope, (ur.d_2) completion)).z(qr.y_2.a);
        }

        @Override
        public final Object z(Object result) {
            vr.a_2 suspended = vr.a_2.COROUTINE_SUSPENDED;
            qr.l_2.b(result);
            dv.f0_2 coroutineScope = (dv.f0_2) this.scope;
            DefaultPlace defaultPlace = place;
            // A null place or a null latLng skips the move, and the body just returns unit.
            if (defaultPlace != null) {
                LatLng latLng = defaultPlace.latLng;
                if (latLng != null) {
                    ce.b_2 state = cameraPositionState;
                    try {
                        oa.a_2 cameraUpdate;
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            // The LatLng is turned into a camera update through the shared
                            // factory; a RemoteException from this step is rethrown wrapped in
                            // qa.t_2, so the outer handler below sees it.
                            pa.a_2 factory = o.i_2.a;
                            w9.n_2.k(factory, "CameraUpdateFactory is not initialized");
                            da.b_2 wrapped = factory.m0(latLng);
                            cameraUpdate = new oa.a_2(wrapped);
                        } catch (RemoteException e) {
                            throw new qa.t_2(e);
                        }
                        state.e(cameraUpdate);
                        qr.y_2 success = qr.y_2.a;
                    } catch (Throwable th) {
                        qr.l_2.a(th);
                    }
                }
            }
            return qr.y_2.a;
        }
    }

    /**
     * defaults marks the parameters the caller left out, one bit each, from 1 for defaultPlace up
     * to 0x20 for mapContent; changed carries the caller's flags, which are merged into dirty
     * below.
     */
    public static final void MapSearch(DefaultPlace defaultPlace, app.map.MapViewState mapState, ds.l_2<? super LatLng, qr.y_2> updatePlacePosition, androidx.compose.ui.d_2 modifier,
            ds.q_2<? super c0.r_2, ? super t0.j_2, ? super Integer, qr.y_2> sheetContent,
            ds.r_2<? super c0.l_2, ? super y1_2, ? super t0.j_2, ? super Integer, qr.y_2> mapContent, t0.j_2 composer, int changed, int defaults) {
        es.j_2.f("mapState", mapState);
        es.j_2.f("updatePlacePosition", updatePlacePosition);
        t0.k restartGroup = composer.q(1096584584);
        int dirty;
        // dirty keeps one three-bit slot per parameter: bits 1-2 for defaultPlace, 4-5 for
        // mapState, 7-8 for updatePlacePosition, 10-11 for modifier, 13-14 for sheetContent, 16-17
        // for mapContent. A left-out parameter gets both bits; one whose slot in changed is empty
        // gets the high bit when the composer check returns true and the low bit otherwise; in any
        // other case the caller's bits are kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartGroup.I(defaultPlace) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed picks which of the two composer checks is applied to mapState.
            dirty |= ((changed & 0x40) == 0 ? restartGroup.I(mapState) : restartGroup.k(mapState)) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartGroup.k(updatePlacePosition) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.d_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= restartGroup.I(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int sheetContentDefault = defaults & 0x10;
        ds.q_2 currentSheetContent;
        if (sheetContentDefault != 0) {
            dirty |= 0x6000;
            currentSheetContent = sheetContent;
        } else if ((changed & 0x6000) == 0) {
            currentSheetContent = sheetContent;
            dirty |= restartGroup.k(sheetContent) ? 16384 : 8192;
        } else {
            currentSheetContent = sheetContent;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartGroup.k(mapContent) ? 131072 : 65536;
        }
        // Nothing changed and recomposition may be skipped.
        if ((0x12493 & dirty) == 74898 && restartGroup.t()) {
            restartGroup.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            // Defaults are resolved only on this branch: a left-out modifier becomes the plain
            // companion, and a left-out sheetContent becomes MarkerComposables.markerLambda.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            ds.q_2 resolvedSheetContent = sheetContentDefault != 0 ? (ds.q_2) MarkerComposables.markerLambda : currentSheetContent;
            // Each e(key) call in this body is matched by T(false) once the value it guards has
            // been read or stored.
            restartGroup.e(-1911106014);
            c1.q_2 saver = ce.b_2.h;
            // The camera state comes from c1.f_2.d with an empty input array, the shared saver
            // ce.b_2.h, and CameraStateInit as the source of its first value.
            Object[] inputs = new Object[0];
            // Builds the initial camera state, centred on the place when there is one.
            final class CameraStateInit extends es.l_2 implements ds.a_2 {
                public CameraStateInit() {
                    super(0);
                }

                @Override
                public final Object c() {
                    ce.b_2 state = new ce.b_2(0);
                    DefaultPlace place = defaultPlace;
                    if (place != null && place.latLng != null) {
                        // The target is the place's LatLng with zoom 12 and with tilt and bearing
                        // 0; without coordinates, the state keeps whatever new ce.b_2(0) holds.
                        state.g(new CameraPosition(place.latLng, 12.0F, 0.0F, 0.0F));
                    }
                    return state;
                }
            }
            CameraStateInit cameraStateInit = new CameraStateInit();
            ds.q_2 content = resolvedSheetContent;
            ce.b_2 cameraPositionState = (ce.b_2) c1.f_2.d(inputs, saver, null, cameraStateInit, restartGroup, 0);
            restartGroup.T(false);
            restartGroup.e(2040500650);
            // The cached effect is rebuilt when defaultPlace's slot under mask 0xe equals exactly
            // 4, when the check on the camera state returns true, or when nothing is cached yet.
            // The non-short-circuit | makes the camera-state check run every time.
            boolean effectInvalid = (dirty & 0xe) == 4 | restartGroup.k(cameraPositionState);
            Object effect = restartGroup.f();
            j_2$a_2$a empty = t0.j_2.a_2.a;
            if (effectInvalid || effect == empty) {
                effect = new MoveCameraEffect(defaultPlace, cameraPositionState, null);
                restartGroup.C(effect);
            }
            ds.p_2 effectBlock = (ds.p_2) effect;
            restartGroup.T(false);
            l0_2.d(defaultPlace, effectBlock, restartGroup);
            k0_2 scaffoldState = m0.w_2.d(m0.w_2.e(restartGroup), restartGroup, 2);
            restartGroup.e(2040511360);
            Object peekHeight = restartGroup.f();
            // The peek-height state is created only once, holding x2.f_2(0), and its current v is
            // read below as the scaffold's peek height.
            if (peekHeight == empty) {
                peekHeight = q0_2.w(new x2.f_2(0));
                restartGroup.C(peekHeight);
            }
            m3_2 peekHeightState = (i1_2) peekHeight;
            restartGroup.T(false);
            x2.c_2 density = (x2.c_2) restartGroup.y(p1_2.e_4);
            float sheetPeekHeight = ((x2.f_2) peekHeightState.getValue()).v;
            i0.a_2 baseShape = ((t6_2) restartGroup.y(u6_2.a_6)).e;
            i0.b_2 squareCorner = i0.c_2.a;
            // Copies the theme's base shape with its third and fourth corner arguments set to
            // squareCorner; the mask 3 keeps the first two corners from baseShape.
            i0.a_2 sheetShape = i0.a_2.c(baseShape, null, null, squareCorner, squareCorner, 3);
            restartGroup.e(2040525007);
            boolean densityChanged = restartGroup.I(density);
            Object positioned = restartGroup.f();
            // The positioned callback captures peekHeightState and density, so it is rebuilt when
            // the density check returns true or nothing is cached, and reused otherwise.
            if (densityChanged || positioned == empty) {
                positioned = new FullscreenAction(peekHeightState, 1, density);
                restartGroup.C(positioned);
            }
            ds.l_2 onPositioned = (ds.l_2) positioned;
            restartGroup.T(false);
            androidx.compose.ui.d_2 sheetModifier = o2_2.x(companion, onPositioned);
            // The sheet slot checks its column scope the same way as the outer body and, unless it
            // skips, forwards only that scope's bits (mask 0xe) to the resolved sheet content.
            b1.a_2 sheetLambda = b1.b_2.b(restartGroup, -1796383615, new ds.q_2() {
                @Override
                public final Object m(Object scope, Object composerArg, Object changedArg) {
                    c0.r_2 columnScope = (c0.r_2) scope;
                    t0.j_2 sheetComposer = (t0.j_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    es.j_2.f("$this$AccessibleBottomSheetScaffold", columnScope);
                    if ((intValue & 6) == 0) {
                        intValue |= sheetComposer.I(columnScope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && sheetComposer.t()) {
                        sheetComposer.w();
                    } else {
                        Integer contentChanged = intValue & 0xe;
                        content.m(columnScope, sheetComposer, contentChanged);
                    }
                    return qr.y_2.a;
                }
            });
            // The map slot receives the padding from the scaffold; the padding's bits sit in bits
            // 1-2 of mapDirty and are moved to another slot for each call below.
            b1.a_2 mapLambda = b1.b_2.b(restartGroup, 438352215, new ds.q_2() {
                @Override
                public final Object m(Object paddingArg, Object composerArg, Object changedArg) {
                    y1_2 bottomSheetPadding = (y1_2) paddingArg;
                    t0.j_2 mapComposer = (t0.j_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    es.j_2.f("bottomSheetPadding", bottomSheetPadding);
                    int mapDirty = (intValue & 6) == 0 ? intValue | (mapComposer.I(bottomSheetPadding) ? 4 : 2) : intValue;
                    if ((mapDirty & 0x13) == 18 && mapComposer.t()) {
                        mapComposer.w();
                    } else {
                        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
                        androidx.compose.ui.d_2 fillMaxSize = androidx.compose.foundation.layout.i_2.c;
                        app.map.MapViewState state = mapState;
                        ce.b_2 cameraState = cameraPositionState;
                        // Box(modifier = fillMaxSize)
                        mapComposer.e(733328855);
                        y1.c0_2 measurePolicy = c0.j_2.c(f1.b_2.a_2.a, false, mapComposer);
                        mapComposer.e(-1323940314);
                        int compositeKeyHash = mapComposer.D();
                        t1_2 localMap = mapComposer.A();
                        a2.e_2.a_6.getClass();
                        androidx.compose.ui.node.d_2$a nodeFactory = a2.e_2.a_2.b_5;
                        b1.a_2 skippableUpdate = y1.r_2.b(fillMaxSize);
                        if (!(mapComposer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        mapComposer.s();
                        if (mapComposer.m()) {
                            mapComposer.x(nodeFactory);
                        } else {
                            mapComposer.B();
                        }
                        r3_2.a(mapComposer, measurePolicy, a2.e_2.a_2.e);
                        r3_2.a(mapComposer, localMap, a2.e_2.a_2.d_4);
                        e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
                        // The composite key hash is written when mapComposer.m() is true or when
                        // the cached value is not equal to compositeKeyHash.
                        if (mapComposer.m() || !es.j_2.a(mapComposer.f(), compositeKeyHash)) {
                            cc.e_2.b(compositeKeyHash, mapComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        a2.a0_2.b(0, skippableUpdate, new r2_2<>(mapComposer), mapComposer, 2058660585);
                        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                        androidx.compose.ui.d_2 mapModifier = g2.o_2.a(modifierCompanion, new ScreenCallbacks(5));
                        mapComposer.e(-892815576);
                        ds.l_2<? super LatLng, qr.y_2> positionCallback = updatePlacePosition;
                        boolean callbackChanged = mapComposer.I(positionCallback);
                        Object markerMoved = mapComposer.f();
                        // The marker callback wraps updatePlacePosition in FavoriteUpdateHandler
                        // with first argument 2, and is rebuilt only when the check on that
                        // callback returns true or nothing is cached.
                        if (callbackChanged || markerMoved == t0.j_2.a_2.a) {
                            markerMoved = new app.favorites5.FavoriteUpdateHandler(2, positionCallback);
                            mapComposer.C(markerMoved);
                        }
                        ds.l_2 onMarkerMoved = (ds.l_2) markerMoved;
                        mapComposer.G();
                        c1.q_2 cameraSaver = ce.b_2.h;
                        // mapDirty << 24 & 0xe000000 moves the padding's slot from bits 1-3 to
                        // bits 25-27, the slot of the ninth argument, where bottomSheetPadding is
                        // passed. The last value, 3800, sets bits 3, 4, 6, 7, 9, 10 and 11,
                        // exactly the positions of the seven null arguments, marking them as left
                        // out.
                        app.favorites7.GoogleMapKt.GoogleMap(state, mapModifier, cameraState, null, null, onMarkerMoved, null, null, bottomSheetPadding, null, null, null, mapComposer,
                                mapDirty << 24 & 0xe000000 | 8, 0, 3800);
                        // Shifting by 3 moves the padding's slot to bits 4-6, which belong to
                        // mapContent's second argument, and 6 fills boxScope's slot with both
                        // bits; a padding slot of 2 gives 16 | 6 = 22.
                        Integer contentChanged = mapDirty << 3 & 0x70 | 6;
                        mapContent.p(boxScope, bottomSheetPadding, mapComposer, contentChanged);
                        mapComposer.G();
                        mapComposer.H();
                        mapComposer.G();
                        mapComposer.G();
                    }
                    return qr.y_2.a;
                }
            });
            // currentSheetContent now holds the resolved content, so the restart lambda receives
            // that instead of the raw argument.
            currentSheetContent = content;
            // dirty >> 6 & 0x70 moves modifier's slot from bits 10-12 to bits 4-6, the second
            // argument's slot. The 6 fills the sheet lambda's slot, and 1572864 (0x180000, bits
            // 19-20) fills the slot of the seventh argument, mapLambda.
            app.ui.bottomsheet.AccessibleBottomSheetScaffoldKt.AccessibleBottomSheetScaffold(sheetLambda, currentModifier, sheetModifier, scaffoldState, sheetShape, sheetPeekHeight, mapLambda, restartGroup,
                    dirty >> 6 & 0x70 | 6 | 1572864, 0);
        }
        // Whether the body composed or skipped, the restart lambda gets the original changed and
        // defaults, so default bits are resolved again on every restart even though the resolved
        // modifier and content are passed back.
        a2_2 scope = restartGroup.X();
        if (scope != null) {
            scope.d = new MapSearchRestartLambda(defaultPlace, mapState, updatePlacePosition, currentModifier, currentSheetContent, mapContent, changed, defaults);
        }
    }
}
