/*
 * Draws the CO2 detail screen as a HeaderCard titled with co2_detail_title. Its content row shows
 * an icon, a spacer and a bubble in an ArrowShape holding randomTextComposable. Unless the car
 * value is -1, a comparison block follows with the signed percentage delta, a unit line and the
 * route and car weights, and a footer comment always closes the content. Co2Detail first folds the
 * argument flags into a dirty word, then either only calls w() or builds the tree. On both paths
 * it registers a Co2DetailLambda on the scope from X(), and the content lambda captures
 * routeValue, carValue, percentDelta and the icon from this call.
 */
package co2detail;

import a2.e_2;
import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;

import app.util2.f2_2;
import app.util2.r_2;
import c0.z1_2;


import app.util3.s0_2;

import e0.f1_2;


import app.favorites7.FavoritesHeaderKt;

import app.ui.journeyinfo.Co2CardKt;

import fr.cityway.android.vialsace.R;

import g2.m_2;
import g2.o_2;

import groups.LayoutGroups;

import i2.z_2;

import j1.a0_2;

import app.journey2.Co2Tier;

import ui.graphics.x0_2;

import app.ui.menu.ComposeUtilsKt;

import nodes.NodeUpdates;

import qr.y_2;

import r0.o9_2;
import r0.x7_2;

import t0.a2_2;
import t0.j_2;
import t0.j_2$a_2$a;
import t0.k;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import ui.text.AnnotatedTextStyles;

import app.theme.DimensionTokens;


import app.transport.ui.ArrowShape;
import app.transport.ui.TextFormatKt;

import y.p0_2;

import y1.c0_2;
import y1.f_2;
import y1.f_2$a_2$b;

import app.navigation.ArgumentConfigurator;

