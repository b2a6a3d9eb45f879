/*
 * Draws a transit line badge with Jetpack Compose. LineNumberBadge puts the line number, with a
 * spoken description, on a box in the line's color, and DisruptionBadge wraps AccidentIcon in a
 * box with its own description. LineBadge puts a LineNumberBadge in a child tagged "anchor" and,
 * for a disrupted line, a DisruptionBadge in a child tagged "icon", and its measure policy widens
 * the badge for the icon. All three methods pack parameter bits from changed and changedDefault
 * into flags, may skip, fill in defaults, and store a lambda of their arguments on the object from
 * composerImpl.X().
 */
package app.transit.ui;

import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import androidx.compose.ui.node.d_2$a;

import com.google.android.gms.internal.measurement.b1_2;

import app.util3.s0_2;

import ds.l_2;

import fr.cityway.android.vialsace.R;

import g2.o_2;

import i2.z_2;

import j1.a0_2;

import java.util.List;
import java.util.NoSuchElementException;

import ui.graphics.x_2;

import n2.y_2;

import r0.o9_2;
import r0.s9_2;
import r0.t9_2;

import rr.j0_2;

import t0.a2_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y1.b0_2;
import y1.c0_2;
import y1.d0_2;
import y1.e0_2;
import y1.r_2;

import app.transit.ui.SemanticsLambda;

import app.favorites7.AccidentIconKt;

import app.disruption.model.Criticality;

import app.analytics2.ActionHandler;

import app.theme.DimensionTokens;

import app.transit.TransportLine;

public final class TransportLineComposables {
    public static final float offsetY = -14;
    /**
     * After measureScope.S0 converts it, this value is added to the badge width in LineBadge's
     * measure policy whenever the icon counts. Because it is negative, the width grows by less
     * than the icon's own width.
     */
    public static final float offsetX = -10;

    /**
     * changedDefault bit 1 marks criticality as defaulted and bit 2 marks modifier, which is then
     * replaced by the companion value. In flags, slot 0x6 belongs to criticality and slot 0x30 to
     * modifier.
     */
    public static final void DisruptionBadge(Criticality criticality, androidx.compose.ui.d_2 modifier, t0.j_2 composer, int changed, int changedDefault) {
        t0.k composerImpl = composer.q(1368897652);
        int flags;
        if ((changedDefault & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            // When the caller gave no code for criticality, its slot gets 4 if
            // composerImpl.I(criticality) is true and 2 otherwise.
            flags = (composerImpl.I(criticality) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int modifierDefault = changedDefault & 2;
        if (modifierDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= composerImpl.I(modifier) ? 32 : 16;
        }
        // The skip branch needs flags & 0x13 to equal 18, that is criticality code 2, modifier
        // code 16 and bit 0 clear. For example, changed 0 with both checks false gives 0x2 | 0x10
        // = 0x12 = 18, and composerImpl.t() then decides.
        if ((flags & 0x13) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            // The chain starts from the caller's modifier, or the companion value if defaulted,
            // passes through s0_2.k with i0.g_2.a and then c_2.c with x_2.e. The box node is built
            // from the result.
            androidx.compose.ui.d_2 background = androidx.compose.foundation.c_2.c(s0_2.k(modifier, i0.g_2.a), x_2.e);
            composerImpl.e(733328855);
            c0_2 measurePolicy = c0.j_2.c(f1.b_2.a_2.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKey = composerImpl.P;
            t1_2 locals = composerImpl.P();
            a2.e_2.a_6.getClass();
            d_2$a constructor = a2.e_2.a_2.b_5;
            b1.a_2 content = r_2.b(background);
            // Building the node requires composerImpl.a to be a t0.d_2. Otherwise s0_2.y() is
            // called, and if that returns, throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(constructor);
            } else {
                composerImpl.B();
            }
            r3_2.a(composerImpl, measurePolicy, a2.e_2.a_2.e);
            r3_2.a(composerImpl, locals, a2.e_2.a_2.d_4);
            e_2$a_2$a setKey = a2.e_2.a_2.f;
            // The key is written only when composerImpl.O is set or the value from
            // composerImpl.f() differs from compoundKey.
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), compoundKey)) {
                w.b_2.a(compoundKey, composerImpl, compoundKey, setKey);
            }
            b1_2.b(0, content, new r2_2<>(composerImpl), composerImpl, 2058660585);
            // The spoken text is R.string.line_disruption_criticality_a11y filled with the string
            // for criticality.nameRes, so it follows whichever criticality is passed in.
            String description = a0_2.L(R.string.line_disruption_criticality_a11y, new Object[]{a0_2.K(criticality.nameRes, composerImpl)}, composerImpl);
            androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.g_2.f(companion, 1);
            composerImpl.e(1333911464);
            // SemanticsLambda(description, 1) is rebuilt only when composerImpl.I(description) is
            // true or the stored value is t0.j_2.a_2.a. Otherwise the stored instance is reused,
            // so the same text keeps the same object.
            boolean descriptionChanged = composerImpl.I(description);
            Object remembered = composerImpl.f();
            if (descriptionChanged || remembered == t0.j_2.a_2.a) {
                remembered = new SemanticsLambda(description, 1);
                composerImpl.C(remembered);
            }
            l_2 semantics = (l_2) remembered;
            composerImpl.T(false);
            // flags & 0xe forwards only the criticality slot, so AccidentIcon receives the code
            // worked out above, with a default mask of 0.
            AccidentIconKt.AccidentIcon(criticality, o_2.a(iconModifier, semantics), composerImpl, flags & 0xe, 0);
            // These T calls follow the nested e(...) keys and the 2058660585 key opened above, in
            // reverse order. Keep both sides paired when adding content to the box.
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        // finalModifier holds the resolved modifier, so the stored ComposeSwitchLambda gets the
        // companion value when the modifier was defaulted, together with the original changed and
        // changedDefault masks.
        androidx.compose.ui.d_2 finalModifier = modifier;
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ComposeSwitchLambda(changed, changedDefault, 0, criticality, finalModifier);
        }
    }

