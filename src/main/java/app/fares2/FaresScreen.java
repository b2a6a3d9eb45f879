/*
 * Builds the fares detail screen with Jetpack Compose, passing data from a FaresState down to the
 * ticket shown. FaresRoute uses the FaresState it is given, or obtains one through the current
 * ViewModelStoreOwner when $default marks it as defaulted. It reads the value of the State that
 * q0_2.m returns for uiState as a Ticket and hands that to FaresContent together with navigateUp.
 * FaresContent gives i6_2.b two lambdas: one draws a TitledPanel whose back action is navigateUp,
 * and the other draws FaresDetails and then FaresCardContent for the same ticket inside the
 * padding it receives. Each method tracks its arguments in a $dirty bitmask with three bits per
 * parameter, and stores a lambda holding its arguments in the d field of whatever $composer2.X()
 * returns, when that is non-null.
 */
package app.fares2;

import a2.a0_2;
import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.util2.f2_2;
import app.util2.q_2;
import app.util2.y1_2;

import com.google.android.gms.internal.measurement.b1_2;

import app.util3.s0_2;

import d0.w_2;

import d6.q0_2;

import ds.p_2;

import app.map.DateFormatter;

import i2.z_2;

import app.journey2.Ticket;

import qr.y_2;

import r0.i6_2;
import r0.o9_2;
import r0.x7_2;

import t0.a2_2;
import t0.j_2;
import t0.k;
import t0.n3_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import app.navigation.ui.PanelKt;

import app.transit.ui.ImageWidgets;

import y1.c0_2;
import y1.r_2;

public final class FaresScreen {

