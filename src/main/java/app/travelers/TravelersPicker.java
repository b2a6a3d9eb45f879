/*
 * Shows the traveler picker as a bottom sheet body: a titled column and, in a box below it, the
 * editable traveler list and a validate button. render keeps the working list in its own state,
 * seeded from the constructor list only on the first pass. List edits update that state through a
 * CallbackDispatcher and never call onTravelersChange directly. The button's UrlOpenAction gets
 * this picker, which holds onTravelersChange, together with the current list. travelersList draws
 * the lazy list with its own list state and coroutine scope, and takes its item content from
 * ProximitySheetContent.
 */
package app.travelers;

import app.journey.actions.UrlOpenAction;

import app.ui.bottomsheet.BottomSheetContent;

import app.util2.q_2;
import app.util2.y1_2;
import app.util2.y2_2;

import app.city.ui.LoadingButtonKt;

import com.google.android.gms.internal.measurement.b1_2;

import app.util3.s0_2;

import d0.j0_2;
import d0.n0_2;
import d0.w_2;

import d6.q0_2;

import app.theme.DimensionTokens;

import dv.f0_2;

import app.favorites4.CallbackDispatcher;

import java.util.List;

import app.journey.model.Traveler;

import app.navigation.ui.PanelKt;

import app.proximity3.ProximitySheetContent;

import qr.y_2;

import app.roadmap.ui.BrandContentLambda;

import app.sheet.SheetContentLambda;

import t0.a2_2;
import t0.b0_2;
import t0.i1_2;
import t0.l0_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y1.c0_2;
import y1.r_2;

public final class TravelersPicker implements BottomSheetContent {
    public final xu.b_2<Traveler> travelers;
    public final ds.l_2<List<Traveler>, y_2> onTravelersChange;

    public TravelersPicker(xu.b_2<Traveler> travelers, ds.l_2<? super List<Traveler>, y_2> onTravelersChange) {
        es.j_2.f("travelers", travelers);
        this.travelers = travelers;
        this.onTravelersChange = (ds.l_2<List<Traveler>, y_2>) (ds.l_2) onTravelersChange;
    }

