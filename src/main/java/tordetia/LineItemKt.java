/*
 * Composes one favorite-line row: a line badge, then a column with the line's long name and a
 * description built from its transport mode and subnetwork, then a menu button whose dropdown
 * offers deletion. A boolean MutableState kept in the composition holds whether the menu is open.
 * A BooleanStateSetter with action 0, given to the button, sets it to true, and one with action 1,
 * given to the dropdown as its dismiss handler, sets it to false. Each parameter adds bits to a
 * dirty mask, and the body is skipped when that mask shows no change and composerImpl.t() is true.
 * At the end a LineComposableLambda holding the same arguments is stored so the row can be
 * composed again.
 */
package tordetia;

import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;

import app.di.SemanticsLambda;
import app.favorites.model.FavoriteLine;
import app.glue.ConfigLambda;
import app.stop.Subnetwork;
import app.transit.TransportLine;
import app.transit.ui.TransportLineComposables;
import app.transport.ui.TransportModeKt;

import app.util2.f2_2;
import app.util2.q_2;

import com.google.android.gms.internal.measurement.b1_2;

import app.util3.s0_2;

import d6.q0_2;

import ds.Function0;
import ds.Function2;

import es.Intrinsics;

import favorites.FavoritesDropdownMenu;

import g2.o_2;

import j1.a0_2;

import l0.t_2;

import qr.Unit;

import r0.c3_2;
import r0.d3_2;
import r0.o9_2;

import t0.Composer;
import t0.ComposerImpl;
import t0.MutableState;
import t0.a2_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y1.c0_2;
import y1.r_2;

