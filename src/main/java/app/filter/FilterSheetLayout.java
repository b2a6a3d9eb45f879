/*
 * Lays out the criteria filter as a column with one row per criterion. Each row shows the
 * criterion's translated title and an elevated card. The card displays the translation of the
 * first selected value's key and opens a dropdown of all values. Each row remembers its own
 * boolean menuExpanded state: the card click runs a MenuToggleAction built on it, and the
 * dropdown's dismiss runs ClearFlagAction mode 0 on it. CriteriaDropdownContent draws the items
 * and forwards a chosen value to onCriteriaSelected. At the end, the restart scope receives an
 * IbanItemOrCriteriaContent so the function can be rerun with the same inputs.
 */
package app.filter;

import a2.e_2$a_2$a;

import favorites.MenuToggleAction;

import androidx.compose.ui.node.d_2$a;

import app.util2.f2_2;

import iban.IbanItemOrCriteriaContent;

import app.util3.s0_2;

import d6.q0_2;

import app.theme.DimensionTokens;

import app.glue.NavArgLambda;
import app.navigation.SemanticsLambda;

import i2.z_2;

import app.itinerary3.GarreTec;

import java.util.Iterator;

import ui.graphics.x_2;

import qr.y_2;

import r0.d0_2;
import r0.o9_2;
import r0.p1_2;

import t0.a2_2;
import t0.i1_2;
import t0.j_2$a_2$a;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import app.theme.AppTypography;
import app.theme.EmyColorTokens;
import app.theme.ThemeLocals;

import y1.c0_2;
import y1.r_2;

public final class FilterSheetLayout {