public final class Co2DetailScreen {
    /**
     * When a bit of changedFlagsExtra is set, the matching field of dirty is filled in without
     * asking the composer. Bits 2, 4, 8, 0x10, 0x20 and 0x40 cover routeValue, carValue,
     * percentDelta, navigateUp, modifier and preselectedIcon, in that order.
     */
    public static final void Co2Detail(Co2Tier tier, int routeValue, int carValue, int percentDelta,
            ds.a_2<y_2> navigateUp, Modifier modifier, Integer preselectedIcon, j_2 composer,
            int changedFlags, int changedFlagsExtra) {
        es.j_2.f("navigateUp", navigateUp);
        k restartComposer = composer.q(1786525464);
        int dirty;
        // Worked case: the previews pass 28086 (0x6DB6), whose fields 0x30, 0x180, 0xC00 and
        // 0x6000 are all set already. So no h or k call is made for the first four arguments, and
        // dirty starts equal to changedFlags.
        if ((changedFlagsExtra & 2) != 0) {
            dirty = changedFlags | 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            // Otherwise h(routeValue) picks 32 or 16 for this field. carValue, percentDelta and
            // navigateUp follow the same pattern in higher fields, with k used for the callback.
            dirty = (restartComposer.h(routeValue) ? 32 : 16) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlagsExtra & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= restartComposer.h(carValue) ? 256 : 128;
        }
        if ((changedFlagsExtra & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= restartComposer.h(percentDelta) ? 2048 : 1024;
        }
        if ((changedFlagsExtra & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty |= restartComposer.k(navigateUp) ? 16384 : 8192;
        }
        // For modifier and icon the extra bit also means a default value, but that value is
        // applied only in the drawing branch; until then both keep the passed arguments.
        int modifierDefault = changedFlagsExtra & 0x20;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            resolvedModifier = modifier;
        } else if ((0x30000 & changedFlags) == 0) {
            resolvedModifier = modifier;
            dirty |= restartComposer.I(modifier) ? 131072 : 65536;
        } else {
            resolvedModifier = modifier;
        }
        int iconDefault = changedFlagsExtra & 0x40;
        Integer resolvedIcon;
        if (iconDefault != 0) {
            dirty |= 0x180000;
            resolvedIcon = preselectedIcon;
        } else if ((0x180000 & changedFlags) == 0) {
            resolvedIcon = preselectedIcon;
            dirty |= restartComposer.I(preselectedIcon) ? 1048576 : 524288;
        } else {
            resolvedIcon = preselectedIcon;
        }
        // The fixed mask test on dirty, together with t(), decides whether this call only runs
        // w(). On that path the defaults below are never applied, so Co2DetailLambda receives the
        // arguments exactly as passed.
        if ((0x92491 & dirty) == 599184 && restartComposer.t()) {
            restartComposer.w();
        } else {
            // With the previews' extra word 96 (0x20 | 0x40), the modifier becomes
            // Modifier.Companion.b and the icon becomes null, which later selects ic_co2_generic.
            // EmergencyDetailPreview passes 32, so its ic_emy icon is kept.
            resolvedModifier = modifierDefault != 0 ? Modifier.Companion.b : resolvedModifier;
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            // The title gets AnnotatedTextStyles.annotatedText as its single format argument, the
            // same object later drawn as the unit.
            i2.b_2 titleText = TextFormatKt.stringResource(R.string.co2_detail_title,
                    new Object[]{AnnotatedTextStyles.annotatedText}, restartComposer);
            z1_2 padding = PaddingKt.a(DimensionTokens.current(restartComposer).large, 0.0F, 2);
            Integer icon = resolvedIcon;
            // The last flag word for HeaderCard moves the modifier bits (0x30000 >> 12 = 0x30)
            // into the 0x70 field and the navigateUp bits (0x6000 >> 6 = 0x180) into 0x380. This
            // lines them up with HeaderCard's second and third arguments, and 0x180c00 is ORed in.
            FavoritesHeaderKt.HeaderCard(titleText, (androidx.compose.ui.d_2) (Object) resolvedModifier, navigateUp, false, false, padding,
                    b1.b_2.b(restartComposer, -165133716, new ds.q_2() {
                @Override
                public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
                    r_2 scope = (r_2) scopeArg;
                    j_2 innerComposer = (j_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    es.j_2.f("$this$BigHeader", scope);
                    // The content lambda checks its own flags: when flags & 0x11 equals 16 and t()
                    // is true, only w() runs and nothing inside is drawn.
                    if ((flags & 0x11) == 16 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        f1.d_2.b_2 rowAlignment = f1.b_2.a_2.k;
                        innerComposer.e(693286680);
                        Modifier.Companion companion = Modifier.Companion.b;
                        c0.d_2.i arrangement = c0.d_2.a;
                        c0_2 measurePolicy = f2_2.a(arrangement, rowAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        int compositeKeyHash = innerComposer.D();
                        t1_2 compositionLocals = innerComposer.A();
                        e_2.a_6.getClass();
                        d_2$a constructor = e_2.a_2.b_5;
                        b1.a_2 content = y1.r_2.b(companion);
                        // The row node is built only if u() is a t0.d_2. Otherwise s0_2.y() is
                        // called, and throw null ends the call with a NullPointerException.
                        if (!(innerComposer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        innerComposer.s();
                        // m() chooses between x(constructor) and B(); the delta row below makes
                        // the same choice with the same constructor.
                        if (innerComposer.m()) {
                            innerComposer.x(constructor);
                        } else {
                            innerComposer.B();
                        }
                        e_2$a_2$b setMeasurePolicy = e_2.a_2.e;
                        r3_2.a(innerComposer, measurePolicy, setMeasurePolicy);
                        e_2$a_2$d setCompositionLocals = e_2.a_2.d_4;
                        r3_2.a(innerComposer, compositionLocals, setCompositionLocals);
                        e_2$a_2$a setCompositeKeyHash = e_2.a_2.f;
                        // The key hash reaches cc.e_2.b only when m() is true or f() no longer
                        // equals it, so an unchanged hash on a later pass skips that call.
                        if (innerComposer.m() || !es.j_2.a(innerComposer.f(), compositeKeyHash)) {
                            cc.e_2.b(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposeUtilsKt.emitWrapped(0, content, new r2_2<>(innerComposer), innerComposer, 2058660585,
                                316738938);
                        Integer iconOverride = icon;
                        boolean iconChanged = innerComposer.I(iconOverride);
                        Object iconRes = innerComposer.f();
                        j_2$a_2$a emptySlot = j_2.a_2.a;
                        // The icon id is stored with C() and read back from f() until
                        // I(iconOverride) reports a change. The empty-slot marker j_2.a_2.a on a
                        // first pass also forces the computation, and a null override maps to
                        // ic_co2_generic.
                        if (iconChanged || iconRes == emptySlot) {
                            iconRes = iconOverride == null ? R.drawable.ic_co2_generic
                                    : iconOverride.intValue();
                            innerComposer.C(iconRes);
                        }
                        int iconResId = ((Number) iconRes).intValue();
                        innerComposer.G();
                        i0.a_2 baseShape = m_2.c(innerComposer).c;
                        float cornerRadius = DimensionTokens.current(innerComposer).small;
                        innerComposer.e(316750061);
                        boolean iconIdChanged = innerComposer.h(iconResId);
                        Object shape = innerComposer.f();
                        // The ArrowShape is cached the same way but keyed only on iconResId
                        // through h(). cornerRadius and baseShape are read on every pass but are
                        // not part of that key.
                        if (iconIdChanged || shape == emptySlot) {
                            f1.d_2.a_2 arrowAlignment = f1.b_2.a_2.m;
                            es.j_2.f("baseShape", baseShape);
                            shape = new ArrowShape(cornerRadius, 60.0F, arrowAlignment, baseShape);
                            innerComposer.C(shape);
                        }
                        x0_2 arrowShape = (x0_2) shape;
                        innerComposer.G();
                        o1.c_2 painter = f2.d_2.a(iconResId, innerComposer);
                        f_2$a_2$b contentScale = f_2.a_2.b;
                        p0_2.a(painter, null, SizeKt.g(companion, 50), null, contentScale, 0.0F, null, innerComposer,
                                24960, 104);
                        a0_2.b(SizeKt.r(companion, DimensionTokens.current(innerComposer).medium), innerComposer);
                        // The bubble takes arrowShape and the a colour of m_2.a, and its content
                        // is Co2Previews.randomTextComposable, which draws one of the random
                        // messages beside the icon.
                        x7_2.a(null, arrowShape, m_2.a(innerComposer).a, 0L, 0.0F, 0.0F, null,
                                Co2Previews.randomTextComposable, innerComposer, 12582912, 121);
                        LayoutGroups.end(innerComposer);
                        a0_2.b(SizeKt.g(companion, 63), innerComposer);
                        innerComposer.e(1673438191);
                        int carGrams = carValue;
                        // A car value of -1 hides the comparison block
                        if (carGrams != -1) {
                            Modifier mergedModifier = o_2.b(companion, true, new ArgumentConfigurator(7));
                            f1.d_2.b_2 deltaAlignment = f1.b_2.a_2.l;
                            innerComposer.e(693286680);
                            c0_2 deltaMeasurePolicy = f2_2.a(arrangement, deltaAlignment, innerComposer);
                            innerComposer.e(-1323940314);
                            int deltaKeyHash = innerComposer.D();
                            t1_2 deltaLocals = innerComposer.A();
                            b1.a_2 deltaContent = y1.r_2.b(mergedModifier);
                            if (!(innerComposer.u() instanceof t0.d_2)) {
                                s0_2.y();
                                throw null;
                            }
                            innerComposer.s();
                            if (innerComposer.m()) {
                                innerComposer.x(constructor);
                            } else {
                                innerComposer.B();
                            }
                            // NodeUpdates.setPolicyAndLocals replaces the two separate r3_2.a
                            // calls of the first row. Its boolean result, or a differing f(),
                            // triggers the cc.e_2.b call.
                            if (NodeUpdates.setPolicyAndLocals(innerComposer, deltaMeasurePolicy, setMeasurePolicy,
                                    innerComposer, deltaLocals, setCompositionLocals)
                                    || !es.j_2.a(innerComposer.f(), deltaKeyHash)) {
                                cc.e_2.b(deltaKeyHash, innerComposer, deltaKeyHash, setCompositeKeyHash);
                            }
                            a2.a0_2.b(0, deltaContent, new r2_2<>(innerComposer), innerComposer, 2058660585);
                            int delta = percentDelta;
                            // Zero counts as positive, so delta 15 (CarDetailPreview) uses
                            // co2_delta_positive_percentage_format and -15 (DefaultDetailPreview)
                            // uses the negative one. The value is passed with its sign in both
                            // cases.
                            if (delta >= 0) {
                                // Each branch opens its own key with e(...) and closes it with G()
                                // before the spacer, so the two texts never share a key.
                                innerComposer.e(1230900130);
                                o9_2.b(a0_2.L(R.string.co2_delta_positive_percentage_format,
                                        new Object[]{delta}, innerComposer), null, 0L, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, s0_2.s(innerComposer).titleSmall, innerComposer, 0, 0,
                                        65534);
                                innerComposer.G();
                            } else {
                                innerComposer.e(1231244354);
                                o9_2.b(a0_2.L(R.string.co2_delta_negative_percentage_format,
                                        new Object[]{delta}, innerComposer), null, 0L, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, s0_2.s(innerComposer).titleSmall, innerComposer, 0, 0,
                                        65534);
                                innerComposer.G();
                            }
                            a0_2.b(SizeKt.r(companion, 6), innerComposer);
                            // Both arrays are filled only after the unit text and spacers are
                            // drawn. Index 0 takes the formatted weight and index 1 the unit.
                            Object[] carArgs = new Object[2];
                            Object[] routeArgs = new Object[2];
                            i2.b_2 unit = AnnotatedTextStyles.annotatedText;
                            z_2 unitStyle = s0_2.s(innerComposer).headline;
                            s0_2.s(innerComposer).getClass();
                            innerComposer.e(1889332959);
                            long unitColor = app.theme.AppTypography.resolveColor(innerComposer);
                            innerComposer.G();
                            // The unit line draws annotatedText in headline style with the colour
                            // from AppTypography.resolveColor. The same object is the second
                            // format argument of both weight strings.
                            o9_2.c(unit, null, unitColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, unitStyle, innerComposer, 0, 0, 131066);
                            innerComposer.G();
                            innerComposer.H();
                            innerComposer.G();
                            innerComposer.G();
                            a0_2.b(SizeKt.g(companion, DimensionTokens.current(innerComposer).large), innerComposer);
                            // Both weights go through Co2CardKt.formatWeight first; in
                            // EmergencyDetailPreview these are 140 for the route and 500 for the
                            // car.
                            routeArgs[0] = Co2CardKt.formatWeight(routeValue);
                            routeArgs[1] = unit;
                            o9_2.c(TextFormatKt.stringResource(R.string.co2_detail_route_value, routeArgs,
                                    innerComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, s0_2.s(innerComposer).bodySmall, innerComposer, 0, 0, 131070);
                            a0_2.b(SizeKt.g(companion, DimensionTokens.current(innerComposer).medium), innerComposer);
                            carArgs[0] = Co2CardKt.formatWeight(carGrams);
                            carArgs[1] = unit;
                            o9_2.c(TextFormatKt.stringResource(R.string.co2_detail_route_car_value, carArgs,
                                    innerComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, s0_2.s(innerComposer).bodySmall, innerComposer, 0, 0, 131070);
                            a0_2.b(SizeKt.g(companion, 60), innerComposer);
                        }
                        // This G() runs on both paths of the carGrams check, after e(1673438191)
                        // was called before it.
                        innerComposer.G();
                        // The footer comment is drawn on every non-skipped pass after the optional
                        // block, in calloutMedium with the a colour of m_2.a.
                        String footer = a0_2.K(R.string.co2_detail_footer_comment, innerComposer);
                        long footerColor = m_2.a(innerComposer).a;
                        z_2 footerStyle = s0_2.s(innerComposer).calloutMedium;
                        o9_2.b(footer, null, footerColor, 0L, null, null, null, 0L, null, null, f1_2.j(28), 0, false,
                                0, 0, null, footerStyle, innerComposer, 0, 6, 64506);
                    }
                    return y_2.a;
                }
            }), (j_2) (Object) restartComposer, dirty >> 12 & 0x70 | 0x180c00 | dirty >> 6 & 0x380, 16);
        }
        // X() may return null, and only a non-null scope gets d set. This runs after either
        // branch, so a skipped pass also leaves a Co2DetailLambda with the caller's flag words.
        a2_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new Co2DetailLambda(tier, routeValue, carValue, percentDelta, navigateUp, resolvedModifier,
                    resolvedIcon, changedFlags, changedFlagsExtra);
        }
    }
}