public final class LineItemKt {
    /**
     * Bits 1, 2 and 4 of defaults flag line, onDeleteClicked and modifier as omitted. changed
     * carries the caller's flags in two-bit groups: 6 for line, 0x30 for the callback and 0x180
     * for the modifier.
     */
    public static final void LineItem(FavoriteLine line, Function0<Unit> onDeleteClicked, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.f("line", line);
        Intrinsics.f("onDeleteClicked", onDeleteClicked);
        ComposerImpl composerImpl = composer.q(1642611780);
        int dirty;
        // For each parameter, both bits of its group are set if defaults flags it. If the caller
        // left its group at 0, the group gets the higher value (4, 32, 256) or the lower one (2,
        // 16, 128) depending on composerImpl.k or I. Otherwise the caller's bits are kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.k(line) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(onDeleteClicked) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.I(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 0x93 is 128 + 16 + 2 + 1, so the row is skipped only when each parameter's group holds
        // its lower bit and bit 0 is clear. Example: dirty = 146 passes, but if line contributed 4
        // instead of 2, dirty & 0x93 = 144 and the row is composed.
        if ((dirty & 0x93) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            // An omitted modifier is replaced by Modifier.Companion. currentModifier is also what
            // the stored LineComposableLambda receives, so later calls reuse the resolved value.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            Modifier rowModifier = o_2.b(androidx.compose.foundation.layout.g_2.f(i_2.f(currentModifier), app.theme.DimensionTokens.current(composerImpl).medium),
                    true, new ConfigLambda(6));
            composerImpl.e(693286680);
            c0_2 rowPolicy = f2_2.a(c0.d_2.a, f1.b_2.a_2.j, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.P;
            t1_2 rowLocals = composerImpl.P();
            d_2$a constructor = a2.e_2.a_2.b_5;
            b1.a_2 rowContent = r_2.b(rowModifier);
            t0.d_2 applier = (t0.d_2) (Object) composerImpl.a;
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(constructor);
            } else {
                composerImpl.B();
            }
            e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            r3_2.a(composerImpl, rowPolicy, setMeasurePolicy);
            e_2$a_2$d setLocals = a2.e_2.a_2.d_4;
            r3_2.a(composerImpl, rowLocals, setLocals);
            e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), rowKeyHash)) {
                w.b_2.a(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            rowContent.m(new r2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // The badge is built from the favorite line's id, short name and both colors, and the
            // trailing 30 flags the remaining badge parameters as omitted.
            TransportLineComposables.LineBadge(new TransportLine.Line(line.id, line.sName, line.color, line.textColor), null, null, 0.0F, false, composerImpl, 0, 30);
            Modifier fillWidth = i_2.f(companion);
            float weight = 1.0F;
            // The weight is the constant 1.0, so this check passes and the Float.MAX_VALUE cap
            // leaves it at 1.0. The column therefore takes the row width left beside the badge and
            // the menu button.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = t_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            Modifier columnModifier = androidx.compose.foundation.layout.g_2.j(fillWidth.then(new LayoutWeightElement(1.0F
                    > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)), app.theme.DimensionTokens.current(composerImpl).small, 0.0F, 0.0F, 0.0F, 14);
            composerImpl.e(-483455358);
            c0_2 columnPolicy = q_2.a(c0.d_2.c, f1.b_2.a_2.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
            t1_2 columnLocals = composerImpl.P();
            b1.a_2 columnContent = r_2.b(columnModifier);
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(constructor);
            } else {
                composerImpl.B();
            }
            r3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
            r3_2.a(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), columnKeyHash)) {
                w.b_2.a(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            b1_2.b(0, columnContent, new r2_2<>(composerImpl), composerImpl, 2058660585);
            o9_2.b(line.lName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(composerImpl).bodyMedium, composerImpl, 0,
                    0, 65534);
            Modifier descriptionModifier = androidx.compose.foundation.layout.g_2.j(companion, 0.0F, app.theme.DimensionTokens.current(composerImpl).extraSmall, 0.0F, 0.0F,
                    13);
            // The two format arguments fill the line_component_description string: the transport
            // mode's label first, then the subnetwork name.
            Object[] formatArgs = new Object[2];
            formatArgs[0] = TransportModeKt.getLabel(line.mode, composerImpl);
            Subnetwork subnetwork = line.subnetwork;
            String subnetworkName;
            // A missing subnetwork, or one whose name is null, yields an empty string, so the
            // formatter is never given null.
            if (subnetwork == null || (subnetworkName = subnetwork.name) == null) {
                subnetworkName = "";
            }
            formatArgs[1] = subnetworkName;
            o9_2.b(a0_2.L(fr.cityway.android.vialsace.R.string.line_component_description, formatArgs, composerImpl), descriptionModifier, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(composerImpl).bodySmall, composerImpl, 0, 0, 65532);
            a8.k.d(composerImpl, false, true, false, false);
            composerImpl.e(1071531955);
            // The menu state starts false. When composerImpl.f() returns the Composer.Companion.a
            // marker, a new state is built from Boolean.FALSE and handed to composerImpl.C;
            // otherwise the object kept from an earlier composition is reused, so the open flag
            // carries over.
            Object menuExpandedValue = composerImpl.f();
            Object empty = Composer.Companion.a;
            if (menuExpandedValue == empty) {
                menuExpandedValue = q0_2.w(Boolean.FALSE);
                composerImpl.C(menuExpandedValue);
            }
            MutableState menuExpanded = (MutableState) menuExpandedValue;
            composerImpl.T(false);
            Modifier buttonModifier = o_2.b(companion, true, new SemanticsLambda(4));
            composerImpl.e(1071538180);
            Object expandValue = composerImpl.f();
            // The expand callback follows the same pattern. A BooleanStateSetter with action 0 on
            // menuExpanded is built once and then reused, and it is passed to c3_2.a as its first
            // argument.
            if (expandValue == empty) {
                expandValue = new BooleanStateSetter(menuExpanded, 0);
                composerImpl.C(expandValue);
            }
            Function0 onExpand = (Function0) expandValue;
            composerImpl.T(false);
            c3_2.a(onExpand, buttonModifier, false, null, null, b1.b_2.b(composerImpl, -1902032413, new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // Skipped when the low two bits of changedArg equal 2 and innerComposer.t() is
                    // true.
                    if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        MutableState<Boolean> expandedState = menuExpanded;
                        // Reads menuExpanded each time this lambda runs, so FavoritesMenu gets the
                        // current open flag.
                        boolean expanded = expandedState.getValue().booleanValue();
                        innerComposer.e(1834055016);
                        Object dismissValue = innerComposer.f();
                        if (dismissValue == Composer.Companion.a) {
                            // Action 1 stores false in the same menuExpanded state that onExpand
                            // sets to true.
                            dismissValue = new BooleanStateSetter(expandedState, 1);
                            innerComposer.C(dismissValue);
                        }
                        Function0 onDismiss = (Function0) dismissValue;
                        innerComposer.G();
                        // Delete goes straight to onDeleteClicked; dismissing runs the
                        // BooleanStateSetter built around menuExpanded.
                        FavoritesDropdownMenu.FavoritesMenu(expanded, (ds.a_2) (Object) onDismiss, null, null, null, (ds.a_2) (Object) onDeleteClicked, null, (t0.j_2) (Object) innerComposer, 48, 92);
                        // The icon uses the ic_menu drawable, and the favorite_more_options string
                        // is the label passed with it.
                        d3_2.a(0, 12, 0L, innerComposer, null, f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_menu, innerComposer),
                                a0_2.K(fr.cityway.android.vialsace.R.string.favorite_more_options, innerComposer));
                    }
                    return Unit.INSTANCE;
                }
            }), composerImpl, 196614, 28);
            a8.k.d(composerImpl, false, true, false, false);
        }
        // When composerImpl.X() returns an object, it gets a LineComposableLambda holding the
        // original changed and defaults together with the resolved modifier.
        a2_2 scope = (a2_2) (Object) composerImpl.X();
        if (scope != null) {
            scope.d = new LineComposableLambda(line, onDeleteClicked, currentModifier, changed, defaults);
        }
    }
}