    @Override
    public final void render(t0.j_2 composer, int changed) {
        t0.k composerImpl = composer.q(602945313);
        int dirty = changed;
        // Bits 6 of changed describe this picker; if the caller left them unset, 4 is added when
        // composer.I(this) is true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.I(this) ? 4 : 2;
        }
        // The skip branch is taken only when the low dirty bits equal 2 and composer.t() is true.
        if ((dirty & 3) != 2 || !composerImpl.t()) {
            composerImpl.e(-1888315655);
            Object state = composerImpl.f();
            Object empty = t0.j_2.a_2.a;
            // Created only when the slot is empty, so travelers seen on later passes does not
            // replace the list already held in state.
            if (state == empty) {
                state = q0_2.w(travelers);
                composerImpl.C(state);
            }
            i1_2 travelersState = (i1_2) state;
            composerImpl.T(false);
            xu.b_2 currentTravelers = (xu.b_2) travelersState.w();
            ds.l_2 setTravelers = (ds.l_2) travelersState.e();
            f1.d_2.a_2 horizontalAlignment = f1.b_2.a_2.n;
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 columnModifier = y2_2.o(modifierCompanion);
            composerImpl.e(-483455358);
            c0_2 columnPolicy = q_2.a(c0.d_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int columnHash = composerImpl.P;
            t1_2 columnLocals = composerImpl.P();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a nodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 columnContent = r_2.b(columnModifier);
            t0.d_2 applier = composerImpl.a;
            // applier is declared as t0.d_2, so this check fails only when it is null, and that
            // case ends in a throw.
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.B();
            }
            a2.e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            r3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
            a2.e_2$a_2$d setLocals = a2.e_2.a_2.d_4;
            r3_2.a(composerImpl, columnLocals, setLocals);
            a2.e_2$a_2$a setHash = a2.e_2.a_2.f;
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), Integer.valueOf(columnHash))) {
                w.b_2.a(columnHash, composerImpl, columnHash, setHash);
            }
            b1_2.b(0, columnContent, new r2_2<>(composerImpl), composerImpl, 2058660585);
            PanelKt.TitledPanel("Choix des voyageurs", null, 0L, null, null, composerImpl, 6, 30);
            composerImpl.e(733328855);
            c0_2 boxPolicy = c0.j_2.c(f1.b_2.a_2.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxHash = composerImpl.P;
            t1_2 boxLocals = composerImpl.P();
            b1.a_2 boxContent = r_2.b(modifierCompanion);
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.B();
            }
            r3_2.a(composerImpl, boxPolicy, setMeasurePolicy);
            r3_2.a(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), Integer.valueOf(boxHash))) {
                w.b_2.a(boxHash, composerImpl, boxHash, setHash);
            }
            b1_2.b(0, boxContent, new r2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            composerImpl.e(-80832088);
            boolean callbackChanged = composerImpl.I(setTravelers);
            Object dispatcher = composerImpl.f();
            if (callbackChanged || dispatcher == empty) {
                // Rebuilt when setTravelers reports a change or the slot is empty; it is built
                // around setTravelers and given to travelersList as the change callback.
                dispatcher = new CallbackDispatcher(1, setTravelers);
                composerImpl.C(dispatcher);
            }
            ds.l_2 onChange = (ds.l_2) dispatcher;
            composerImpl.T(false);
            // defaults 4 makes travelersList replace the null modifier with
            // androidx.compose.ui.d_2.a_2.b. 3072 spares the padding a comparison, and (dirty <<
            // 12) & 57344 moves the picker's bits up; for example, dirty 4 becomes 16384.
            travelersList(currentTravelers, onChange, null, androidx.compose.foundation.layout.g_2.b(0.0f, 0.0f, 0.0f, 120, 7), composerImpl, (dirty << 12) & 57344 | 3072, 4);
            composerImpl.e(-80824559);
            // (dirty & 14) == 4 holds when bit 4 is set and bits 2 and 8 are clear, as when
            // composer.I(this) returned true at the top; a new list also rebuilds the action.
            boolean actionChanged = (dirty & 14) == 4 | composerImpl.I(currentTravelers);
            Object action = composerImpl.f();
            if (actionChanged || action == empty) {
                action = new UrlOpenAction(this, 3, currentTravelers);
                composerImpl.C(action);
            }
            ds.a_2 onClick = (ds.a_2) action;
            composerImpl.T(false);
            LoadingButtonKt.LoadingButton(onClick, boxScope.c(y2_2.u(androidx.compose.foundation.layout.g_2.f(modifierCompanion, DimensionTokens.current(composerImpl).medium)), f1.b_2.a_2.h), false, 0.0f, false, false, null, null, null, null, null, null, ValidateButtonLambdas.validateButtonContent, composerImpl, 0, 384, 4092);
            a8.k.d(composerImpl, false, true, false, false);
            a8.k.d(composerImpl, false, true, false, false);
        } else {
            composerImpl.w();
        }
        a2_2 scope = composerImpl.X();
        // If composerImpl.X() returns a scope, its d field gets a BrandContentLambda holding
        // changed and this picker.
        if (scope != null) {
            scope.d = new BrandContentLambda(changed, 1, this);
        }
    }

    public final void travelersList(xu.b_2<Traveler> travelers, ds.l_2<? super List<Traveler>, y_2> onTravelersChange, androidx.compose.ui.d_2 modifier, y1_2 contentPadding, t0.j_2 composer, int changed, int defaults) {
        t0.k composerImpl = composer.q(-2138990025);
        int dirty;
        // Bits 1, 2, 4 and 8 of defaults stand for travelers, onTravelersChange, modifier and
        // contentPadding; a set bit fills that parameter's whole mask in dirty, so it is never
        // compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.I(travelers) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.k(onTravelersChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.d_2 listModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.I(modifier) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        y1_2 listPadding = contentPadding;
        if (paddingDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            // Example: when the caller did not mark contentPadding, composer.I returning true adds
            // 2048 and false adds 1024.
            dirty |= composerImpl.I(contentPadding) ? 2048 : 1024;
        }
        // 1171 masks bit 1 plus each parameter's unchanged bit. The skip path needs exactly 1170,
        // meaning bits 2, 16, 128 and 1024 are all set and bit 1 is clear, with composerImpl.t()
        // true.
        if ((dirty & 1171) != 1170 || !composerImpl.t()) {
            // Defaults are applied only on the composing path; on the skip path listModifier and
            // listPadding keep the values passed in.
            if (modifierDefault != 0) {
                listModifier = androidx.compose.ui.d_2.a_2.b;
            }
            if (paddingDefault != 0) {
                listPadding = androidx.compose.foundation.layout.g_2.a(0.0f, 0.0f, 3);
            }
            j0_2 listState = n0_2.a(0, composerImpl, 3);
            composerImpl.e(773894976);
            composerImpl.e(-492369756);
            Object remembered = composerImpl.f();
            Object empty = t0.j_2.a_2.a;
            // On the first pass the holder is built from l0_2.h(composerImpl); later the slot's
            // value is used as is. Its field v gives the scope handed to the item content.
            Object scopeHolder = remembered == empty ? w_2.a(l0_2.h(composerImpl), composerImpl) : remembered;
            composerImpl.T(false);
            f0_2 coroutineScope = ((b0_2) scopeHolder).v;
            composerImpl.T(false);
            f1.d_2.a_2 horizontalAlignment = f1.b_2.a_2.n;
            composerImpl.e(2079952998);
            // (dirty & 14) == 4 and (dirty & 112) == 32 hold when travelers or onTravelersChange
            // were reported changed; either of these, a new scope or a new list state rebuilds the
            // content.
            boolean contentChanged = (dirty & 14) == 4 | (dirty & 112) == 32 | composerImpl.k(coroutineScope) | composerImpl.I(listState);
            Object content = composerImpl.f();
            if (contentChanged || content == empty) {
                content = new ProximitySheetContent(listState, onTravelersChange, travelers, coroutineScope);
                composerImpl.C(content);
            }
            ds.l_2 listContent = (ds.l_2) content;
            composerImpl.T(false);
            // The flags move the padding bits down three places and the modifier bits down six.
            // For example, with both defaulted, 3072 becomes 384 and 384 becomes 6, which gives
            // 196998 once 196608 is added.
            d0.a_2.a(listModifier, listState, listPadding, false, null, horizontalAlignment, null, false, listContent, composerImpl, (dirty >> 3) & 896 | ((dirty >> 6) & 14 | 196608), 216);
        } else {
            composerImpl.w();
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            // The stored SheetContentLambda holds every argument, including changed and defaults,
            // with listModifier and listPadding as resolved above.
            scope.d = new SheetContentLambda(this, travelers, onTravelersChange, listModifier, listPadding, changed, defaults, 2);
        }
    }

}
