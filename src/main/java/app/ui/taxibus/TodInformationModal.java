/*
 * Draws the on-demand transport information modal with Compose and feeds it from a TodViewModel's
 * state flow. The two entry points, virtualModal and zonalModal, resolve a TodViewModel from the
 * current ViewModelStoreOwner when none is passed. Each then starts a keyed effect that writes a
 * new TodModalState into the view model's MutableStateFlow, reads that flow and hands its value to
 * todContent. todContent draws a back button and a scrolling column with the title, then picks
 * transportOnDemandContent for Loading, zonalContent for Content and errorContent for Error. Each
 * of the six composable functions follows one pattern: build a dirty word from changed and
 * defaults, skip the body when every slot reads unchanged, and give the restart scope a block
 * holding its arguments.
 */
package app.ui.taxibus;

import a2.e_2;
import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import app.journey.actions.UrlOpenAction;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.city.ui.LoadingButtonKt;

import app.util2.f2_2;
import app.util2.g_2;
import app.util2.q_2;

import app.theme.EmyColorTokens;

import com.google.android.gms.internal.measurement.b1_2;

import app.disruption.ui.ContentLambda;
import app.disruption.ui.ContentWrapper2;

import d6.q0_2;

import app.di.ResultLambda;

import app.theme.DimensionTokens;

import favorites.SheetContentLambda;

import form.ButtonColors;

import g2.o_2;

import i2.z_2;

import iban.IbanRouteContent;

import j1.a0_2;

import jc.h_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import ui.graphics.n_2;
import ui.graphics.p_2;
import ui.graphics.x_2;


import app.navigation.NavGraphCallbacks;
import app.navigation.SemanticsConfigurer;

import app.onboarding.ContentSemantics;

import r0.c3_2;
import r0.d3_2;
import r0.o9_2;

import t0.a2_2;
import t0.j_2;
import t0.k;
import t0.l0_2;
import t0.m3_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import tod.TodModalState;
import tod.TodViewModel;
import tod.ZoneLoader;

import app.util3.InternalUtils;

import app.disruption.viewmodel.SwitchedContentLambda;

import y.p0_2;

import y1.c0_2;
import y1.r_2;

import app.tod.model.TodZoneId;

