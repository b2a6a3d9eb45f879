/*
 * Two composable buttons that share one bit scheme. FilterButton fills in any argument flagged in
 * defaults: the filters label, the filter icon, a zero badge and an empty Modifier. It wraps the
 * label in an i2.b_2 and hands everything to ElevatedButton. ElevatedButton gives j1_2.b a content
 * lambda that draws an optional icon, the text and, for a positive count, a badge showing the
 * number. Each function merges the caller's changed and defaults into dirty, then either runs or
 * leaves out its body, and finally stores a block object that can call the same function again
 * with the resolved arguments.
 */
package app.favorites7;

import a2.e_2$a_2$a;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;

import app.util2.g2_2;

import app.util3.s0_2;

import fr.cityway.android.vialsace.R;

import m0.i6_2;

import r0.d3_2;
import r0.j1_2;
import r0.o9_2;

import t0.a2_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

public final class ActionButtonsKt {

    /**
     * changed holds bit 0 plus three bits per parameter: onClick at 6, modifier at 48, label at
     * 384, iconRes at 3072 and badgeCount at 24576. defaults has one bit per parameter in the same
     * order (1, 2, 4, 8, 16), set when the caller left that argument out.
     */
    public static final void FilterButton(final ds.a_2<qr.y_2> onClick, Modifier modifier, String label, Integer iconRes, int badgeCount, t0.j_2 composer, final int changed, final int defaults) {
        t0.k startRestartGroup = composer.q(957348972);
        int dirty;
        // Within a slot, 4 marks a changed value, 2 an unchanged one and 6 a fixed one. A
        // defaulted onClick is marked 6. An unmarked slot (0) is filled from
        // startRestartGroup.k(onClick): 4 when it returns true, otherwise 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.k(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 48) == 0) {
            resolvedModifier = modifier;
            dirty |= startRestartGroup.I(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        String resolvedLabel;
        // A defaulted label is marked 128 (same) here rather than 6, because its real value is
        // only read from the string resource later in the body.
        if ((changed & 384) == 0) {
            int flag;
            if ((defaults & 4) == 0) {
                resolvedLabel = label;
                if (startRestartGroup.I(label)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                resolvedLabel = label;
                flag = 128;
            }
            dirty |= flag;
        } else {
            resolvedLabel = label;
        }
        Integer resolvedIcon;
        if ((changed & 3072) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                resolvedIcon = iconRes;
                if (startRestartGroup.I(iconRes)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                resolvedIcon = iconRes;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            resolvedIcon = iconRes;
        }
        // A defaulted badgeCount can be marked fixed, since its default is the constant 0.
        int countDefault = defaults & 16;
        if (countDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.h(badgeCount) ? 16384 : 8192;
        }
        // 9363 selects bit 0 and the low bit of every slot; 9362 means every low bit is set and
        // bit 0 is clear. So every argument must read 2 or 6, none may read 4 or 0, and no forced
        // run may be requested before the body is left out (and only if t() is also true). For
        // example, a badgeCount going from 2 to 3 puts 16384 in its slot, the test fails and the
        // button is rebuilt.
        if ((dirty & 9363) == 9362 && startRestartGroup.t()) {
            startRestartGroup.w();
        } else {
            startRestartGroup.p0();
            // When bit 0 of changed is set and b0() is false, the passed values are kept as they
            // are. The label and icon slots are still cleared with ~896 and ~7168 wherever those
            // arguments were defaulted.
            if ((changed & 1) != 0 && !startRestartGroup.b0()) {
                startRestartGroup.w();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                // Otherwise each defaulted argument gets its real value: Modifier.Companion, the
                // R.string.filters text read through the composer, R.drawable.ic_filter, and 0.
                // The label and icon slots drop to 0 because these new values were never compared.
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    resolvedLabel = j1.a0_2.K(R.string.filters, startRestartGroup);
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    resolvedIcon = R.drawable.ic_filter;
                    dirty &= -7169;
                }
                if (countDefault != 0) {
                    badgeCount = 0;
                }
            }
            // The i2.b_2 built from the label has no slot of its own in dirty. Its bits (48) in
            // ElevatedButton's flags therefore stay 0, and ElevatedButton compares it itself.
            startRestartGroup.U();
            // the modifier bits move from the second to the third parameter slot
            ElevatedButton(onClick, new i2.b_2(resolvedLabel, null, 6), resolvedModifier, resolvedIcon, badgeCount, startRestartGroup,
                    (dirty & 14) | ((dirty << 3) & 896) | (dirty & 7168) | (dirty & 57344), 0);
        }
        // When X() returns a scope, its d field gets a FilterButtonBlock. The block holds the
        // resolved arguments and the original changed and defaults, so a later run goes through
        // FilterButton again with the same inputs.
        a2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FilterButtonBlock(onClick, resolvedModifier, resolvedLabel, resolvedIcon, badgeCount, changed, defaults);
        }
    }

    /**
     * Uses the same slot layout, except that text sits at 48 and modifier at 384. A left-out
     * iconRes also falls back to R.drawable.ic_filter, so passing null explicitly is the only way
     * to get a button without an icon.
     */
    public static final void ElevatedButton(final ds.a_2<qr.y_2> onClick, final i2.b_2 textValue, Modifier modifier, Integer iconRes, int badgeCount, t0.j_2 composer, final int changed, final int defaults) {
        t0.k startRestartGroup = composer.q(-556387512);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.k(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startRestartGroup.I(textValue) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 384) == 0) {
            resolvedModifier = modifier;
            dirty |= startRestartGroup.I(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        Integer resolvedIcon;
        if ((changed & 3072) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                resolvedIcon = iconRes;
                if (startRestartGroup.I(iconRes)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                resolvedIcon = iconRes;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            resolvedIcon = iconRes;
        }
        int countDefault = defaults & 16;
        if (countDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.h(badgeCount) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && startRestartGroup.t()) {
            startRestartGroup.w();
        } else {
            startRestartGroup.p0();
            if ((changed & 1) != 0 && !startRestartGroup.b0()) {
                startRestartGroup.w();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    resolvedIcon = R.drawable.ic_filter;
                    dirty &= -7169;
                }
                if (countDefault != 0) {
                    badgeCount = 0;
                }
            }
            startRestartGroup.U();
            // These are copied into final locals because the anonymous content class can capture
            // only final or effectively final variables, and resolvedIcon and badgeCount are
            // reassigned above.
            final Integer icon = resolvedIcon;
            final int count = badgeCount;
            // Only two slots of dirty reach j1_2.b. onClick stays at 14, and (dirty >> 3) & 112
            // moves the modifier bits from 384 down to 48, the position of j1_2.b's second
            // argument.
            j1_2.b(onClick, resolvedModifier, false, null, null, null, null, null, null, b1.b_2.b(startRestartGroup, -1669955582, new ds.q_2() {
                @Override
                public final Object m(Object obj, Object obj2, Object obj3) {
                    g2_2 rowScope = (g2_2) obj;
                    t0.j_2 buttonComposer = (t0.j_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    es.j_2.f("$this$ElevatedButton", rowScope);
                    if ((intValue & 17) == 16 && buttonComposer.t()) {
                        buttonComposer.w();
                    } else {
                        buttonComposer.e(-1683375316);
                        Modifier.Companion companion = Modifier.Companion;
                        Integer iconId = icon;
                        // Without an icon id the row starts straight with the text. With one, the
                        // painter from f2.d_2.a is passed to d3_2.a with the first colour of
                        // g2.m_2.a, followed by an element sized by DimensionTokens extraSmall.
                        if (iconId != null) {
                            o1.c_2 painter = f2.d_2.a(iconId, buttonComposer);
                            d3_2.a(432, 0, g2.m_2.a(buttonComposer).a, buttonComposer, androidx.compose.foundation.layout.i_2.n(companion, 16), painter,
                                    null);
                            j1.a0_2.b(androidx.compose.foundation.layout.i_2.n(companion, app.theme.DimensionTokens.current(buttonComposer).extraSmall), buttonComposer);
                        }
                        buttonComposer.G();
                        long textColor = g2.m_2.a(buttonComposer).a;
                        Modifier textModifier = androidx.compose.foundation.layout.g_2.h(companion, 0.0f, 2, 1);
                        o9_2.c(textValue, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                                buttonComposer, 48, 0, 262136);
                        buttonComposer.e(-1683356663);
                        int badge = count;
                        // badgePadding is extraSmall only when count is above 0, otherwise 0. It
                        // is the first value given to g_2.j for the badge box, which is built even
                        // for a zero or negative count.
                        float badgePadding = badge > 0 ? app.theme.DimensionTokens.current(buttonComposer).extraSmall : 0;
                        buttonComposer.G();
                        Modifier badgeModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.j(companion,
                                badgePadding, 0.0f, 0.0f, 0.0f, 14), g2.m_2.a(buttonComposer).a, i0.g_2.a);
                        buttonComposer.e(733328855);
                        y1.c0_2 measurePolicy = c0.j_2.c(f1.b_2.a_2.a, false, buttonComposer);
                        buttonComposer.e(-1323940314);
                        int compositeKeyHash = buttonComposer.D();
                        t1_2 localMap = buttonComposer.A();
                        a2.e_2.a_6.getClass();
                        d_2$a nodeConstructor = a2.e_2.a_2.b_5;
                        b1.a_2 materializer = y1.r_2.b(badgeModifier);
                        if (!(buttonComposer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        buttonComposer.s();
                        if (buttonComposer.m()) {
                            buttonComposer.x(nodeConstructor);
                        } else {
                            buttonComposer.B();
                        }
                        r3_2.a(buttonComposer, measurePolicy, a2.e_2.a_2.e);
                        r3_2.a(buttonComposer, localMap, a2.e_2.a_2.d_4);
                        e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
                        if (buttonComposer.m() || !es.j_2.a(buttonComposer.f(), compositeKeyHash)) {
                            cc.e_2.b(compositeKeyHash, buttonComposer, compositeKeyHash, setKeyHash);
                        }
                        bk.l_2.d(0, materializer, new r2_2<>(buttonComposer), buttonComposer, 2058660585, 382222533);
                        // Only a positive count is written, in decimal (3 becomes "3"), using the
                        // second colour of g2.m_2.a.
                        if (badge > 0) {
                            String countText = String.valueOf(badge);
                            long countColor = g2.m_2.a(buttonComposer).b;
                            o9_2.b(countText, androidx.compose.foundation.layout.g_2.h(companion, app.theme.DimensionTokens.current(buttonComposer).extraSmall, 0.0f, 2), countColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131064);
                        }
                        i6_2.b(buttonComposer);
                    }
                    return qr.y_2.a;
                }
            }), startRestartGroup, (dirty & 14) | 805306368 | ((dirty >> 3) & 112), 508);
        }
        a2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ElevatedButtonBlock(onClick, textValue, resolvedModifier, resolvedIcon, badgeCount, changed, defaults);
        }
    }
}
