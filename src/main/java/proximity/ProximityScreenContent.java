/*
 * Composable content that emits one layout node and, only while the state holds a place, builds a
 * PlaceSheetActions for that place from the host state's action rows. It then calls the inner
 * content with those actions and the bottom sheet host state. The actions object is remembered, so
 * later recompositions for the same place reuse it. With no place, the node gets no inner content.
 */
package proximity;

import a2.e_2$a_2$a;

import androidx.compose.ui.node.d_2$a;

import app.navigation.ArgumentSetupLambda;

import app.place2.Place;

import app.sheet.PlaceSheetActions;

import app.ui.bottomsheet.BottomSheetHostState;

import app.util3.s0_2;

import m0.i6_2;

import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

public final class ProximityScreenContent implements ds.p_2 {
    public final ProximityState state;
    public final ds.a_2<qr.y_2> onDismiss;
    public final ProximityHostState slots;
    /**
     * Passed unchanged as the second argument of mapContent on every call.
     */
    public final BottomSheetHostState modifier;
    /**
     * Called with the remembered actions, the sheet host state, the composer and 0, and only while
     * state.place is non-null.
     */
    public final ds.r_2<PlaceSheetActions, BottomSheetHostState, t0.j_2, Integer, qr.y_2> mapContent;

    public ProximityScreenContent(
            ProximityState proximityState,
            ds.r_2<? super PlaceSheetActions, ? super BottomSheetHostState, ? super t0.j_2, ? super Integer, qr.y_2> innerContent,
            BottomSheetHostState bottomSheetHostState,
            ProximityHostState proximityHostState,
            ds.a_2<qr.y_2> onDismiss)
    {
        this.state = proximityState;
        this.mapContent = (ds.r_2<PlaceSheetActions, BottomSheetHostState, t0.j_2, Integer, qr.y_2>) innerContent;
        this.modifier = bottomSheetHostState;
        this.slots = proximityHostState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        // When the low two bits of changed equal 2 and composer.t() is true, nothing is emitted
        // and composer.w() runs instead.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            ds.a_2<qr.y_2> onDismiss = this.onDismiss;
            composer.e(733328855);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            // The measure policy comes from c0.j_2.c with f1.b_2.a_2.a and false, and is written
            // into the node further down.
            y1.c0_2 measurePolicy = c0.j_2.c(f1.b_2.a_2.a, false, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.D();
            t1_2 compositionLocals = composer.A();
            a2.e_2.a_6.getClass();
            d_2$a nodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 materializer = y1.r_2.b(modifier);
            // Emitting the node needs composer.u() to be a t0.d_2; otherwise s0_2.y runs and the
            // method ends by throwing.
            if (!(composer.u() instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            // Creates the layout node on first composition, reuses it afterwards
            composer.s();
            if (composer.m()) {
                composer.x(nodeConstructor);
            } else {
                composer.B();
            }
            // The measure policy and the composition locals are written into the node on every
            // pass, not only when it is created.
            r3_2.a(composer, measurePolicy, a2.e_2.a_2.e);
            r3_2.a(composer, compositionLocals, a2.e_2.a_2.d_4);
            e_2$a_2$a keyHashSetter = a2.e_2.a_2.f;
            // The composite key hash is written only on creation or when the value read from
            // composer.f() differs from it.
            if (composer.m() || !es.j_2.a(composer.f(), compositeKeyHash)) {
                cc.e_2.b(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            bk.l_2.d(0, materializer, new r2_2<>(composer), composer, 2058660585, -983052212);
            ProximityState proximityState = this.state;
            Place place = proximityState.place;
            // place and place2 are read from the same final field, so they are the same reference.
            if (place != null) {
                composer.e(-983050203);
                Place place2 = proximityState.place;
                boolean changed = composer.I(place2);
                Object rememberedValue = composer.f();
                // Rebuilds the actions when changed is true or nothing has been remembered yet,
                // marked by t0.j_2.a_2.a. Otherwise the stored actions are reused, so moving from
                // one place to another gives new actions while a repeat of the same place does
                // not.
                if (changed || rememberedValue == t0.j_2.a_2.a) {
                    ProximityHostState hostState = this.slots;
                    // The host state's slots are cast and passed by position after the place,
                    // ArgumentSetupLambda(12), the favourite-button predicate and onDismiss.
                    // Reordering them would hand a row to the wrong place type.
                    rememberedValue = new PlaceSheetActions(
                            place2,
                            new ArgumentSetupLambda(12),
                            (ds.l_2) (Object) hostState.shouldShowFavoriteButton,
                            onDismiss,
                            (ds.s_2) (Object) hostState.favoritePlaceSheetActionsRow,
                            (ds.s_2) (Object) hostState.myPositionSheetActionsRow,
                            (ds.s_2) (Object) hostState.defaultPlaceSheetActionsRow,
                            (ds.s_2) (Object) hostState.carStationSheetActionsRow,
                            (ds.s_2) (Object) hostState.bikeStationSheetActionsRow,
                            (ds.s_2) (Object) hostState.freeFloatingSheetActionsRow,
                            (ds.s_2) (Object) hostState.kickScooterStationSheetActionsRow,
                            (ds.s_2) (Object) hostState.parkSheetActionsRow,
                            (ds.s_2) (Object) hostState.stopSheetActionsRow,
                            (ds.s_2) (Object) hostState.todPickupSheetActionsRow,
                            (ds.s_2) (Object) hostState.pointOfInterestSheetActionsRow,
                            (ds.s_2) (Object) hostState.bikeParkSheetActionsRow
                    );
                    composer.C(rememberedValue);
                }
                PlaceSheetActions placeSheetActions = (PlaceSheetActions) rememberedValue;
                composer.G();
                // 0 sets none of the changed bits tested by skip checks like the one above, so the
                // inner content gets no hint that its inputs are unchanged.
                Integer num = 0;
                this.mapContent.p(placeSheetActions, this.modifier, composer, num);
            }
            // Reached on both branches of the place check, after the node and any inner content.
            i6_2.b(composer);
        }
        return qr.y_2.a;
    }
}