    /**
     * Default bits in changedDefault are 1 for line, 2 for modifier, 4 for textStyle, 8 for
     * paddingInline and 16 for hasDisruption. Their slots in flags are 0x6, 0x30, 0x180, 0xc00 and
     * 0xe000.
     */
    public static final void LineBadge(TransportLine line, androidx.compose.ui.d_2 modifier, z_2 textStyle, float paddingInline, boolean hasDisruption, t0.j_2 composer, int changed,
            int changedDefault) {
        es.j_2.f("line", line);
        t0.k composerImpl = composer.q(-385531994);
        int flags;
        if ((changedDefault & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = (composerImpl.k(line) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int modifierDefault = changedDefault & 2;
        androidx.compose.ui.d_2 currentModifier;
        if (modifierDefault != 0) {
            flags |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            flags |= composerImpl.I(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        z_2 currentStyle;
        // A defaulted textStyle leaves its slot at 128, because the value to check is only chosen
        // later. Otherwise composerImpl.I(textStyle) picks 256 or 128.
        if ((changed & 0x180) == 0) {
            int styleFlag;
            if ((changedDefault & 4) == 0) {
                currentStyle = textStyle;
                if (composerImpl.I(textStyle)) {
                    styleFlag = 256;
                } else {
                    styleFlag = 128;
                }
            } else {
                currentStyle = textStyle;
                styleFlag = 128;
            }
            flags |= styleFlag;
        } else {
            currentStyle = textStyle;
        }
        int paddingDefault = changedDefault & 8;
        if (paddingDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composerImpl.g(paddingInline) ? 2048 : 1024;
        }
        int disruptionDefault = changedDefault & 0x10;
        if (disruptionDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composerImpl.c(hasDisruption) ? 16384 : 8192;
        }
        // Skipping needs every slot at its low code: 0x2 + 0x10 + 0x80 + 0x400 + 0x2000 = 0x2492 =
        // 9362 under mask 0x2493, and composerImpl.t() must be true.
        if ((flags & 0x2493) == 9362 && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.p0();
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            // When bit 0 of changed is set and composerImpl.b0() is false, no defaults are applied
            // and the arguments stay as passed. Only the textStyle slot is cleared if that
            // parameter was defaulted.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
                if ((changedDefault & 4) != 0) {
                    flags &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if ((changedDefault & 4) != 0) {
                    // A defaulted style is the j field of the s9_2 read through
                    // composerImpl.y(t9_2.a_6). Slot 0x380 is cleared because that value was never
                    // checked.
                    currentStyle = ((s9_2) composerImpl.y(t9_2.a_6)).j;
                    flags &= ~0x380;
                }
                if (paddingDefault != 0) {
                    // Default paddingInline is 30 and default hasDisruption is false, so a call
                    // that sets only line and modifier never reaches DisruptionBadge.
                    paddingInline = 30;
                }
                if (disruptionDefault != 0) {
                    hasDisruption = false;
                }
            }
            composerImpl.U();
            composerImpl.e(1103557206);
            // The policy is rebuilt when the hasDisruption slot holds 16384
            // (composerImpl.c(hasDisruption) was true), when composerImpl.k(line) is true, or when
            // the stored value is t0.j_2.a_2.a. It captures hasDisruption and line as they are at
            // that moment, and the non-short-circuit | always evaluates k(line).
            boolean policyChanged = (flags & 0xe000) == 16384 | composerImpl.k(line);
            Object remembered = composerImpl.f();
            if (policyChanged || remembered == t0.j_2.a_2.a) {
                boolean showDisruption = hasDisruption;
                // Sizes the layout to the "anchor" child, widened by the "icon" child when the disruption is shown.
                remembered = new c0_2() {
                    @Override
                    public final d0_2 a(e0_2 measureScope, List<? extends b0_2> measurables, long constraints) {
                        es.j_2.f("$this$Layout", measureScope);
                        es.j_2.f("measurables", measurables);
                        // Only the first measurable tagged "icon" and the first tagged "anchor"
                        // are used. If either tag is absent, NoSuchElementException is thrown, so
                        // both tagged children emitted below must stay.
                        for (b0_2 iconMeasurable : measurables) {
                            if (es.j_2.a(androidx.compose.ui.layout.a_2.a(iconMeasurable), "icon")) {
                                // The icon is measured with constraints derived by
                                // x2.a_2.b(constraints, 0, 0, 0, 0, 11), while the anchor gets the
                                // incoming constraints unchanged.
                                y1.s0_2 icon = iconMeasurable.M(x2.a_2.b(constraints, 0, 0, 0, 0, 11));
                                for (b0_2 anchorMeasurable : measurables) {
                                    if (es.j_2.a(androidx.compose.ui.layout.a_2.a(anchorMeasurable), "anchor")) {
                                        y1.s0_2 anchor = anchorMeasurable.M(constraints);
                                        // The anchor's values for y1.b_2.a_6 and y1.b_2.b_5, read
                                        // with Z, are returned as the layout's own alignment
                                        // lines. Parents aligning on those lines therefore see the
                                        // anchor's positions.
                                        y1.j_2 firstBaseline = y1.b_2.a_6;
                                        int firstBaselineValue = anchor.Z(firstBaseline);
                                        y1.j_2 lastBaseline = y1.b_2.b_5;
                                        int lastBaselineValue = anchor.Z(lastBaseline);
                                        int width = anchor.v;
                                        // The icon widens the layout only when hasDisruption was
                                        // true at capture and the line still reports a
                                        // criticality. For example, anchor width 60, icon width 24
                                        // and S0(offsetX) giving -10 yield 60 - 10 + 24 = 74. The
                                        // height is always the anchor's.
                                        if (showDisruption && line.getDisruptionCriticality() != null) {
                                            int iconWidth = icon.v;
                                            width += measureScope.S0(TransportLineComposables.offsetX) + iconWidth;
                                        }
                                        int height = anchor.w;
                                        qr.j_2[] alignmentLines = new qr.j_2[2];
                                        Integer firstValue = firstBaselineValue;
                                        alignmentLines[0] = new qr.j_2<>(firstBaseline, firstValue);
                                        Integer lastValue = lastBaselineValue;
                                        alignmentLines[1] = new qr.j_2<>(lastBaseline, lastValue);
                                        // Both lines come from the anchor, and placement is left
                                        // to ActionHandler, given the anchor, the scope and the
                                        // icon placeable.
                                        return measureScope.Q0(width, height, j0_2.l0(alignmentLines), new ActionHandler(anchor, measureScope, icon, 3));
                                    }
                                }
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                        }
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                };
                composerImpl.C(remembered);
            }
            c0_2 measurePolicy = (c0_2) remembered;
            composerImpl.T(false);
            composerImpl.e(-1323940314);
            int layoutKey = composerImpl.P;
            t1_2 locals = composerImpl.P();
            a2.e_2.a_6.getClass();
            d_2$a constructor = a2.e_2.a_2.b_5;
            b1.a_2 content = r_2.b(currentModifier);
            int contentFlags = (flags & 0x70) << 9 & 0x1c00 | 6;
            t0.d_2 applier = composerImpl.a;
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
            r3_2.a(composerImpl, measurePolicy, setMeasurePolicy);
            e_2$a_2$d setLocals = a2.e_2.a_2.d_4;
            r3_2.a(composerImpl, locals, setLocals);
            e_2$a_2$a setKey = a2.e_2.a_2.f;
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), layoutKey)) {
                w.b_2.a(layoutKey, composerImpl, layoutKey, setKey);
            }
            b1_2.b(contentFlags >> 3 & 0x70, content, new r2_2<>(composerImpl), composerImpl, 2058660585);
            // The anchor child gets the "anchor" tag through androidx.compose.ui.layout.a_2.b,
            // which is the tag the measure policy searches for. Its box uses alignment
            // f1.b_2.a_2.e.
            androidx.compose.ui.d_2 anchor = androidx.compose.ui.layout.a_2.b(companion, "anchor");
            c0_2 anchorPolicy = a8.l_2.d(composerImpl, 733328855, f1.b_2.a_2.e, false, composerImpl, -1323940314);
            int anchorKey = composerImpl.P;
            t1_2 anchorLocals = composerImpl.P();
            b1.a_2 anchorContent = r_2.b(anchor);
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
            r3_2.a(composerImpl, anchorPolicy, setMeasurePolicy);
            r3_2.a(composerImpl, anchorLocals, setLocals);
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), anchorKey)) {
                w.b_2.a(anchorKey, composerImpl, anchorKey, setKey);
            }
            b1_2.b(0, anchorContent, new r2_2<>(composerImpl), composerImpl, 2058660585);
            // Flags are remapped to LineNumberBadge's parameter order. The line slot stays in 0xe,
            // paddingInline 0xc00 shifts right by 6 into 0x30, and textStyle 0x380 shifts left by
            // 3 into 0x1c00. For example, padding code 0x400 becomes 0x10 and style code 0x100
            // becomes 0x800. Default mask 4 hands it the companion modifier.
            LineNumberBadge(line, paddingInline, null, currentStyle, composerImpl, flags & 0xe | flags >> 6 & 0x70 | flags << 3 & 0x1c00, 4);
            a8.k.d(composerImpl, false, true, false, false);
            // The "icon" child is emitted even with no disruption, because the measure policy
            // throws when that tag is missing.
            androidx.compose.ui.d_2 icon = androidx.compose.ui.layout.a_2.b(companion, "icon");
            composerImpl.e(733328855);
            c0_2 iconPolicy = c0.j_2.c(f1.b_2.a_2.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int iconKey = composerImpl.P;
            t1_2 iconLocals = composerImpl.P();
            b1.a_2 iconContent = r_2.b(icon);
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
            r3_2.a(composerImpl, iconPolicy, setMeasurePolicy);
            r3_2.a(composerImpl, iconLocals, setLocals);
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), iconKey)) {
                w.b_2.a(iconKey, composerImpl, iconKey, setKey);
            }
            w.c_2.a(0, iconContent, new r2_2<>(composerImpl), composerImpl, 2058660585, -838589941);
            // DisruptionBadge is called only when hasDisruption is true and the line's criticality
            // is non-null. Its default mask of 2 gives it the companion modifier.
            if (hasDisruption) {
                Criticality criticality = line.getDisruptionCriticality();
                if (criticality != null) {
                    DisruptionBadge(criticality, null, composerImpl, 0, 2);
                }
            }
            a8.k.d(composerImpl, false, false, true, false);
            a8.k.d(composerImpl, false, false, true, false);
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            // The stored LineContentLambda receives the resolved modifier, style, padding and
            // hasDisruption, but the original changed and changedDefault masks.
            scope.d = new LineContentLambda(line, currentModifier, currentStyle, paddingInline, hasDisruption, changed, changedDefault);
        }
    }

    /**
     * Default bits are 1 for line, 2 for paddingInline, 4 for modifier and 8 for textStyle, with
     * slots 0x6, 0x30, 0x180 and 0xc00 in flags. Unlike LineBadge, a defaulted paddingInline gets
     * no fallback here, so the float passed in is used as is.
     */
    public static final void LineNumberBadge(TransportLine line, float paddingInline, androidx.compose.ui.d_2 modifier, z_2 textStyle, t0.j_2 composer, int changed, int changedDefault) {
        t0.k composerImpl = composer.q(1379332105);
        int flags;
        if ((changedDefault & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = (composerImpl.k(line) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changedDefault & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= composerImpl.g(paddingInline) ? 32 : 16;
        }
        int modifierDefault = changedDefault & 4;
        androidx.compose.ui.d_2 currentModifier;
        if (modifierDefault != 0) {
            flags |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            flags |= composerImpl.I(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        z_2 currentStyle;
        if ((changed & 0xc00) == 0) {
            int styleFlag;
            if ((changedDefault & 8) == 0) {
                currentStyle = textStyle;
                if (composerImpl.I(textStyle)) {
                    styleFlag = 2048;
                } else {
                    styleFlag = 1024;
                }
            } else {
                currentStyle = textStyle;
                styleFlag = 1024;
            }
            flags |= styleFlag;
        } else {
            currentStyle = textStyle;
        }
        // Mask 0x493 with value 1170 = 0x2 + 0x10 + 0x80 + 0x400 requires the low code in all four
        // slots before composerImpl.t() is consulted.
        if ((flags & 0x493) == 1170 && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.p0();
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
                // With bit 0 of changed set and composerImpl.b0() false, modifier and style stay
                // as passed, and only slot 0x1c00 is cleared when textStyle was defaulted.
                flags = (changedDefault & 8) != 0 ? flags & ~0x1c00 : flags;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if ((changedDefault & 8) != 0) {
                    currentStyle = ((s9_2) composerImpl.y(t9_2.a_6)).j;
                    flags &= ~0x1c00;
                }
            }
            composerImpl.U();
            // The spoken text is R.string.mode_line_accessibility filled with the line number. It
            // is built before the box so that the SemanticsLambda below can be keyed on it.
            String description = a0_2.L(R.string.mode_line_accessibility, new Object[]{line.getLineNumber()}, composerImpl);
            f1.d_2 alignment = f1.b_2.a_2.e;
            // paddingInline is applied twice, through i_2.i and then i_2.s, each with 0.0F and 2.
            // After that come s0_2.k with i0.g_2.a and c_2.c with line.getColor().
            androidx.compose.ui.d_2 background = androidx.compose.foundation.c_2.c(s0_2.k(androidx.compose.foundation.layout.i_2.s(androidx.compose.foundation.layout.i_2.i(currentModifier,
                    paddingInline, 0.0F, 2), paddingInline, 0.0F, 2), i0.g_2.a), line.getColor());
            composerImpl.e(733328855);
            c0_2 measurePolicy = c0.j_2.c(alignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKey = composerImpl.P;
            t1_2 locals = composerImpl.P();
            a2.e_2.a_6.getClass();
            d_2$a constructor = a2.e_2.a_2.b_5;
            b1.a_2 content = r_2.b(background);
            if (!(composerImpl.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(constructor);
            } else {
                composerImpl.B();
            }
            r3_2.a(composerImpl, measurePolicy, a2.e_2.a_2.e);
            r3_2.a(composerImpl, locals, a2.e_2.a_2.d_4);
            e_2$a_2$a setKey = a2.e_2.a_2.f;
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), compoundKey)) {
                w.b_2.a(compoundKey, composerImpl, compoundKey, setKey);
            }
            content.m(new r2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            String number = line.getLineNumber();
            long textColor = line.getTextColor();
            y_2 fontWeight = y_2.F;
            // The text modifier starts from the companion value, not the caller's modifier, which
            // went to the box. It takes DimensionTokens.current(composerImpl).medium through g_2.h
            // and 1.5 through g_2.j with mask 7.
            androidx.compose.ui.d_2 textModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.g_2.h(companion,
                    DimensionTokens.current(composerImpl).medium, 0.0F, 2), 0.0F, 0.0F, 0.0F, (float) 1.5, 7);
            composerImpl.e(1425763984);
            boolean descriptionChanged = composerImpl.I(description);
            Object remembered = composerImpl.f();
            // The rebuild rule matches DisruptionBadge: a new SemanticsLambda, here with 0, is
            // created when composerImpl.I(description) is true or the stored value is
            // t0.j_2.a_2.a.
            if (descriptionChanged || remembered == t0.j_2.a_2.a) {
                remembered = new SemanticsLambda(description, 0);
                composerImpl.C(remembered);
            }
            l_2 semantics = (l_2) remembered;
            composerImpl.T(false);
            // The text uses line.getTextColor(), font weight y_2.F and u2.h_2(3). flags << 9 &
            // 0x380000 moves the textStyle slot 0x1c00 up, so 0x800 becomes 0x100000.
            o9_2.b(number, o_2.b(textModifier, false, semantics), textColor, 0L, null, fontWeight, null, 0L, null, new u2.h_2(3), 0L, 0, false, 0, 0, null,
                    currentStyle, composerImpl, 196608, flags << 9 & 0x380000, 64984);
            a8.k.d(composerImpl, false, true, false, false);
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            // The stored LineStateLambda carries the resolved modifier and style, paddingInline as
            // received, and the original masks.
            scope.d = new LineStateLambda(line, paddingInline, currentModifier, currentStyle, changed, changedDefault);
        }
    }
}
