/*
 * Draws an onboarding notice: a triangle tip above a card showing an icon and title in a row, with
 * a description below them. NoticeCard first folds each argument into $dirty to decide whether
 * earlier output can be kept. Otherwise it lays out a column of two x7_2.a surfaces: the tip,
 * shaped by TriangleOutline, and the card, whose content lambda builds a box with optional blur
 * images and the text column. Both surfaces share the color that highlighted picks. When a restart
 * scope exists, an OnboardingCard carrying the same arguments is stored in it.
 */
package app.onboarding;

import a2.a0_2;
import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import androidx.compose.ui.node.d_2$a;
import app.theme.ColoredShadow;

import app.util2.f2_2;

import com.google.android.gms.internal.measurement.b1_2;

import app.util3.s0_2;

import d6.l0_2;

import i2.z_2;

import n2.y_2;

import r0.o9_2;
import r0.x7_2;

import t0.a2_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y.p0_2;

import y1.c0_2;

public final class NoticeKt {
    /**
     * iconRes, title, description, highlighted and modifier each own one defaults bit (1, 2, 4, 8,
     * 0x10). Each also owns a two-bit slot in changed and $dirty (6, 0x30, 0x180, 0xc00, 0x6000).
     */
    public static final void NoticeCard(int iconRes, String title, String description, boolean highlighted,
            androidx.compose.ui.d_2 modifier, t0.j_2 composer, int changed, int defaults) {
        es.j_2.f("title", title);
        es.j_2.f("description", description);
        t0.k $composer = composer.q(-49742497);
        int $dirty;
        // Each slot is filled in one of three ways. A defaults bit fills the whole slot. A slot
        // the caller left at zero is filled by asking the composer: the higher bit if it reports a
        // change, the lower bit if not. Otherwise the caller's bits are kept.
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty = ($composer.h(iconRes) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            $dirty |= $composer.I(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= $composer.I(description) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $dirty |= $composer.c(highlighted) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        androidx.compose.ui.d_2 actualModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            $dirty |= $composer.I(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // The mask keeps bit 0 and the lower bit of every slot. Example: if all five values are
        // reported unchanged, $dirty is 2+16+128+1024+8192 = 9362, so with t() true w() is called
        // and nothing is redrawn. A changed highlighted puts 2048 in place of 1024, the masked
        // value falls to 8338, and the body runs. Bit 0 set in changed always forces the body.
        if (($dirty & 0x2493) == 9362 && $composer.t()) {
            $composer.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            if (modifierDefault != 0) {
                // The companion d_2.a_2.b replaces a defaulted modifier only on this path. When
                // the body is skipped, actualModifier keeps the passed value.
                actualModifier = companion;
            }
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(actualModifier, 0.0F,
                    0.0F, 0.0F, app.theme.DimensionTokens.current($composer).extraSmall, 7);
            $composer.e(-483455358);
            c0_2 measurePolicy = c0.q_2.a(c0.d_2.c, f1.b_2.a_2.m, $composer);
            $composer.e(-1323940314);
            int compoundKeyHash = $composer.P;
            t1_2 localMap = $composer.P();
            a2.e_2.a_6.getClass();
            d_2$a nodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 materializer = y1.r_2.b(paddedModifier);
            // Layout goes on only when $composer.a is a t0.d_2. Otherwise s0_2.y() runs and throw
            // null ends the call with an exception. Each nested layout repeats this check.
            if (!($composer.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            $composer.s();
            // x receives nodeConstructor only while O is true; otherwise B() is called. The nested
            // layouts make the same choice through m().
            if ($composer.O) {
                $composer.x(nodeConstructor);
            } else {
                $composer.B();
            }
            r3_2.a($composer, measurePolicy, a2.e_2.a_2.e);
            r3_2.a($composer, localMap, a2.e_2.a_2.d_4);
            e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
            if ($composer.O || !es.j_2.a($composer.f(), compoundKeyHash)) {
                ((w.b_2) null).a(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            b1_2.b(0, materializer, new r2_2<>($composer), $composer, 2058660585);
            // Only the tip surface gets this elevation. The card surface passes 0.0F in the same
            // argument position.
            float elevation = 10;
            // TriangleOutline places the base's right corner extraLarge (converted by density.s)
            // in from the right edge. It makes the base as wide as the outline is tall, with the
            // apex midway. With a 12-tall outline, the apex sits 6 left of that corner.
            TriangleOutline shape = new TriangleOutline(app.theme.DimensionTokens.current($composer).extraLarge);
            long tipColor;
            // Each branch opens a group with its own key, and the T(false) after them closes
            // whichever one ran. This keeps the two cases apart in the composition.
            if (highlighted) {
                $composer.e(1169439978);
                // The tip uses p when highlighted and r otherwise. The card color below repeats
                // this choice, so tip and card always match.
                tipColor = g2.m_2.a($composer).p;
            } else {
                $composer.e(1169510627);
                tipColor = g2.m_2.a($composer).r;
            }
            $composer.T(false);
            // tipSize is given to i_2.g for the tip and reused as the fourth argument of
            // coloredShadow on the card.
            float tipSize = 12;
            // Pointer tip drawn above the card
            x7_2.a(androidx.compose.foundation.layout.i_2.f(androidx.compose.foundation.layout.i_2.g(companion, tipSize)),
                    shape, tipColor, 0L, 0.0F, elevation, null, EmyOnboardingComposables.emptyContentLambda, $composer, 12779526, 88);
            // coloredShadow receives this same shape, g2.m_2.c(...).c, so the shadow follows the
            // card's outline.
            i0.a_2 cardShape = g2.m_2.c($composer).c;
            long cardColor;
            if (highlighted) {
                $composer.e(1169791146);
                cardColor = g2.m_2.a($composer).p;
            } else {
                $composer.e(1169861795);
                cardColor = g2.m_2.a($composer).r;
            }
            $composer.T(false);
            x7_2.a(ColoredShadow.coloredShadow(companion, 0L, g2.m_2.c($composer).c, tipSize, 0.1F, 0.0F, 49), cardShape, cardColor, 0L,
                    0.0F, 0.0F, null, b1.b_2.b($composer, 1108517079, new ds.p_2() {
                @Override
                public final Object r(Object composerArg, Object changedArg) {
                    t0.j_2 innerComposer = (t0.j_2) composerArg;
                    // When the low two bits of the changed value equal 2 and t() is true, w() is
                    // called and the content is left as it was.
                    if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        String descriptionText = description;
                        String titleText = title;
                        innerComposer.e(733328855);
                        androidx.compose.ui.d_2.a_2 innerCompanion = androidx.compose.ui.d_2.a_2.b;
                        c0_2 boxPolicy = c0.j_2.c(f1.b_2.a_2.a, false, innerComposer);
                        innerComposer.e(-1323940314);
                        int boxKeyHash = innerComposer.D();
                        t1_2 boxLocalMap = innerComposer.A();
                        a2.e_2.a_6.getClass();
                        d_2$a innerNodeConstructor = a2.e_2.a_2.b_5;
                        b1.a_2 boxMaterializer = y1.r_2.b(innerCompanion);
                        if (!(innerComposer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.m()) {
                            innerComposer.x(innerNodeConstructor);
                        } else {
                            innerComposer.B();
                        }
                        e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
                        r3_2.a(innerComposer, boxPolicy, setMeasurePolicy);
                        e_2$a_2$d setLocalMap = a2.e_2.a_2.d_4;
                        r3_2.a(innerComposer, boxLocalMap, setLocalMap);
                        e_2$a_2$a innerSetKeyHash = a2.e_2.a_2.f;
                        if (innerComposer.m() || !es.j_2.a(innerComposer.f(), boxKeyHash)) {
                            cc.e_2.b(boxKeyHash, innerComposer, boxKeyHash, innerSetKeyHash);
                        }
                        a0_2.b(0, boxMaterializer, new r2_2<>(innerComposer), innerComposer, 2058660585);
                        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                        // This group opens whether or not highlighted is true, and G() below
                        // closes it. Toggling highlighted therefore changes only what the group
                        // contains.
                        innerComposer.e(-2009248351);
                        // Blurred background accents for highlighted notices
                        if (highlighted) {
                            o1.c_2 blueBlur = f2.d_2.a(fr.cityway.android.vialsace.R.drawable.bg_blue_blur, innerComposer);
                            // The blue image is scaled 1.6F at alignment c and the green one 1.8F
                            // at alignment g. Both pass the same 0.7F.
                            y1.h_2 blueScale = new y1.h_2(1.6F);
                            p0_2.a(blueBlur, null, boxScope.c(innerCompanion, f1.b_2.a_2.c), null, blueScale, 0.7F, null,
                                    innerComposer, 221232, 72);
                            o1.c_2 greenBlur = f2.d_2.a(fr.cityway.android.vialsace.R.drawable.bg_green_blur, innerComposer);
                            y1.h_2 greenScale = new y1.h_2(1.8F);
                            p0_2.a(greenBlur, null, boxScope.c(innerCompanion, f1.b_2.a_2.g), null, greenScale, 0.7F, null,
                                    innerComposer, 221232, 72);
                        }
                        innerComposer.G();
                        float verticalPadding = app.theme.DimensionTokens.current(innerComposer).small;
                        androidx.compose.ui.d_2 contentModifier = androidx.compose.foundation.layout.g_2.g(innerCompanion,
                                app.theme.DimensionTokens.current(innerComposer).medium, verticalPadding);
                        innerComposer.e(-483455358);
                        c0_2 columnPolicy = c0.q_2.a(c0.d_2.c, f1.b_2.a_2.m, innerComposer);
                        innerComposer.e(-1323940314);
                        int columnKeyHash = innerComposer.D();
                        t1_2 columnLocalMap = innerComposer.A();
                        b1.a_2 columnMaterializer = y1.r_2.b(contentModifier);
                        if (!(innerComposer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.m()) {
                            innerComposer.x(innerNodeConstructor);
                        } else {
                            innerComposer.B();
                        }
                        // j0.p0_2.b receives the policy, the local map and both setters. If it
                        // returns true, or the stored hash differs from columnKeyHash, cc.e_2.b is
                        // given the new hash. The row below repeats this with its own values.
                        if (j0.p0_2.b(innerComposer, columnPolicy, setMeasurePolicy, innerComposer, columnLocalMap,
                                setLocalMap) || !es.j_2.a(innerComposer.f(), columnKeyHash)) {
                            cc.e_2.b(columnKeyHash, innerComposer, columnKeyHash, innerSetKeyHash);
                        }
                        bk.l_2.d(0, columnMaterializer, new r2_2<>(innerComposer), innerComposer, 2058660585, 693286680);
                        c0_2 rowPolicy = f2_2.a(c0.d_2.a, f1.b_2.a_2.j, innerComposer);
                        innerComposer.e(-1323940314);
                        int rowKeyHash = innerComposer.D();
                        t1_2 rowLocalMap = innerComposer.A();
                        b1.a_2 rowMaterializer = y1.r_2.b(innerCompanion);
                        if (!(innerComposer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.m()) {
                            innerComposer.x(innerNodeConstructor);
                        } else {
                            innerComposer.B();
                        }
                        if (j0.p0_2.b(innerComposer, rowPolicy, setMeasurePolicy, innerComposer, rowLocalMap,
                                setLocalMap) || !es.j_2.a(innerComposer.f(), rowKeyHash)) {
                            cc.e_2.b(rowKeyHash, innerComposer, rowKeyHash, innerSetKeyHash);
                        }
                        a0_2.b(0, rowMaterializer, new r2_2<>(innerComposer), innerComposer, 2058660585);
                        // The icon painter comes from iconRes and has a null description. An i_2.r
                        // spacer of extraSmall separates the icon from the title.
                        p0_2.a(f2.d_2.a(iconRes, innerComposer), null, null, null, null, 0.0F, null, innerComposer, 48, 124);
                        j1.a0_2.b(androidx.compose.foundation.layout.i_2.r(innerCompanion, app.theme.DimensionTokens.current(innerComposer).extraSmall),
                                innerComposer);
                        z_2 titleStyle = g2.m_2.d(innerComposer).k;
                        o9_2.b(titleText, null, 0L, 0L, null, y_2.G, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, innerComposer, 196608, 0, 65502);
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                        // An i_2.g spacer of extraSmall separates the row from the description.
                        // The description uses style l, where the title used k.
                        j1.a0_2.b(androidx.compose.foundation.layout.i_2.g(innerCompanion, app.theme.DimensionTokens.current(innerComposer).extraSmall),
                                innerComposer);
                        o9_2.b(descriptionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                g2.m_2.d(innerComposer).l, innerComposer, 0, 0, 65534);
                        l0_2.f(innerComposer);
                    }
                    return qr.y_2.a;
                }
            }), $composer, 12582912, 120);
            a8.k.d($composer, false, true, false, false);
        }
        // X() may return null, in which case nothing is stored. Otherwise scope.d gets an
        // OnboardingCard built from the same arguments, with actualModifier as resolved above.
        a2_2 scope = $composer.X();
        if (scope != null) {
            scope.d = new OnboardingCard(iconRes, title, description, highlighted, actualModifier, changed,
                    defaults);
        }
    }
}
