/*
 * Draws a navigation icon: a column holding a shadowed surface with the painter centred inside
 * and, when contentDescription is present, a text below it. NavigationIcon first folds each
 * parameter's change state into $dirty, skips all work when nothing changed, and fills in
 * defaults. It then builds the click and semantics modifiers before emitting the column. When it
 * finishes, it registers a PainterIconContent, which calls NavigationIcon again with the resolved
 * values.
 */
package app.navigation.ui;

import androidx.compose.foundation.f_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.theme.ColoredShadow;

import app.navigation.MultiFieldLambda;
import app.theme.DimensionTokens;

import com.google.android.gms.internal.measurement.b1_2;

import app.util3.s0_2;

import r0.o9_2;
import r0.x7_2;

import t0.a2_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y.p0_2;

public final class NavigationIconKt {

    public static final void NavigationIcon(o1.c_2 painter, String contentDescription, androidx.compose.ui.d_2 modifier,
            ds.a_2<qr.y_2> onClick, String label, f1.b_2.b_3 colors, int index,
            NavigationRailDefaults.RailSize iconPadding, t0.j_2 $composer, int $changed, int $default) {
        es.j_2.f("painter", painter);
        t0.k $composer2 = $composer.q(1448462876);
        // $dirty gives each parameter a three-bit slot above bit 0: 2 shifted into the slot means
        // unchanged, 4 shifted means changed, and a defaulted parameter gets both bits (6, 48, 384
        // and so on).
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.k(painter) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.I(contentDescription) ? 32 : 16;
        }
        int defaultModifier = $default & 4;
        if (defaultModifier != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.I(modifier) ? 256 : 128;
        }
        int defaultOnClick = $default & 8;
        if (defaultOnClick != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.k(onClick) ? 2048 : 1024;
        }
        int defaultLabel = $default & 16;
        String label2 = label;
        if (defaultLabel != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.I(label) ? 16384 : 8192;
        }
        int defaultColors = $default & 32;
        f1.b_2.b_3 colors2 = colors;
        if (defaultColors != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer2.I(colors) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            // index is only checked against the composer when it is not defaulted; a defaulted
            // index always lands in the unchanged state, 524288.
            $dirty |= ($default & 64) == 0 && $composer2.h(index) ? 1048576 : 524288;
        }
        int defaultIconPadding = $default & 128;
        if (defaultIconPadding != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= $composer2.I(iconPadding) ? 8388608 : 4194304;
        }
        androidx.compose.ui.d_2 modifier2;
        ds.a_2<qr.y_2> onClick2;
        NavigationRailDefaults.RailSize iconPadding2;
        // 4793490 is 2 in every slot from painter to iconPadding, so the body is skipped only when
        // no parameter changed and t() also holds; the passed values are kept for the restart
        // scope.
        if (($dirty & 4793491) == 4793490 && $composer2.t()) {
            $composer2.w();
            modifier2 = modifier;
            onClick2 = onClick;
            iconPadding2 = iconPadding;
        } else {
            $composer2.p0();
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            if (($changed & 1) != 0 && !$composer2.b0()) {
                $composer2.w();
                if (($default & 64) != 0) {
                    // -3670017 clears the three index bits (bits 19 to 21), dropping index's
                    // change state because its default value is in use.
                    $dirty &= -3670017;
                }
                modifier2 = modifier;
                onClick2 = onClick;
                iconPadding2 = iconPadding;
            } else {
                // Defaults: an empty modifier, no click action, no label, the value f1.b_2.a_2.n
                // for colors, index 3 and the WideRail size, so the surface is 160 wide unless a
                // size is passed.
                modifier2 = defaultModifier != 0 ? companion : modifier;
                onClick2 = defaultOnClick != 0 ? null : onClick;
                if (defaultLabel != 0) {
                    label2 = null;
                }
                if (defaultColors != 0) {
                    colors2 = f1.b_2.a_2.n;
                }
                if (($default & 64) != 0) {
                    $dirty &= -3670017;
                    index = 3;
                }
                iconPadding2 = defaultIconPadding != 0 ? NavigationRailDefaults.RailSize.WideRail.INSTANCE : iconPadding;
            }
            $composer2.U();
            // Only clickable when both an action and its label are given.
            androidx.compose.ui.d_2 clickModifier = onClick2 != null && label2 != null ? f_2.c(modifier2, label2, new g2.i_2(0), onClick2, 1) : modifier2;
            $composer2.e(1123980556);
            // The remembered semantics lambda is rebuilt only when contentDescription or label
            // reports changed (slot values 32 and 16384) or nothing is stored yet; otherwise the
            // stored one from f() is reused.
            int invalid = (($dirty & 112) != 32 ? 0 : 1) | (($dirty & 57344) == 16384 ? 1 : 0);
            Object it = $composer2.f();
            if (invalid != 0 || it == t0.j_2.a_2.a) {
                it = new MultiFieldLambda(contentDescription, 2, label2);
                $composer2.C(it);
            }
            ds.l_2 semanticsBlock = (ds.l_2) it;
            $composer2.T(false);
            androidx.compose.ui.d_2 semanticsModifier = g2.o_2.b(clickModifier, false, semanticsBlock);
            // Column holding the icon surface and the optional text below it.
            $composer2.e(-483455358);
            // colors2 is used as the column's horizontal alignment; its default is the same value
            // the icon content uses for centring.
            y1.c0_2 measurePolicy = c0.q_2.a(c0.d_2.c, colors2, $composer2);
            $composer2.e(-1323940314);
            int compositeKeyHash = $composer2.P;
            t1_2 localMap = $composer2.P();
            androidx.compose.ui.node.d_2$a factory = a2.e_2.a_2.b_5;
            b1.a_2 content = y1.r_2.b(semanticsModifier);
            // Bits 7 to 9 shifted left by 3 land on bits 10 to 12, which the &112 clears, so this
            // is always 6, and the value passed at the b1_2.b call below is 0.
            int layoutChanged = ((($dirty >> 9) & 896) << 3 & 112) << 9 & 7168 | 6;
            if (!($composer2.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            $composer2.s();
            if ($composer2.O) {
                $composer2.x(factory);
            } else {
                $composer2.B();
            }
            r3_2.a($composer2, measurePolicy, a2.e_2.a_2.e);
            r3_2.a($composer2, localMap, a2.e_2.a_2.d_4);
            a2.e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            // The composite key hash is written when O is set or when the stored value differs
            // from the current hash.
            if ($composer2.O || !es.j_2.a($composer2.f(), compositeKeyHash)) {
                w.b_2.a(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            b1_2.b(layoutChanged >> 3 & 112, content, new r2_2<>($composer2), $composer2, 2058660585);
            float noElevation = 0;
            i0.a_2 shape = g2.m_2.c($composer2).c;
            // The surface is iconPadding2.widthDp wide (160 for WideRail, 112 for NarrowRail) and
            // wrapped in a coloured shadow, with both elevation arguments set to 0.
            x7_2.a(ColoredShadow.coloredShadow(androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.layout.i_2.f(companion), iconPadding2.widthDp),
                    l1.x_2.b, g2.m_2.c($composer2).c, 8, 0.2F, 0.0F, 48), shape, 0L, 0L, noElevation, noElevation, null,
                    b1.b_2.b($composer2, -1425153557, new ds.p_2() {
                @Override
                public final Object r(Object obj, Object obj2) {
                    t0.j_2 $composer3 = (t0.j_2) obj;
                    // The content lambda skips drawing when the low two bits of its change
                    // argument equal 2 and t() holds; otherwise it draws the painter horizontally
                    // centred, using the theme's small dimension.
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer3.t()) {
                        $composer3.w();
                    } else {
                        y1.f_2$a_2$d contentScale = y1.f_2.a_2.a;
                        f1.d_2.a_2 centerHorizontally = f1.b_2.a_2.n;
                        androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.i_2.c(androidx.compose.foundation.layout.i_2.e(androidx.compose.foundation.layout.g_2.f(new HorizontalAlignElement(centerHorizontally),
                                DimensionTokens.current($composer3).small), 0.5F));
                        p0_2.a(painter, null, iconModifier, null, contentScale, 0.0F, null, $composer3, 24624, 104);
                    }
                    return qr.y_2.a;
                }
            }), $composer2, 12804096, 76);
            $composer2.e(338031921);
            // The text appears only for a non-null contentDescription, after a spacer of the
            // theme's small dimension; index goes into the text style as its first argument.
            if (contentDescription != null) {
                j1.a0_2.b(androidx.compose.foundation.layout.i_2.g(companion, DimensionTokens.current($composer2).small), $composer2);
                i2.z_2 textStyle = i2.z_2.a(index, 16744443, 0L, 0L, 0L, 0L, 0L, null, g2.m_2.d($composer2).k, null, null, n2.y_2.G, null);
                o9_2.b(contentDescription, androidx.compose.foundation.layout.i_2.f(companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyle, $composer2, ($dirty >> 3) & 14 | 48, 0, 65532);
            }
            a8.k.d($composer2, false, false, true, false);
            $composer2.T(false);
        }
        // When X() returns a scope, it stores a PainterIconContent with the resolved modifier,
        // click, label, colors, index and size, plus the original $changed and $default.
        a2_2 endRestartGroup = $composer2.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PainterIconContent(painter, contentDescription, modifier2, onClick2, label2, colors2, index, iconPadding2, $changed, $default);
        }
    }
}