    /**
     * changed carries per-parameter bits from the caller: mask 6 covers options and mask 48 covers
     * onCriteriaSelected. When the caller left a parameter's bits zero, they are filled in below
     * into dirty.
     */
    public static final void CriteriaFilter(xu.b_2<GarreTec.Option.CriterionOption> options, ds.p_2<? super GarreTec.Option.CriterionOption, ? super GarreTec.Option.CriterionOption.Value, y_2> onCriteriaSelected, t0.j_2 composer, int changed) {
        es.j_2.f("options", options);
        es.j_2.f("onCriteriaSelected", onCriteriaSelected);
        t0.k restartComposer = composer.q(-2080031108);
        int dirty;
        // When the options bits are clear, dirty gets 4 if k(options) returns true and 2
        // otherwise. For example, changed 0 with k false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.k(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same for the callback bits: 32 when k returns true, 16 otherwise.
        if ((changed & 48) == 0) {
            dirty |= (restartComposer.k(onCriteriaSelected) ? 32 : 16);
        }
        // The body runs unless dirty & 19 is exactly 18 and t() returns true. Dirty 18 (2 and 16)
        // may skip. Dirty 20 (4 and 16) gives 16 and always draws.
        if ((dirty & 19) != 18 || !restartComposer.t()) {
            c0.d_2.i defaultArrangement = c0.d_2.a;
            // Rows in the column are separated by the theme's large dimension.
            c0.d_2.h_2 verticalArrangement = c0.d_2.g(DimensionTokens.current(restartComposer).large);
            restartComposer.e(-483455358);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            c0_2 columnMeasurePolicy = c0.q_2.a(verticalArrangement, f1.b_2.a_2.m, restartComposer);
            restartComposer.e(-1323940314);
            int compositeKeyHash = restartComposer.P;
            t1_2 localMap = restartComposer.P();
            a2.e_2.a_6.getClass();
            d_2$a factory = a2.e_2.a_2.b_5;
            b1.a_2 columnContent = r_2.b(companion);
            t0.d_2 applier = restartComposer.a;

            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }

            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.x(factory);
            } else {
                restartComposer.B();
            }
            r3_2.a(restartComposer, columnMeasurePolicy, a2.e_2.a_2.e);
            r3_2.a(restartComposer, localMap, a2.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            if (restartComposer.O || !es.j_2.a(restartComposer.f(), compositeKeyHash)) {
                ((w.b_2) null).a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            ((w.c_2) null).a(0, columnContent, new r2_2<>(restartComposer), restartComposer, 2058660585, 416692889);
            // One row per criterion, in the iteration order of options. An empty options gives a
            // column with no rows.
            Iterator<GarreTec.Option.CriterionOption> criteria = ((Iterable<GarreTec.Option.CriterionOption>) options).iterator();
            while (true) {
                if (!criteria.hasNext()) {
                    break;
                }
                GarreTec.Option.CriterionOption criterion = criteria.next();
                // Each row's flag sits in its own group. It is created as false when the slot
                // holds the empty marker and read back on later passes, so each row's menu opens
                // independently.
                restartComposer.e(489416912);
                Object remembered = restartComposer.f();
                j_2$a_2$a empty = t0.j_2.a_2.a;
                if (remembered == empty) {
                    remembered = q0_2.w(Boolean.FALSE);
                    restartComposer.C(remembered);
                }
                i1_2 menuExpanded = (i1_2) remembered;
                restartComposer.T(false);
                androidx.compose.ui.d_2 rowModifier = g2.o_2.b(companion, true, new SemanticsLambda(15));
                f1.d_2.b_2 rowAlignment = f1.b_2.a_2.k;
                c0.d_2.b rowArrangement = c0.d_2.e;
                restartComposer.e(693286680);
                c0_2 rowMeasurePolicy = f2_2.a(rowArrangement, rowAlignment, restartComposer);
                restartComposer.e(-1323940314);
                int rowKeyHash = restartComposer.P;
                t1_2 rowLocalMap = restartComposer.P();
                a2.e_2.a_6.getClass();
                d_2$a rowFactory = a2.e_2.a_2.b_5;
                b1.a_2 rowContent = r_2.b(rowModifier);
                if (!(applier instanceof t0.d_2)) {
                    s0_2.y();
                    throw null;
                }
                restartComposer.s();
                if (restartComposer.O) {
                    restartComposer.x(rowFactory);
                } else {
                    restartComposer.B();
                }
                r3_2.a(restartComposer, rowMeasurePolicy, a2.e_2.a_2.e);
                r3_2.a(restartComposer, rowLocalMap, a2.e_2.a_2.d_4);
                e_2$a_2$a setRowKeyHash = a2.e_2.a_2.f;
                if (restartComposer.O || !es.j_2.a(restartComposer.f(), rowKeyHash)) {
                    ((w.b_2) null).a(rowKeyHash, restartComposer, rowKeyHash, setRowKeyHash);
                }
                rowContent.m(new r2_2<>(restartComposer), restartComposer, 0);
                restartComposer.e(2058660585);
                // The title uses the theme's material q color and bodyMedium style. Its text is
                // the translation of the criterion's translationKeyName.
                long textColor = EmyColorTokens.currentEmyColors(restartComposer).material.q;
                String title = b0.m_2.X(restartComposer, criterion.translationKeyName);
                z_2 titleStyle = ((AppTypography) restartComposer.y(ThemeLocals.LocalTypography)).bodyMedium;

                o9_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer, 0, 0, 65530);
                androidx.compose.ui.d_2 cardModifier = s0_2.k(g2.o_2.b(
                        app.theme.ColoredShadow.coloredShadow(
                                androidx.compose.foundation.layout.g_2.j(
                                        companion,
                                        DimensionTokens.current(restartComposer).small,
                                        0.0F,
                                        0.0F,
                                        0.0F,
                                        14),
                                x_2.b,
                                g2.m_2.c(restartComposer).c,
                                8,
                                0.3F,
                                0.0F,
                                48),
                        false,
                        new NavArgLambda(14)),
                        i0.g_2.a(DimensionTokens.current(restartComposer).medium)
                );
                // The toggle callback is rebuilt only on the empty marker, not when menuExpanded
                // changes. This holds because menuExpanded is itself remembered in this row and
                // stays the same object.
                restartComposer.e(982377144);
                Object menuToggle = restartComposer.f();
                i1_2 expandedState;
                if (menuToggle == empty) {
                    menuToggle = new MenuToggleAction((runtime.StateHolder) (Object) (expandedState = menuExpanded), 2);
                    restartComposer.C(menuToggle);
                } else {
                    expandedState = menuExpanded;
                }
                ds.a_2 onCardClick = (ds.a_2) menuToggle;
                restartComposer.T(false);
                i1_2 menuState = expandedState;

                // p1_2.c draws the clickable card. Its content is the anonymous lambda below,
                // created through b1.b_2.b with key -1844277560, which captures criterion,
                // menuState and onCriteriaSelected.
                p1_2.c(
                        androidx.compose.foundation.f_2.c(cardModifier, null, null, onCardClick, 7),
                        null,
                        null,
                        null,
                        b1.b_2.b(
                                restartComposer,
                                -1844277560,
                                new ds.q_2() {
                                    @Override
                                    public final Object m(Object cardScope, Object composerArg, Object changedArg) {
                                        c0.r_2 scope = (c0.r_2) cardScope;
                                        t0.j_2 innerComposer = (t0.j_2) composerArg;
                                        int innerChanged = ((Number) changedArg).intValue();
                                        es.j_2.f("$this$ElevatedCard", scope);
                                        // Content skip rule: (innerChanged & 17) == 16 with t()
                                        // true calls w() and draws nothing.
                                        if ((innerChanged & 17) != 16 || !innerComposer.t()) {
                                            innerComposer.e(699457450);
                                            GarreTec.Option.CriterionOption option = criterion;
                                            boolean optionChanged = innerComposer.I(option);
                                            Object selectedKey = innerComposer.f();
                                            j_2$a_2$a innerEmpty = t0.j_2.a_2.a;
                                            String label = null;
                                            // key of the first selected value, recomputed when the criterion changes
                                            if (optionChanged || selectedKey == innerEmpty) {
                                                Iterator iterator = ((Iterable) option.values).iterator();
                                                Object candidate;
                                                // Scans for the first value whose selected is true.
                                                // For values [a unselected, b selected, c selected],
                                                // b is found. If none is selected, candidate ends as
                                                // null.
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        candidate = null;
                                                        break;
                                                    }
                                                    candidate = iterator.next();
                                                } while (!((GarreTec.Option.CriterionOption.Value) candidate).selected);
                                                GarreTec.Option.CriterionOption.Value selectedValue = (GarreTec.Option.CriterionOption.Value) candidate;
                                                if (selectedValue != null) {
                                                    selectedKey = selectedValue.translationKeyName;
                                                } else {
                                                    selectedKey = null;
                                                }
                                                // The key, or null, is stored so later passes read
                                                // it from the slot without scanning again, until
                                                // I(option) reports a change.
                                                innerComposer.C(selectedKey);
                                            }
                                            String selectedKeyText = (String) selectedKey;
                                            innerComposer.G();
                                            androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.c_2.c(androidx.compose.ui.d_2.a_2.b,
                                                    EmyColorTokens.currentEmyColors(innerComposer).material.p);
                                            float verticalPadding = DimensionTokens.current(innerComposer).small;
                                            androidx.compose.ui.d_2 labelModifier = androidx.compose.foundation.layout.g_2.g(backgroundModifier,
                                                    DimensionTokens.current(innerComposer).medium, verticalPadding);
                                            innerComposer.e(699474727);
                                            // Translation runs on every pass from the stored key;
                                            // only the key lookup is cached.
                                            if (selectedKeyText != null) {
                                                label = b0.m_2.X(innerComposer, selectedKeyText);
                                            }
                                            innerComposer.G();
                                            // When no value is selected, label stays null and the
                                            // card shows an empty text instead.
                                            String text = label == null ? "" : label;
                                            o9_2.b(text, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                                    ((AppTypography) innerComposer.y(ThemeLocals.LocalTypography)).bodyMedium, innerComposer, 0, 0, 65532);
                                            i1_2<Boolean> state = menuState;
                                            // The dropdown's expanded argument is the current
                                            // value of the row's remembered flag.
                                            boolean expanded = state.getValue().booleanValue();
                                            innerComposer.e(699487876);
                                            Object dismissRemembered = innerComposer.f();
                                            // The dismiss callback is created once per slot.
                                            // ClearFlagAction mode 0 sets this same flag to false.
                                            if (dismissRemembered == innerEmpty) {
                                                dismissRemembered = new ClearFlagAction(state, 0);
                                                innerComposer.C(dismissRemembered);
                                            }
                                            ds.a_2 onDismissRequest = (ds.a_2) dismissRemembered;
                                            innerComposer.G();
                                            // CriteriaDropdownContent receives the same flag
                                            // object as the card toggle and the dismiss callback.
                                            d0_2.a(expanded, onDismissRequest, null, 0L, null, null,
                                                    b1.b_2.b(innerComposer, 1075455093, new CriteriaDropdownContent(state, option, onCriteriaSelected)), innerComposer, 1572912, 60);
                                        } else {
                                            innerComposer.w();
                                        }

                                        return y_2.a;
                                    }
                                }),
                        restartComposer,
                        24576,
                        14
                );
                a8.k.d(restartComposer, false, true, false, false);
            }
            a8.k.d(restartComposer, false, false, true, false);
            restartComposer.T(false);
        } else {
            restartComposer.w();
        }

        // X() may return null, and the scope is only updated when it is present. The stored
        // IbanItemOrCriteriaContent uses mode 1 and holds the original options, callback and
        // changed (not dirty), so a restart starts again from the caller's mask.
        a2_2 scopeUpdate = restartComposer.X();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IbanItemOrCriteriaContent(options, onCriteriaSelected, changed, 1);
        }
    }

}