public final class TodInformationModal {
    /**
     * Draws the error body: a padded column that fills its space and is centred horizontally,
     * holding an icon in a 40-unit box and the error title, both in primaryAction. Bit 1 of
     * defaults marks modifier as omitted, and Modifier.Companion is then used. The modifier owns
     * the lowest 3-bit slot of changed and dirty.
     */
    public static final void errorContent(Modifier modifier, j_2 composer, int changed, int defaults) {
        k restartComposer = composer.q(-1095516051);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier needs no comparison, so its slot is set straight to 6.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // Otherwise the modifier is compared with the remembered one: 4 in the slot means
            // changed and 2 means the same.
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // The body is skipped only when the slot reads 2 and t() agrees. For example, changed 0
        // with an equal modifier gives dirty 2, and 2 & 3 = 2.
        if ((dirty & 3) == 2 && restartComposer.t()) {
            restartComposer.w();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The default is applied only inside the drawing branch. A skipped call keeps
            // currentModifier as passed, and the restart block also gets defaults, so a rerun
            // applies the default again.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            f1.d_2.a_2 centerHorizontally = f1.b_2.a_2.n;
            c0.d_2.i top = c0.d_2.a;
            float spacing = DimensionTokens.current(restartComposer).medium;
            // Children are spaced by the theme's medium dimension and start from the top.
            c0.d_2.h_2 arrangement = new c0.d_2.h_2(spacing, false, new g_2());
            // The column fills its space inside large padding, and o_2.b adds a NavGraphCallbacks
            // block with the flag true.
            Modifier columnModifier = o_2.b(SizeKt.f(PaddingKt.f(currentModifier, DimensionTokens.current(restartComposer).large)), true, new NavGraphCallbacks(9));
            // These groups open the column node. After the children they are closed by a8.k.d with
            // the flags false, true, false, false.
            restartComposer.e(-483455358);
            c0_2 measurePolicy = q_2.a(arrangement, centerHorizontally, restartComposer);
            restartComposer.e(-1323940314);
            // The key hash and local map are read before the node is emitted, so they belong to
            // this group.
            int keyHash = restartComposer.P;
            t1_2 localMap = restartComposer.P();
            e_2.a_6.getClass();
            d_2$a constructor = e_2.a_2.b_5;
            b1.a_2 nodeContent = r_2.b(columnModifier);
            // The node may only be emitted under the expected applier. If the check fails,
            // throwInvalidApplier is called and the following throw null makes sure the call goes
            // no further.
            if (!(restartComposer.a instanceof t0.d_2)) {
                InternalUtils.throwInvalidApplier();
                throw null;
            }
            restartComposer.s();
            // When O is set the node is created from constructor. Otherwise B() takes the node
            // already there.
            if (restartComposer.O) {
                restartComposer.x(constructor);
            } else {
                restartComposer.B();
            }
            // The measure policy and local map are pushed into the node through the node setters
            // from e_2.a_2.
            r3_2.a(restartComposer, measurePolicy, e_2.a_2.e);
            r3_2.a(restartComposer, localMap, e_2.a_2.d_4);
            e_2$a_2$a setKeyHash = e_2.a_2.f;
            // The key hash is written only on insertion or when it differs from the stored value.
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.f(), keyHash)) {
                w.b_2.a(keyHash, restartComposer, keyHash, setKeyHash);
            }
            b1_2.b(0, nodeContent, new r2_2<>(restartComposer), restartComposer, 2058660585);
            o1.c_2 icon = f2.d_2.a(2131230921, restartComposer);
            // The icon is tinted primaryAction and sits in a 40-unit box with a primaryAction
            // decoration from h_2.a, inset by small padding.
            d3_2.a(0, 0, EmyColorTokens.currentEmyColors(restartComposer).primaryAction, restartComposer,
                    PaddingKt.f(h_2.a(SizeKt.n(companion, 40), 3, EmyColorTokens.currentEmyColors(restartComposer).primaryAction, i0.g_2.a),
                    DimensionTokens.current(restartComposer).small), icon, null);
            String title = a0_2.K(fr.cityway.android.vialsace.R.string.tod_information_modal_error_title, restartComposer);
            z_2 titleStyle = InternalUtils.currentTypography(restartComposer).calloutLarge;
            // The title uses calloutLarge in primaryAction, with a u2.h_2 text setting passed in
            // place of the default.
            o9_2.b(title, null, EmyColorTokens.currentEmyColors(restartComposer).primaryAction, 0L, null, null, null, 0L, null, new u2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                    restartComposer, 0, 0, 65018);
            a8.k.d(restartComposer, false, true, false, false);
        }
        // After the groups close, the restart scope, if there is one, gets a SwitchedContentLambda
        // built from changed, defaults and the modifier.
        a2_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new SwitchedContentLambda(changed, defaults, 1, currentModifier);
        }
    }

    /**
     * Loading state body. Most of the copy is fixed French text in the source, so it does not
     * follow the device locale; the booking heading comes from a string resource. The first
     * heading passes 6 as changed and the other calls pass 0.
     */
    public static final void transportOnDemandContent(Modifier modifier, j_2 composer, int changed, int defaults) {
        k restartComposer = composer.q(725882358);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((dirty & 3) == 2 && restartComposer.t()) {
            restartComposer.w();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // The column fills its space, is start-aligned and spaces its texts by the large
            // dimension.
            Modifier columnModifier = SizeKt.f(currentModifier);
            c0.d_2.i top = c0.d_2.a;
            c0.d_2.h_2 arrangement = c0.d_2.g(DimensionTokens.current(restartComposer).large);
            restartComposer.e(-483455358);
            c0_2 measurePolicy = q_2.a(arrangement, f1.b_2.a_2.m, restartComposer);
            restartComposer.e(-1323940314);
            int keyHash = restartComposer.P;
            t1_2 localMap = restartComposer.P();
            e_2.a_6.getClass();
            d_2$a constructor = e_2.a_2.b_5;
            b1.a_2 nodeContent = r_2.b(columnModifier);
            if (!(restartComposer.a instanceof t0.d_2)) {
                InternalUtils.throwInvalidApplier();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.x(constructor);
            } else {
                restartComposer.B();
            }
            r3_2.a(restartComposer, measurePolicy, e_2.a_2.e);
            r3_2.a(restartComposer, localMap, e_2.a_2.d_4);
            e_2$a_2$a setKeyHash = e_2.a_2.f;
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.f(), keyHash)) {
                w.b_2.a(keyHash, restartComposer, keyHash, setKeyHash);
            }
            b1_2.b(0, nodeContent, new r2_2<>(restartComposer), restartComposer, 2058660585);
            // Each text gets the same modifier from qg.b_2.o and otherwise default styling.
            o9_2.b("Transport à la demande", qg.b_2.o(companion, false, false, null, 31), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 6, 0, 131068);
            // The newlines in the literal break the body text at fixed points, whatever the
            // available width.
            o9_2.b("TI'GO est un service de transport à la demande proposé par la Communauté de communes \ndu Pays de Niederbronn-les-Bains. Il permet les déplacements sur l’ensemble des communes,\n en porte-à-porte du lieu de départ (domicile…) au lieu de destination \n (courses, médecin, loisirs, gares, mairies…). \n Le nombre de trajets est limité à trois allers-retours par semaine pour un même usager.",
                    qg.b_2.o(companion, false, false, null, 31), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, restartComposer, 0, 0, 131068);
            // Only the booking heading is looked up in resources, and it shares its string with
            // the reservation row in zonalContent.
            o9_2.b(a0_2.K(fr.cityway.android.vialsace.R.string.tad_modal_reservation, restartComposer), qg.b_2.o(companion, false, false, null, 31), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 0, 0, 131068);
            o9_2.b("Par téléphone : la veille avant 17h.  \nPar le site internet et l'application : 2h avant votre trajet",
                    qg.b_2.o(companion, false, false, null, 31), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, restartComposer, 0, 0, 131068);
            a8.k.d(restartComposer, false, true, false, false);
        }
        a2_2 scope = restartComposer.X();
        if (scope != null) {
            // The restart block gets the modifier cast to androidx.compose.ui.d_2 to suit
            // ContentLambda's constructor.
            scope.d = new ContentLambda(changed, defaults, 1, (androidx.compose.ui.d_2) (Object) currentModifier);
        }
    }

    /**
     * Draws the modal frame for a state: a back button wired to onClose, then a scrolling column
     * with the title and the state's body. state, onOpenUrl and onClose take slots 0, 1 and 2 of
     * changed (masks 0x0e, 0x70 and 0x380), and there are no defaults.
     */
    public static final void todContent(TodModalState state, Function1<? super String, Unit> onOpenUrl, Function0<Unit> onClose, j_2 composer, int changed) {
        k restartComposer = composer.q(770164560);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks how state is compared: I() when it is clear and k() when it
            // is set. Either way 4 means changed and 2 means unchanged.
            dirty = (((changed & 8) == 0 ? restartComposer.I(state) : restartComposer.k(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.k(onOpenUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.k(onClose) ? 256 : 128;
        }
        // 0x93 keeps the low bits of all three slots. 146 (0x92) means each slot reads 2, so
        // nothing changed and the body can be skipped.
        if ((dirty & 0x93) == 146 && restartComposer.t()) {
            restartComposer.w();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier rootModifier = SizeKt.f(companion);
            restartComposer.e(-483455358);
            c0.d_2.j top = c0.d_2.c;
            f1.d_2.a_2 start = f1.b_2.a_2.m;
            c0_2 measurePolicy = q_2.a(top, start, restartComposer);
            restartComposer.e(-1323940314);
            int keyHash = restartComposer.P;
            t1_2 localMap = restartComposer.P();
            e_2.a_6.getClass();
            d_2$a constructor = e_2.a_2.b_5;
            b1.a_2 nodeContent = r_2.b(rootModifier);
            // The applier read once here is reused for the inner column's check.
            t0.d_2 applier = restartComposer.a;
            if (!(applier instanceof t0.d_2)) {
                InternalUtils.throwInvalidApplier();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.x(constructor);
            } else {
                restartComposer.B();
            }
            e_2$a_2$b setMeasurePolicy = e_2.a_2.e;
            r3_2.a(restartComposer, measurePolicy, setMeasurePolicy);
            e_2$a_2$d setLocalMap = e_2.a_2.d_4;
            r3_2.a(restartComposer, localMap, setLocalMap);
            e_2$a_2$a setKeyHash = e_2.a_2.f;
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.f(), keyHash)) {
                w.b_2.a(keyHash, restartComposer, keyHash, setKeyHash);
            }
            b1_2.b(0, nodeContent, new r2_2<>(restartComposer), restartComposer, 2058660585);
            String backLabel = a0_2.K(fr.cityway.android.vialsace.R.string.back_button, restartComposer);
            // The back button gets small top padding and no padding on its other sides.
            Modifier backModifier = PaddingKt.j(companion, 0.0F, DimensionTokens.current(restartComposer).small, 0.0F, 0.0F, 13);
            restartComposer.e(-1880637592);
            // The semantics block is remembered. It is rebuilt only when backLabel changes or when
            // the slot still holds j_2.a_2.a, and it is then stored with C().
            boolean labelChanged = restartComposer.I(backLabel);
            Object semantics = restartComposer.f();
            if (labelChanged || semantics == j_2.a_2.a) {
                semantics = new ContentSemantics(backLabel, 3);
                restartComposer.C(semantics);
            }
            Function1 semanticsBlock = (Function1) semantics;
            restartComposer.T(false);
            // Only onClose's bits are forwarded. (dirty >> 6) & 0xe moves mask 0x380 into slot 0
            // of c3_2.a, so a changed onClose (256) becomes 256 >> 6 = 4. 0x30000 is added as
            // fixed flags.
            c3_2.a(onClose, o_2.b(backModifier, false, semanticsBlock), false, null, null, TaxibusComposables.iconContent, restartComposer, dirty >> 6 & 0xe | 0x30000, 28);
            // A small spacer separates the back button from the scrolling column.
            a0_2.b(SizeKt.g(companion, DimensionTokens.current(restartComposer).small), restartComposer);
            // Scrollable column holding the modal title and the state-specific content
            Modifier scrollModifier = PaddingKt.f(e0.z_2.h(SizeKt.f(companion), e0.z_2.f(1, restartComposer)), DimensionTokens.current(restartComposer).large);
            // The inner column reuses the outer top arrangement and start alignment.
            restartComposer.e(-483455358);
            c0_2 innerMeasurePolicy = q_2.a(top, start, restartComposer);
            restartComposer.e(-1323940314);
            // The inner key hash and local map are read again because this is a new node group.
            int innerKeyHash = restartComposer.P;
            t1_2 innerLocalMap = restartComposer.P();
            b1.a_2 innerContent = r_2.b(scrollModifier);
            // The applier, constructor and setters from the outer column are reused for the inner
            // one.
            if (!(applier instanceof t0.d_2)) {
                InternalUtils.throwInvalidApplier();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.x(constructor);
            } else {
                restartComposer.B();
            }
            r3_2.a(restartComposer, innerMeasurePolicy, setMeasurePolicy);
            r3_2.a(restartComposer, innerLocalMap, setLocalMap);
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.f(), innerKeyHash)) {
                w.b_2.a(innerKeyHash, restartComposer, innerKeyHash, setKeyHash);
            }
            b1_2.b(0, innerContent, new r2_2<>(restartComposer), restartComposer, 2058660585);
            // The title comes from tad_modal_title in titleLarge and is followed by a large
            // spacer.
            o9_2.b(a0_2.K(fr.cityway.android.vialsace.R.string.tad_modal_title, restartComposer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, InternalUtils.currentTypography(restartComposer).titleLarge, restartComposer, 0, 0, 65534);
            a0_2.b(SizeKt.g(companion, DimensionTokens.current(restartComposer).large), restartComposer);
            // Loading draws the fixed description from transportOnDemandContent. Each of the three
            // branches opens its own group key, so the branch shown depends on the state's subtype
            // alone.
            if (state instanceof TodModalState.Loading) {
                restartComposer.e(1572284128);
                // Passes defaults 1 so the body uses its default modifier.
                transportOnDemandContent(null, restartComposer, 0, 1);
                restartComposer.T(false);
            } else {
                if (state instanceof TodModalState.Content) {
                    restartComposer.e(1572286409);
                    // onOpenUrl sits at mask 0x70 in both functions, so its bits pass unshifted.
                    // Defaults 4 makes zonalContent use its default modifier.
                    zonalContent((TodModalState.Content) state, onOpenUrl, null, restartComposer, dirty & 0x70, 4);
                } else {
                    // Any other TodModalState subtype closes its group and throws
                    // NoWhenBranchMatchedException.
                    if (!(state instanceof TodModalState.Error)) {
                        restartComposer.e(1572282243);
                        restartComposer.T(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    restartComposer.e(1572291777);
                    errorContent(null, restartComposer, 0, 1);
                }
                // This closes the Content or Error group. The Loading branch already closed its
                // own.
                restartComposer.T(false);
            }
            // Two closing calls end the scrolling column first, then the outer column.
            a8.k.d(restartComposer, false, true, false, false);
            a8.k.d(restartComposer, false, true, false, false);
        }
        a2_2 scope = restartComposer.X();
        if (scope != null) {
            // The restart block keeps state, both callbacks and changed, with the callbacks cast
            // to the types IbanRouteContent takes.
            scope.d = new IbanRouteContent(state, (ds.Function1) onOpenUrl, (ds.Function0) onClose, changed);
        }
    }

    /**
     * Draws the Content state: a tinted illustration and a heading, then each of these only when
     * present: the description, a reservation row with a clock icon, a row with the pmr icon and
     * label when pmr is true, and a button that opens url. Bits 1, 2 and 4 of defaults mark state,
     * onOpenUrl and modifier as omitted. todContent passes 4, so only the modifier falls back to
     * Modifier.Companion.
     */
    public static final void zonalContent(TodModalState.Content state, Function1<? super String, Unit> onOpenUrl, Modifier modifier, j_2 composer, int changed, int defaults) {
        k restartComposer = composer.q(614140904);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.I(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            // An omitted argument's slot is forced to 6 (0x30 here for slot 1), so it is never
            // compared.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.k(onOpenUrl) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.I(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 0x93 tests slots 0 to 2 (state, onOpenUrl and modifier), and 146 means all of them read
        // unchanged.
        if ((dirty & 0x93) == 146 && restartComposer.t()) {
            restartComposer.w();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            Modifier columnModifier = SizeKt.f(currentModifier);
            c0.d_2.i top = c0.d_2.a;
            c0.d_2.h_2 arrangement = c0.d_2.g(DimensionTokens.current(restartComposer).large);
            restartComposer.e(-483455358);
            c0_2 measurePolicy = q_2.a(arrangement, f1.b_2.a_2.m, restartComposer);
            restartComposer.e(-1323940314);
            int keyHash = restartComposer.P;
            t1_2 localMap = restartComposer.P();
            e_2.a_6.getClass();
            d_2$a constructor = e_2.a_2.b_5;
            b1.a_2 nodeContent = r_2.b(columnModifier);
            // The applier is kept so the nested rows below can repeat the same check.
            t0.d_2 applier = restartComposer.a;
            if (!(applier instanceof t0.d_2)) {
                InternalUtils.throwInvalidApplier();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.x(constructor);
            } else {
                restartComposer.B();
            }
            e_2$a_2$b setMeasurePolicy = e_2.a_2.e;
            r3_2.a(restartComposer, measurePolicy, setMeasurePolicy);
            e_2$a_2$d setLocalMap = e_2.a_2.d_4;
            r3_2.a(restartComposer, localMap, setLocalMap);
            e_2$a_2$a setKeyHash = e_2.a_2.f;
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.f(), keyHash)) {
                w.b_2.a(keyHash, restartComposer, keyHash, setKeyHash);
            }
            b1_2.b(0, nodeContent, new r2_2<>(restartComposer), restartComposer, 2058660585);
            f1.d_2.a_2 centerHorizontally = f1.b_2.a_2.n;
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            o1.c_2 illustration = f2.d_2.a(fr.cityway.android.vialsace.R.drawable.illus_tad, restartComposer);
            // The tint is read once and used both for the filter and for the n_2 value passed to
            // the image.
            long tint = EmyColorTokens.currentEmyColors(restartComposer).primaryAction;
            // Blend-mode tint: native BlendModeColorFilter from API 29, PorterDuff filter below
            ColorFilter filter;
            if (Build.VERSION.SDK_INT >= 29) {
                filter = p_2.a.a(tint, 5);
            } else {
                // Below API 29 the tint is turned into an ARGB int for PorterDuffColorFilter.
                int argb = hv.c_2.k(tint);
                PorterDuff.Mode mode = l1.a_2.b(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            // The illustration is centred by the HorizontalAlignElement built from the
            // horizontal-centre alignment.
            p0_2.a(illustration, null, element, null, null, 0.0F, new n_2(tint, 5, filter), restartComposer, 0, 56);
            o9_2.b(a0_2.K(fr.cityway.android.vialsace.R.string.tad_modal_transport_on_demand, restartComposer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, InternalUtils.currentTypography(restartComposer).calloutLarge, restartComposer, 0, 0, 65534);
            String description = state.description;
            // Each optional block sits in its own group, which is opened and closed whether or not
            // its value is null.
            restartComposer.e(-1187237877);
            if (description != null) {
                z_2 bodyStyle = InternalUtils.currentTypography(restartComposer).bodySmall;
                // The description is drawn in bodySmall with the color changed to material.q
                // through z_2.a.
                cv.b_2.b(description, null, 0L, false, 0, false, null,
                        z_2.a(0, 16777214, EmyColorTokens.currentEmyColors(restartComposer).material.q, 0L, 0L, 0L, 0L, null, bodyStyle, null, null, null, null), null, null,
                        false, null, 0, null, null, restartComposer, 0, 0, 65278);
                Unit unit = Unit.INSTANCE;
            }
            restartComposer.T(false);
            restartComposer.e(-1187228547);
            f1.d_2.b_2 centerVertically = f1.b_2.a_2.k;
            String reservation = state.reservation;
            if (reservation != null) {
                // The reservation row arranges its items by the small dimension, centres them
                // vertically and gets a ResultLambda block through o_2.b with true.
                Modifier rowModifier = o_2.b(companion, true, new ResultLambda(17));
                c0.d_2.h_2 rowArrangement = c0.d_2.g(DimensionTokens.current(restartComposer).small);
                restartComposer.e(693286680);
                c0_2 rowMeasurePolicy = f2_2.a(rowArrangement, centerVertically, restartComposer);
                restartComposer.e(-1323940314);
                int rowKeyHash = restartComposer.P;
                t1_2 rowLocalMap = restartComposer.P();
                b1.a_2 rowContent = r_2.b(rowModifier);
                if (!(applier instanceof t0.d_2)) {
                    InternalUtils.throwInvalidApplier();
                    throw null;
                }
                restartComposer.s();
                if (restartComposer.O) {
                    restartComposer.x(constructor);
                } else {
                    restartComposer.B();
                }
                r3_2.a(restartComposer, rowMeasurePolicy, setMeasurePolicy);
                r3_2.a(restartComposer, rowLocalMap, setLocalMap);
                if (restartComposer.O || !Intrinsics.areEqual(restartComposer.f(), rowKeyHash)) {
                    w.b_2.a(rowKeyHash, restartComposer, rowKeyHash, setKeyHash);
                }
                b1_2.b(0, rowContent, new r2_2<>(restartComposer), restartComposer, 2058660585);
                // The row holds a 16-unit clock icon and the reservation label. The closing call
                // ends the row before the reservation text is drawn, so that text sits below the
                // row in the column.
                Modifier iconModifier = SizeKt.n(companion, 16);
                o1.c_2 clockIcon = f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_clock_outline, restartComposer);
                d3_2.a(384, 0, app.theme.AppTypography.resolveColor(restartComposer), restartComposer, iconModifier, clockIcon, null);
                o9_2.b(a0_2.K(fr.cityway.android.vialsace.R.string.tad_modal_reservation, restartComposer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, InternalUtils.currentTypography(restartComposer).calloutLarge, restartComposer, 0, 0, 65534);
                a8.k.d(restartComposer, false, true, false, false);
                z_2 reservationStyle = InternalUtils.currentTypography(restartComposer).bodySmall;
                // The reservation text uses the same bodySmall style and material.q color as the
                // description.
                cv.b_2.b(reservation, null, 0L, false, 0, false, null,
                        z_2.a(0, 16777214, EmyColorTokens.currentEmyColors(restartComposer).material.q, 0L, 0L, 0L, 0L, null, reservationStyle, null, null, null, null), null, null,
                        false, null, 0, null, null, restartComposer, 0, 0, 65278);
                Unit unit = Unit.INSTANCE;
            }
            restartComposer.T(false);
            restartComposer.e(-1187193803);
            // The pmr row has only an icon and a label, with no text after it.
            if (state.pmr) {
                Modifier rowModifier = o_2.b(companion, true, new SemanticsConfigurer(18));
                c0.d_2.h_2 rowArrangement = c0.d_2.g(DimensionTokens.current(restartComposer).small);
                restartComposer.e(693286680);
                c0_2 rowMeasurePolicy = f2_2.a(rowArrangement, centerVertically, restartComposer);
                restartComposer.e(-1323940314);
                int rowKeyHash = restartComposer.P;
                t1_2 rowLocalMap = restartComposer.P();
                b1.a_2 rowContent = r_2.b(rowModifier);
                if (!(applier instanceof t0.d_2)) {
                    InternalUtils.throwInvalidApplier();
                    throw null;
                }
                restartComposer.s();
                if (restartComposer.O) {
                    restartComposer.x(constructor);
                } else {
                    restartComposer.B();
                }
                r3_2.a(restartComposer, rowMeasurePolicy, setMeasurePolicy);
                r3_2.a(restartComposer, rowLocalMap, setLocalMap);
                if (restartComposer.O || !Intrinsics.areEqual(restartComposer.f(), rowKeyHash)) {
                    w.b_2.a(rowKeyHash, restartComposer, rowKeyHash, setKeyHash);
                }
                b1_2.b(0, rowContent, new r2_2<>(restartComposer), restartComposer, 2058660585);
                Modifier iconModifier = SizeKt.n(companion, 16);
                o1.c_2 pmrIcon = f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_pmr, restartComposer);
                d3_2.a(384, 0, app.theme.AppTypography.resolveColor(restartComposer), restartComposer, iconModifier, pmrIcon, null);
                o9_2.b(a0_2.K(fr.cityway.android.vialsace.R.string.tad_modal_pmr, restartComposer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, InternalUtils.currentTypography(restartComposer).calloutLarge, restartComposer, 0, 0, 65534);
                a8.k.d(restartComposer, false, true, false, false);
            }
            restartComposer.T(false);
            restartComposer.e(-1187165960);
            String url = state.url;
            if (url != null) {
                // The button sits under large top padding.
                Modifier buttonModifier = PaddingKt.j(companion, 0.0F, DimensionTokens.current(restartComposer).large, 0.0F, 0.0F, 13);
                long background = EmyColorTokens.currentEmyColors(restartComposer).material.n;
                long primary = EmyColorTokens.currentEmyColors(restartComposer).primaryAction;
                // The disabled colors come from the enabled background and primaryAction through
                // x_2.b with 0.6.
                long disabledBackground = x_2.b(EmyColorTokens.currentEmyColors(restartComposer).material.n, 0.6F);
                long disabledPrimary = x_2.b(EmyColorTokens.currentEmyColors(restartComposer).primaryAction, 0.6F);
                ButtonColors buttonColors = new ButtonColors(background, primary, disabledBackground, disabledPrimary);
                restartComposer.e(2019104947);
                // (dirty & 0x70) == 32 means onOpenUrl's slot reads 4 (changed). A new url or
                // callback builds a new UrlOpenAction, and otherwise the remembered one is reused.
                boolean openUrlChanged = (dirty & 0x70) == 32;
                boolean invalid = restartComposer.I(url) | openUrlChanged;
                Object onClick = restartComposer.f();
                if (invalid || onClick == j_2.a_2.a) {
                    onClick = new UrlOpenAction(4, url, onOpenUrl);
                    restartComposer.C(onClick);
                }
                Function0 onClickAction = (Function0) onClick;
                restartComposer.T(false);
                // The casts adapt the click block and modifier to LoadingButton's parameter types.
                // The button content comes from TaxibusComposables.learnMoreButtonContent.
                LoadingButtonKt.LoadingButton((ds.a_2) (Object) onClickAction, (androidx.compose.ui.d_2) (Object) buttonModifier, false, 0.0F, false, false, null, null, buttonColors, null, null, null,
                        TaxibusComposables.learnMoreButtonContent, restartComposer, 0, 384, 3836);
                Unit unit = Unit.INSTANCE;
            }
            a8.k.d(restartComposer, false, false, true, false);
            restartComposer.T(false);
        }
        a2_2 scope = restartComposer.X();
        if (scope != null) {
            // The restart block gets state, onOpenUrl, the modifier, changed, defaults and the
            // value 2.
            scope.d = new ContentWrapper2(state, onOpenUrl, currentModifier, changed, defaults, 2);
        }
    }

    /**
     * Entry point that shows a given title and subtitle. It resolves a view model when bit 0x10 of
     * defaults is set, launches TodVirtualModalEffect to write Content into its state, and draws
     * todContent from that state. The slots are title 0, subtitle 1, onOpenUrl 2, onClose 3 and
     * viewModel 4, with masks 0x0e, 0x70, 0x380, 0x1c00 and 0xe000.
     */
    public static final void virtualModal(String title, String subtitle, Function1<? super String, Unit> onOpenUrl, Function0<Unit> onClose, TodViewModel viewModel, j_2 composer,
            int changed, int defaults) {
        // Both callbacks are checked for null before anything else runs.
        Intrinsics.f("onOpenUrl", onOpenUrl);
        Intrinsics.f("onClose", onClose);
        k restartComposer = composer.q(584455011);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.I(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.I(subtitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.k(onOpenUrl) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.k(onClose) ? 2048 : 1024;
        }
        TodViewModel currentViewModel;
        // A defaulted view model is marked 8192, which is 2 in slot 4, so it is not compared; it
        // is resolved further down.
        if ((changed & 0x6000) == 0) {
            int viewModelFlag;
            if ((defaults & 0x10) == 0) {
                currentViewModel = viewModel;
                if (restartComposer.k(viewModel)) {
                    viewModelFlag = 16384;
                } else {
                    viewModelFlag = 8192;
                }
            } else {
                currentViewModel = viewModel;
                viewModelFlag = 8192;
            }
            dirty |= viewModelFlag;
        } else {
            currentViewModel = viewModel;
        }
        // 0x2493 tests the low bits of all five slots, and 9362 (0x2492) means every slot reads 2.
        if ((dirty & 0x2493) == 9362 && restartComposer.t()) {
            restartComposer.w();
        } else {
            restartComposer.p0();
            // When the lowest bit of changed is set and b0() is false, defaults are not
            // recomputed. The passed viewModel is kept, and its dirty bits are cleared if it was
            // defaulted.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.w();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                restartComposer.e(1890788296);
                // Resolving a view model needs a ViewModelStoreOwner in the composition. Without
                // one, an IllegalStateException ends the call.
                ViewModelStoreOwner owner = g5.a_2.a(restartComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The scope from a5.a_2.a, the owner and the extras are all handed to ci.c_2.b,
                // which returns the TodViewModel.
                ao.c_2 koinScope = a5.a_2.a(owner, restartComposer);
                restartComposer.e(1729797275);
                // Owners that have a default factory supply their default creation extras, and all
                // others get CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                currentViewModel = (TodViewModel) ci.c_2.b(TodViewModel.class, owner, koinScope, extras, restartComposer, false, false);
                // Clearing slot 4 stops the resolved view model from being reported as a changed
                // argument.
                dirty &= ~0xe000;
            }
            restartComposer.U();
            // q0_2.m turns the view model's state flow into the m3_2 whose value is passed to
            // todContent.
            m3_2 modalState = q0_2.m(currentViewModel.state, restartComposer);
            Unit effectKey = Unit.INSTANCE;
            restartComposer.e(1643633179);
            // The effect is rebuilt when the view model, the title (slot 0 reads 4) or the
            // subtitle (slot 1 reads 32) changes. It is then passed to l0_2.d under the fixed key
            // Unit.INSTANCE.
            boolean invalid = restartComposer.k(currentViewModel) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object effect = restartComposer.f();
            if (invalid || effect == j_2.a_2.a) {
                effect = new TodVirtualModalEffect(currentViewModel, title, subtitle, null);
                restartComposer.C(effect);
            }
            Function2 effectBlock = (Function2) effect;
            restartComposer.T(false);
            l0_2.d(effectKey, effectBlock, restartComposer);
            TodModalState value = (TodModalState) modalState.getValue();
            // The slots are realigned for todContent: onOpenUrl at 0x380 and onClose at 0x1c00
            // shift right by 3 to 0x70 and 0x380. For example, a changed onClose gives 2048 >> 3 =
            // 256. Slot 0 stays 0, so todContent compares state itself.
            int shifted = dirty >> 3;
            todContent(value, onOpenUrl, onClose, restartComposer, shifted & 0x380 | shifted & 0x70);
        }
        a2_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new SheetContentLambda(title, subtitle, (functions.Function1) onOpenUrl, (core.Function) onClose, currentViewModel, changed, defaults, 1);
        }
    }

    /**
     * Entry point for one zone. Its effect, keyed on zoneId, moves the view model to Error when
     * zoneId is null, or to Loading followed by a ZoneLoader launch. todContent then draws
     * whatever the state flow holds. The slots are zoneId 0, onOpenUrl 1, onClose 2 and viewModel
     * 3, and bit 8 of defaults asks for a resolved view model.
     */
    public static final void zonalModal(String zoneId, Function1<? super String, Unit> onOpenUrl, Function0<Unit> onClose, TodViewModel viewModel, j_2 composer, int changed, int defaults) {
        Intrinsics.f("onOpenUrl", onOpenUrl);
        Intrinsics.f("onClose", onClose);
        k restartComposer = composer.q(-688797338);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // zoneId is wrapped in TodZoneId before comparison, and null stays null.
            dirty = (restartComposer.I(zoneId != null ? new TodZoneId(zoneId) : null) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.k(onOpenUrl) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.k(onClose) ? 256 : 128;
        }
        TodViewModel currentViewModel;
        if ((changed & 0xc00) == 0) {
            int viewModelFlag;
            if ((defaults & 8) == 0) {
                currentViewModel = viewModel;
                if (restartComposer.k(viewModel)) {
                    viewModelFlag = 2048;
                } else {
                    viewModelFlag = 1024;
                }
            } else {
                currentViewModel = viewModel;
                viewModelFlag = 1024;
            }
            // A defaulted view model is marked 1024, which is 2 in slot 3, so it is not compared.
            dirty |= viewModelFlag;
        } else {
            currentViewModel = viewModel;
        }
        // 0x493 tests the low bits of the four slots, and 1170 (0x492) means all of them read
        // unchanged.
        if ((dirty & 0x493) == 1170 && restartComposer.t()) {
            restartComposer.w();
        } else {
            restartComposer.p0();
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.w();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                restartComposer.e(1890788296);
                ViewModelStoreOwner owner = g5.a_2.a(restartComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ao.c_2 koinScope = a5.a_2.a(owner, restartComposer);
                restartComposer.e(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                currentViewModel = (TodViewModel) ci.c_2.b(TodViewModel.class, owner, koinScope, extras, restartComposer, false, false);
                // Clearing slot 3 stops the resolved view model from counting as a changed
                // argument.
                dirty &= ~0x1c00;
            }
            restartComposer.U();
            m3_2 modalState = q0_2.m(currentViewModel.state, restartComposer);
            // zoneId itself is the effect key, so a different zone gives l0_2.d a new key.
            Object effectKey = zoneId;
            restartComposer.e(1073246306);
            // The effect is rebuilt when the view model or zoneId (slot 0 reads 4) changes.
            boolean invalid = restartComposer.k(currentViewModel) | (dirty & 0xe) == 4;
            Object effect = restartComposer.f();
            if (invalid || effect == j_2.a_2.a) {
                // The local effect class reads effectViewModel and zoneId from the enclosing
                // method. create builds a fresh instance for each run.
                TodViewModel effectViewModel = currentViewModel;
                @DebugMetadata(c = "com.calberio.emy.feature.journey.tod.modal.TodInformationModalKt$TodZonalInformationModal$1$1", f = "TodInformationModal.kt", l = {}, m = "invokeSuspend")
                final class ZonalModalEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    ZonalModalEffect(Continuation<? super ZonalModalEffect> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new ZonalModalEffect((Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((ZonalModalEffect) (Continuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        TodViewModel model = effectViewModel;
                        MutableStateFlow stateFlow = model.state;
                        String id = zoneId;
                        // Without a zone there is nothing to load: show the error state
                        if (id == null) {
                            Object expected;
                            // The loop retries compareAndSet until no other write lands between
                            // the read and the swap, so Error replaces whatever state was there.
                            do {
                                expected = stateFlow.getValue();
                            } while (!stateFlow.compareAndSet(expected, TodModalState.Error.INSTANCE));
                        } else {
                            Object expected;
                            do {
                                expected = stateFlow.getValue();
                            } while (!stateFlow.compareAndSet(expected, TodModalState.Loading.INSTANCE));
                            // Loading is written before ZoneLoader is launched in the scope from
                            // a1.c_2.c(model), so Loading is already in place when the loader
                            // starts.
                            k3.b_2.G(a1.c_2.c(model), null, null, new ZoneLoader(model, id, null), 3);
                        }
                        return Unit.INSTANCE;
                    }
                }
                effect = new ZonalModalEffect(null);
                restartComposer.C(effect);
            }
            Function2 effectBlock = (Function2) effect;
            restartComposer.T(false);
            l0_2.d(effectKey, effectBlock, restartComposer);
            // onOpenUrl and onClose already sit at 0x70 and 0x380, the same slots todContent uses,
            // so they pass unshifted.
            todContent((TodModalState) modalState.getValue(), onOpenUrl, onClose, restartComposer, dirty & 0x380 | dirty & 0x70);
        }
        a2_2 scope = restartComposer.X();
        if (scope != null) {
            // The restart block keeps zoneId, both callbacks, the resolved view model, changed and
            // defaults.
            scope.d = new TaxibusModalContent(zoneId, (ds.l_2) onOpenUrl, (ds.a_2) onClose, currentViewModel, changed, defaults);
        }
    }
}
