/*
 * Draws an outlined-style button that hands its row scope and a content color to caller-supplied
 * content. OutlinedButton first merges the i flags and the i2 default mask into one changed value.
 * It skips the drawing work when that value shows nothing changed and the composer allows it.
 * Otherwise it resolves defaults, builds a shadowed background modifier and padding from the
 * dimension tokens, and passes everything to j1_2.c with a row-content lambda. In both cases it
 * then stores an IconButtonUpdate built from the original arguments in the restart scope.
 */
package app.city.ui;

import app.theme.ColoredShadow;

import app.util2.g2_2;
import app.util2.z1_2;

import r0.f1_2;
import r0.j1_2;
import r0.t6_2;
import r0.u6_2;
import r0.y1_2;

import t0.a2_2;
import t0.n3_2;

public final class ButtonComposables {
    public static final void OutlinedButton(ds.a_2<qr.y_2> onClick, Integer num, androidx.compose.ui.d_2 modifier, float size,
            ds.r_2<? super g2_2, ? super l1.x_2, ? super t0.j_2, ? super Integer, qr.y_2> content, t0.j_2 composer, int i, int i2) {
        es.j_2.f("onClick", onClick);
        t0.k restartComposer = composer.q(-1002766205);
        int changed;
        // Each tracked parameter adds one flag to changed. The flag is 2 when it compares equal, 4
        // for onClick when it differs, and 6 when i2 marks it defaulted. When i already carries
        // bits for that parameter, they are kept as given. The modifier and the content use the
        // same scheme at 128/256 and 8192/16384.
        if ((i2 & 1) != 0) {
            changed = i | 6;
        } else if ((i & 6) == 0) {
            changed = (restartComposer.k(onClick) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        int modifierDefault = i2 & 4;
        if (modifierDefault != 0) {
            changed |= 0x180;
        } else if ((i & 0x180) == 0) {
            changed |= restartComposer.I(modifier) ? 256 : 128;
        }
        if ((i2 & 0x10) != 0) {
            changed |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            changed |= restartComposer.k(content) ? 16384 : 8192;
        }
        // Nothing changed and the composer allows skipping
        if ((changed & 0x2083) == 8322 && restartComposer.t()) {
            restartComposer.w();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.d_2.a_2.b;
            }
            // size falls back to 32 when bit 8 of i2 is set.
            size = (i2 & 8) != 0 ? 32 : size;
            androidx.compose.ui.d_2 sizedModifier = androidx.compose.foundation.layout.i_2.b(modifier, 0.0F, 56, 1);
            // The same theme-derived color and the shape read from localShapes feed coloredShadow,
            // and the 56 passed with the modifier bounds the height used for the shadow.
            long backgroundColor = l1.x_2.b(g2.m_2.a(restartComposer).a, 0.8F);
            restartComposer.e(604454280);
            n3_2 localShapes = u6_2.a_6;
            i0.a_2 backgroundShape = ((t6_2) restartComposer.y(localShapes)).c;
            restartComposer.G();
            androidx.compose.ui.d_2 backgroundModifier = ColoredShadow.coloredShadow(sizedModifier, backgroundColor, backgroundShape, 8, 0.0F, 0.0F, 56);
            restartComposer.e(-47892881);
            // Vertical padding comes from the small token and horizontal padding from the large
            // one. Each value is used for both sides of its axis.
            float verticalPadding = app.theme.DimensionTokens.current(restartComposer).small;
            float horizontalPadding = app.theme.DimensionTokens.current(restartComposer).large;
            z1_2 paddingValues = new z1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            restartComposer.T(false);
            restartComposer.e(604454280);
            i0.a_2 buttonShape = ((t6_2) restartComposer.y(localShapes)).c;
            restartComposer.G();
            z1_2 defaultPadding = f1_2.a;
            restartComposer.e(-563957672);
            float borderWidth = s0.v_2.a;
            y.p_2 border = j.i_2.a(y1_2.d(24, restartComposer), borderWidth);
            restartComposer.G();
            // The border keeps its brush but gets no width
            j1_2.c(onClick, backgroundModifier, false, buttonShape, null, null, new y.p_2(0, border.b), paddingValues, null,
                    b1.b_2.b(restartComposer, 603734865, new ds.q_2() {
                @Override
                public final Object m(Object obj, Object obj2, Object obj3) {
                    g2_2 rowScope = (g2_2) obj;
                    t0.j_2 innerComposer = (t0.j_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    es.j_2.f("$this$OutlinedButton", rowScope);
                    // The row scope uses the same scheme: 4 if it differs, 2 if it is equal. With
                    // a caller bit 16, the mask 0x13 gives 18 (0x12) only when the scope is equal
                    // and bit 0 is clear. In that case the content call is skipped.
                    if ((intValue & 6) == 0) {
                        intValue |= innerComposer.I(rowScope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        long contentColor = app.theme.EmyColorTokens.currentEmyColors(innerComposer).material.f;
                        l1.x_2 color = new l1.x_2(contentColor);
                        // Only the scope's flag bits in 0xe are forwarded, so the color's slot
                        // carries none.
                        Integer changedFlags = intValue & 0xe;
                        content.p(rowScope, color, innerComposer, changedFlags);
                    }
                    return qr.y_2.a;
                }
            }), restartComposer, changed & 0xe | 0x30000000, 308);
        }
        // This runs after either branch, so the skipped path and the full path both leave the
        // restart record whenever a scope is returned.
        a2_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            recomposeScope.d = new IconButtonUpdate(onClick, num, modifier, size, content, i, i2);
        }
    }
}