    /**
     * $default value 1 marks viewModel as defaulted and value 2 marks navigateUp. In $changed and
     * $dirty, viewModel occupies bits 1 to 3 (tested with 6) and navigateUp occupies bits 4 to 6
     * (tested with 48). A slot left at 0 in $changed is worked out here.
     */
    public static final void FaresRoute(FaresState viewModel, ds.a_2<y_2> navigateUp, j_2 $composer, int $changed,
            int $default) {
        es.j_2.f("navigateUp", navigateUp);
        k $composer2 = $composer.q(365774453);
        int $dirty = $changed;
        FaresState faresState = viewModel;
        if (($changed & 6) == 0) {
            // Because of short-circuiting, a defaulted viewModel always gets 2 and $composer2.k is
            // not called for it. A passed viewModel gets 4 when $composer2.k(viewModel) is true
            // and 2 otherwise.
            $dirty |= (($default & 1) == 0 && $composer2.k(viewModel)) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            // A defaulted navigateUp gets 48, and 48 & 19 is 16, so in the test below it behaves
            // like a navigateUp marked 16.
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.k(navigateUp) ? 32 : 16;
        }
        // 19 keeps bit 0 and the lowest bit of each slot. With viewModel marked 2 and navigateUp
        // marked 16, $dirty is 18 and 18 & 19 is 18, so if $composer2.t() is also true only
        // $composer2.w() runs. A 4 in viewModel's slot gives 16, and bit 0 set gives 19; either
        // one sends control to the body.
        if (($dirty & 19) == 18 && $composer2.t()) {
            $composer2.w();
        } else {
            $composer2.p0();
            // With bit 0 of $changed set and $composer2.b0() false, no lookup happens and
            // faresState keeps the viewModel argument, even when $default marks it as defaulted.
            if (($changed & 1) != 0 && !$composer2.b0()) {
                $composer2.w();
                if (($default & 1) != 0) {
                    // -15 is ~14, so this clears bits 1 to 3. For example, $dirty 18 becomes 16.
                    $dirty &= -15;
                }
            } else if (($default & 1) != 0) {
                // No view model was passed: obtain it from the current ViewModelStoreOwner.
                $composer2.e(1890788296);
                ViewModelStoreOwner current = g5.a_2.a($composer2);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ao.c_2 factory = a5.a_2.a(current, $composer2);
                $composer2.e(1729797275);
                // The extras come from the owner's c() when the owner implements
                // HasDefaultViewModelProviderFactory. Any other owner gets the constant
                // f5.a_2.a_3.b.
                f5.a_2 defaultExtras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).c() : (f5.a_2) (Object) f5.a_2.a_3.b;
                // ci.c_2.b is keyed by FaresState.class and receives the owner, the factory from
                // a5.a_2.a and these extras. Its result stands in for viewModel for the rest of
                // this call and is also what the restart lambda stores.
                faresState = (FaresState) ci.c_2.b(FaresState.class, current, factory, defaultExtras, $composer2, false,
                        false);
                $dirty &= -15;
            }
            $composer2.U();
            // The State value is cast to Ticket, so a uiState holding another type throws
            // ClassCastException here. ($dirty << 3) & 896 moves navigateUp's slot from bits 4 to
            // 6 into bits 7 to 9, which is FaresContent's third slot; for example, 32 becomes 256,
            // and viewModel's bits fall outside the mask. The $default of 2 marks the modifier as
            // defaulted.
            FaresContent((Ticket) q0_2.<androidx.compose.runtime.State>m(faresState.uiState, $composer2).getValue(), null, navigateUp, $composer2,
                    ($dirty << 3) & 896, 2);
        }
        a2_2 endRestartGroup = $composer2.X();
        if (endRestartGroup != null) {
            // The lambda stores faresState, which after a lookup is the resolved instance rather
            // than viewModel. It also stores the caller's original $changed and $default.
            endRestartGroup.d = new ScreenLambda($changed, $default, 0, faresState, navigateUp);
        }
    }

    /**
     * The slots are: state in bits 1 to 3 (6), modifier in bits 4 to 6 (48) and navigateUp in bits
     * 7 to 9 (384). $default values 1, 2 and 4 mark each of these as defaulted.
     */
    public static final void FaresContent(Ticket state, androidx.compose.ui.d_2 modifier, ds.a_2<y_2> navigateUp,
            j_2 $composer, int $changed, int $default) {
        es.j_2.f("state", state);
        es.j_2.f("navigateUp", navigateUp);
        k $composer2 = $composer.q(257653283);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.I(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefaulted = $default & 2;
        androidx.compose.ui.d_2 modifier2 = modifier;
        if (modifierDefaulted != 0) {
            $dirty |= 48;
        } else {
            if (($changed & 48) == 0) {
                $dirty |= $composer2.I(modifier) ? 32 : 16;
            }
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.k(navigateUp) ? 256 : 128;
        }
        // 147 is 128 + 16 + 2 + 1. Only state 2, modifier 16 and navigateUp 128, with bit 0 clear,
        // give 146; together with $composer2.t() being true, that keeps the body from running. A
        // defaulted modifier (48) still matches, because 48 & 147 is 16.
        if (($dirty & 147) == 146 && $composer2.t()) {
            $composer2.w();
        } else {
            if (modifierDefaulted != 0) {
                // A defaulted modifier becomes androidx.compose.ui.d_2.a_2.b. ContentLambda below
                // receives this resolved value, not the argument.
                modifier2 = androidx.compose.ui.d_2.a_2.b;
            }
            i6_2.b(modifier2, b1.b_2.b($composer2, -475348761, new p_2() {
                @Override
                public final Object r(Object composerArg, Object changedArg) {
                    j_2 composer = (j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
                        composer.w();
                    } else {
                        ds.a_2<y_2> onNavigateUp = navigateUp;
                        composer.e(-483455358);
                        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
                        c0_2 measurePolicy = q_2.a(c0.d_2.c, f1.b_2.a_2.m, composer);
                        composer.e(-1323940314);
                        int compositeKeyHash = composer.D();
                        t1_2 localMap = composer.A();
                        a2.e_2.a_6.getClass();
                        d_2$a constructor = a2.e_2.a_2.b_5;
                        b1.a_2 columnContent = r_2.b(companion);
                        // If composer.u() is not a t0.d_2, s0_2.y() is called, and throw null
                        // raises NullPointerException should it return. Because of this, nothing
                        // below runs with another type.
                        if (!(composer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        composer.s();
                        if (composer.m()) {
                            composer.x(constructor);
                        } else {
                            composer.B();
                        }
                        r3_2.a(composer, measurePolicy, a2.e_2.a_2.e);
                        r3_2.a(composer, localMap, a2.e_2.a_2.d_4);
                        e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
                        // The key hash goes through cc.e_2.b only when composer.m() is true or
                        // when composer.f() differs from it according to es.j_2.a. An equal stored
                        // value is left as it is.
                        if (composer.m() || !es.j_2.a(composer.f(), compositeKeyHash)) {
                            cc.e_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        a0_2.b(0, columnContent, new r2_2<>(composer), composer, 2058660585);
                        // The cast to kotlin Function0 succeeds only if the ds.a_2 passed as
                        // navigateUp also implements Function0; otherwise a ClassCastException is
                        // thrown here.
                        PanelKt.TitledPanel(j1.a0_2.K(fr.cityway.android.vialsace.R.string.fares_detail_title, composer), null, 0L,
                                null, (kotlin.jvm.functions.Function0) (Object) onNavigateUp, composer, 0, 14);
                        w_2.b(composer);
                    }
                    return y_2.a;
                }
            }), null, null, null, 0, 0L, 0L, null, b1.b_2.b($composer2, 532074802, new ds.q_2() {
                @Override
                public final Object m(Object paddingArg, Object composerArg, Object changedArg) {
                    y1_2 padding = (y1_2) paddingArg;
                    j_2 composer = (j_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    es.j_2.f("padding", padding);
                    // padding's bits are added only when the caller left them at 0: 4 if
                    // composer.I(padding) is true, else 2. With changed 16 and an unchanged
                    // padding, the value is 18, and 18 & 0x13 is 18, so the body does not run when
                    // composer.t() is true. With changed 0, the value is 2, and the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.I(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.t()) {
                        composer.w();
                    } else {
                        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
                        androidx.compose.ui.d_2 paddedModifier = g_2.e(companion, padding);
                        composer.e(-483455358);
                        c0_2 measurePolicy = q_2.a(c0.d_2.c, f1.b_2.a_2.m, composer);
                        composer.e(-1323940314);
                        int compositeKeyHash = composer.D();
                        t1_2 localMap = composer.A();
                        a2.e_2.a_6.getClass();
                        d_2$a constructor = a2.e_2.a_2.b_5;
                        b1.a_2 columnContent = r_2.b(paddedModifier);
                        if (!(composer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        composer.s();
                        if (composer.m()) {
                            composer.x(constructor);
                        } else {
                            composer.B();
                        }
                        r3_2.a(composer, measurePolicy, a2.e_2.a_2.e);
                        r3_2.a(composer, localMap, a2.e_2.a_2.d_4);
                        e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
                        if (composer.m() || !es.j_2.a(composer.f(), compositeKeyHash)) {
                            cc.e_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        columnContent.m(new r2_2<>(composer), composer, 0);
                        composer.e(2058660585);
                        // FaresDetails and the x7_2.a call each get their own g_2.f modifier, both
                        // built from the plain companion with DimensionTokens medium. Changing one
                        // inset therefore leaves the other as it is.
                        androidx.compose.ui.d_2 detailsModifier = g_2.f(companion, app.theme.DimensionTokens.current(composer).medium);
                        Ticket ticket = state;
                        // FaresDetails receives $changed 0 and $default 0, so it works out the
                        // bits for state and modifier itself. ticket is the same object that
                        // FaresCardContent receives below.
                        FaresDetails(ticket, detailsModifier, composer, 0, 0);
                        // The colour (field c of g2.m_2.a) and the shape (field d of g2.m_2.c) go
                        // to x7_2.a along with the FaresCardContent lambda.
                        long cardColor = g2.m_2.a(composer).c;
                        i0.a_2 cardShape = g2.m_2.c(composer).d;
                        x7_2.a(g_2.f(companion, app.theme.DimensionTokens.current(composer).medium), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                                b1.b_2.b(composer, -2133397631, new FaresCardContent(ticket)), composer, 12582912, 120);
                        w_2.b(composer);
                    }
                    return y_2.a;
                }
            }), $composer2, $dirty >> 3 & 0xe | 0x30000030, 508);
        }
        a2_2 endRestartGroup = $composer2.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda($changed, $default, modifier2, state, navigateUp);
        }
    }

    /**
     * Row with the ticket's mode icon and an optional line badge, followed by a column of two lines, each a
     * formatted date and a bold label.
     */
    public static final void FaresDetails(Ticket state, androidx.compose.ui.d_2 modifier, j_2 $composer, int $changed,
            int $default) {
        k $composer2 = $composer.q(-208831171);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.I(state) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int modifierDefaulted = $default & 2;
        androidx.compose.ui.d_2 modifier2 = modifier;
        if (modifierDefaulted != 0) {
            $dirty |= 48;
        } else {
            if (($changed & 48) == 0) {
                $dirty |= $composer2.I(modifier) ? 32 : 16;
            }
        }
        // This is the same test as in FaresRoute: state 2 and modifier 16, or a defaulted modifier
        // 48, with bit 0 clear give 18.
        if (($dirty & 19) == 18 && $composer2.t()) {
            $composer2.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            if (modifierDefaulted != 0) {
                modifier2 = companion;
            }
            f1.d_2.b_2 centerVertically = f1.b_2.a_2.k;
            c0.d_2.i spaceBetween = c0.d_2.a;
            c0.d_2.h_2 horizontalArrangement = c0.d_2.g(app.theme.DimensionTokens.current($composer2).small);
            $composer2.e(693286680);
            c0_2 rowMeasurePolicy = f2_2.a(horizontalArrangement, centerVertically, $composer2);
            $composer2.e(-1323940314);
            int rowHash = $composer2.P;
            t1_2 rowLocals = $composer2.P();
            a2.e_2.a_6.getClass();
            d_2$a constructor = a2.e_2.a_2.b_5;
            b1.a_2 rowContent = r_2.b(modifier2);
            // Trace with modifier 32: ($dirty >> 3 & 0xe) is 4, | 0x180 gives 388, << 3 gives
            // 3104, & 0x70 gives 32, << 9 gives 16384, & 0x1c00 gives 0, and | 6 gives 6. Every
            // slot value ends above bit 12 before the last mask, so rowFlags is 6 for any $dirty,
            // and rowFlags >> 3 & 0x70 below is 0.
            int rowFlags = (($dirty >> 3 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            t0.d_2 applier = $composer2.a;
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            $composer2.s();
            if ($composer2.O) {
                $composer2.x(constructor);
            } else {
                $composer2.B();
            }
            e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            r3_2.a($composer2, rowMeasurePolicy, setMeasurePolicy);
            e_2$a_2$d setLocals = a2.e_2.a_2.d_4;
            r3_2.a($composer2, rowLocals, setLocals);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            if ($composer2.O || !es.j_2.a($composer2.f(), rowHash)) {
                w.b_2.a(rowHash, $composer2, rowHash, setCompositeKeyHash);
            }
            b1_2.b(rowFlags >> 3 & 0x70, rowContent, new r2_2<>($composer2), $composer2, 2058660585);
            ImageWidgets.ModeIcon(state.mode, null, 0.0F, null, $composer2, 0, 14);
            $composer2.e(-165477930);
            app.transit.TransportLine optionalImage = state.line;
            // The badge is drawn only when state.line is non-null.
            if (optionalImage != null) {
                app.transit.ui.TransportLineComposables.LineBadge(optionalImage, null, null, 0.0F, false, $composer2, 0, 30);
                y_2 unit = y_2.a;
            }
            $composer2.T(false);
            $composer2.e(-483455358);
            c0_2 columnMeasurePolicy = q_2.a(c0.d_2.c, f1.b_2.a_2.m, $composer2);
            $composer2.e(-1323940314);
            int columnHash = $composer2.P;
            t1_2 columnLocals = $composer2.P();
            // The inner column uses the plain companion rather than modifier2, so the caller's
            // modifier applies only to the outer row.
            b1.a_2 columnContent = r_2.b(companion);
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            $composer2.s();
            if ($composer2.O) {
                $composer2.x(constructor);
            } else {
                $composer2.B();
            }
            r3_2.a($composer2, columnMeasurePolicy, setMeasurePolicy);
            r3_2.a($composer2, columnLocals, setLocals);
            if ($composer2.O || !es.j_2.a($composer2.f(), columnHash)) {
                w.b_2.a(columnHash, $composer2, columnHash, setCompositeKeyHash);
            }
            columnContent.m(new r2_2<>($composer2), $composer2, 0);
            $composer2.e(2058660585);
            c0.d_2.h_2 firstRowArrangement = c0.d_2.g(app.theme.DimensionTokens.current($composer2).extraSmall);
            $composer2.e(693286680);
            // Both inner rows use f1.b_2.a_2.j with DimensionTokens extraSmall spacing. Each row
            // holds a formatted time followed by a label.
            f1.d_2.b_2 bottomAlignment = f1.b_2.a_2.j;
            c0_2 firstRowMeasurePolicy = f2_2.a(firstRowArrangement, bottomAlignment, $composer2);
            $composer2.e(-1323940314);
            int firstRowHash = $composer2.P;
            t1_2 firstRowLocals = $composer2.P();
            b1.a_2 firstRowContent = r_2.b(companion);
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            $composer2.s();
            if ($composer2.O) {
                $composer2.x(constructor);
            } else {
                $composer2.B();
            }
            r3_2.a($composer2, firstRowMeasurePolicy, setMeasurePolicy);
            r3_2.a($composer2, firstRowLocals, setLocals);
            if ($composer2.O || !es.j_2.a($composer2.f(), firstRowHash)) {
                w.b_2.a(firstRowHash, $composer2, firstRowHash, setCompositeKeyHash);
            }
            b1_2.b(0, firstRowContent, new r2_2<>($composer2), $composer2, 2058660585);
            androidx.compose.runtime.CompositionLocal dateFormatterLocal = app.ui.misc.SheetProviders.firstProvider;
            // The formatter is read from the CompositionLocal SheetProviders.firstProvider through
            // $composer2.y. A provided value that is not a DateFormatter makes this cast throw
            // ClassCastException.
            DateFormatter dateFormatter = (DateFormatter) $composer2.y(dateFormatterLocal);
            // state.from is dereferenced without a check. A null entry throws here. The same applies
            // to state.to below.
            Ticket.FromTo firstEntry = state.from;
            o9_2.b(dateFormatter.formatTime(firstEntry.date), null, g2.m_2.a($composer2).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131066);
            String firstLabel = firstEntry.name;
            z_2 labelStyle = g2.m_2.d($composer2).j;
            n2.y_2 fontWeight = n2.y_2.F;
            o9_2.b(firstLabel, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, $composer2, 196608, 0, 65502);
            a8.k.d($composer2, false, true, false, false);
            c0.d_2.h_2 secondRowArrangement = c0.d_2.g(app.theme.DimensionTokens.current($composer2).extraSmall);
            $composer2.e(693286680);
            c0_2 secondRowMeasurePolicy = f2_2.a(secondRowArrangement, bottomAlignment, $composer2);
            $composer2.e(-1323940314);
            int secondRowHash = $composer2.P;
            t1_2 secondRowLocals = $composer2.P();
            b1.a_2 secondRowContent = r_2.b(companion);
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            $composer2.s();
            if ($composer2.O) {
                $composer2.x(constructor);
            } else {
                $composer2.B();
            }
            r3_2.a($composer2, secondRowMeasurePolicy, setMeasurePolicy);
            r3_2.a($composer2, secondRowLocals, setLocals);
            if ($composer2.O || !es.j_2.a($composer2.f(), secondRowHash)) {
                w.b_2.a(secondRowHash, $composer2, secondRowHash, setCompositeKeyHash);
            }
            secondRowContent.m(new r2_2<>($composer2), $composer2, 0);
            $composer2.e(2058660585);
            DateFormatter dateFormatter2 = (DateFormatter) $composer2.y(dateFormatterLocal);
            Ticket.FromTo secondEntry = state.to;
            o9_2.b(dateFormatter2.formatTime(secondEntry.date), null, g2.m_2.a($composer2).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131066);
            o9_2.b(secondEntry.name, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    g2.m_2.d($composer2).j, $composer2, 196608, 0, 65502);
            a8.k.d($composer2, false, true, false, false);
            a8.k.d($composer2, false, true, false, false);
            a8.k.d($composer2, false, true, false, false);
        }
        a2_2 endRestartGroup = $composer2.X();
        if (endRestartGroup != null) {
            // Index 0 makes StateLambda call FaresDetails. It stores modifier2, which is the
            // companion when the modifier was defaulted.
            endRestartGroup.d = new StateLambda(state, modifier2, $changed, $default, 0);
        }
    }
}
