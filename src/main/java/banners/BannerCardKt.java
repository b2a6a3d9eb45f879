/*
 * Draws a banner as a clickable info card. The card gets the caller's modifier combined with the
 * value 300, a theme value and onClick. It holds a column whose first child is a row with an
 * optional picto, the title and a close button wired to onCloseClicked, and whose second child is
 * an optional description. BannerCard first folds the changed and defaults bitmasks into dirty to
 * decide whether the whole body can be skipped, and at the end stores a restart lambda that
 * carries its own arguments.
 */
package banners;

import a2.a0_2;
import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;

import app.util2.RowScope;
import app.util2.f2_2;

import app.theme.DimensionTokens;

import app.util3.s0_2;

import ds.Function0;
import ds.Function3;

import banner.BannerModel;
import banner.PictoType;

import es.Intrinsics;

import g2.m_2;
import g2.o_2;

import j0.p0_2;

import l0.t_2;

import m0.i6_2;

import o1.Painter;

import qr.Unit;

import r0.c3_2;
import r0.d3_2;
import r0.o9_2;

import t0.Applier;
import t0.Composer;
import t0.ComposerImpl;
import t0.RecomposeScopeImpl;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import app.components.InfoCardKt;

import app.transit.ui.ComposableRestartLambda;

import app.theme.EmyColorTokens;

import y1.MeasurePolicy;
import y1.r_2;

import app.navigation.ScreenLambda2;
import app.navigation.SemanticsConfigurer;

public final class BannerCardKt {
    /**
     * changed packs a state for each parameter in its own bit field: model in mask 6, onClick in
     * 48, onCloseClicked in 384 and modifier in 3072. defaults has bit 1, 2, 4 or 8 set when the
     * matching parameter took its default.
     */
    public static final void BannerCard(BannerModel model, Function0<Unit> onClick, Function0<Unit> onCloseClicked, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.f("model", model);
        Intrinsics.f("onClick", onClick);
        Intrinsics.f("onCloseClicked", onCloseClicked);
        ComposerImpl restartComposer = composer.q(309638745);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.k(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.k(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.k(onCloseClicked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.I(modifier) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the low bit of each field. If the fields ended as 2, 16, 128 and
        // 1024, or as the all-set defaulted pattern, dirty & 1171 is 1170, and when t() holds, w()
        // replaces the body. If model got 4 instead, the result is 1168 and the card is drawn.
        if ((dirty & 1171) == 1170 && restartComposer.t()) {
            restartComposer.w();
        } else {
            // The modifier assigned here is also the one the restart lambda captures below,
            // together with the unchanged defaults mask.
            if ((defaults & 8) != 0) {
                modifier = Modifier.Companion.b;
            }
            InfoCardKt.InfoCard(o_2.b(androidx.compose.foundation.f_2.c(s0_2.k(androidx.compose.foundation.layout.i_2.r(modifier, 300), m_2.c(restartComposer).d), null, null, onClick, 7), true, new SemanticsConfigurer(15)), m_2.c(restartComposer).d, 0L, null, null, androidx.compose.foundation.layout.g_2.b(DimensionTokens.current(restartComposer).medium, 0.0F, 0.0F, DimensionTokens.current(restartComposer).medium, 6), b1.b_2.b(restartComposer, -1335195278, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.f("$this$InfoCard", rowScope);
                    // This is the same skip test as the outer one, applied to the content lambda's
                    // own flags: bit 0 clear and bit 4 set let w() stand in for the content.
                    if ((intValue & 17) == 16 && composer2.t()) {
                        composer2.w();
                    } else {
                        Modifier.Companion companion = Modifier.Companion.b;
                        Modifier columnModifier = androidx.compose.foundation.layout.i_2.f(companion);
                        Function0<Unit> closeAction = onCloseClicked;
                        // Column holding the header row and the description
                        composer2.e(-483455358);
                        MeasurePolicy columnPolicy = (MeasurePolicy) (Object) c0.q_2.a(c0.d_2.c, f1.b_2.a_2.m, composer2);
                        composer2.e(-1323940314);
                        int columnHash = composer2.D();
                        t1_2 columnLocals = composer2.A();
                        d_2$a nodeConstructor = a2.e_2.a_2.b_5;
                        b1.a_2 columnContent = r_2.b(columnModifier);
                        // Node setup requires the current applier to be an Applier; with anything
                        // else, s0_2.y() runs and the lambda throws before emitting.
                        if (!(composer2.u() instanceof Applier)) {
                            s0_2.y();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.m()) {
                            composer2.x(nodeConstructor);
                        } else {
                            composer2.B();
                        }
                        e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
                        r3_2.a(composer2, columnPolicy, setMeasurePolicy);
                        e_2$a_2$d setLocals = a2.e_2.a_2.d_4;
                        r3_2.a(composer2, columnLocals, setLocals);
                        e_2$a_2$a setHash = a2.e_2.a_2.f;
                        // The stored hash is rewritten only when m() is true or the remembered
                        // value differs from columnHash, so it is not written again on every pass.
                        if (composer2.m() || !Intrinsics.a(composer2.f(), columnHash)) {
                            cc.e_2.b(columnHash, composer2, columnHash, setHash);
                        }
                        columnContent.m(new r2_2<>(composer2), composer2, 0);
                        composer2.e(2058660585);
                        // Header row: picto, title and close button
                        Modifier rowModifier = androidx.compose.foundation.layout.i_2.f(companion);
                        f1.d_2.b_2 top = f1.b_2.a_2.k;
                        composer2.e(693286680);
                        MeasurePolicy rowPolicy = (MeasurePolicy) (Object) f2_2.a(c0.d_2.a, top, composer2);
                        composer2.e(-1323940314);
                        int rowHash = composer2.D();
                        t1_2 rowLocals = composer2.A();
                        b1.a_2 rowContent = r_2.b(rowModifier);
                        if (!(composer2.u() instanceof Applier)) {
                            s0_2.y();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.m()) {
                            composer2.x(nodeConstructor);
                        } else {
                            composer2.B();
                        }
                        // p0_2.b receives rowPolicy and rowLocals together with the setters used
                        // for the column; a true result, or a changed hash, triggers the hash
                        // write.
                        if (p0_2.b(composer2, rowPolicy, setMeasurePolicy, composer2, rowLocals, setLocals) || !Intrinsics.a(composer2.f(), rowHash)) {
                            cc.e_2.b(rowHash, composer2, rowHash, setHash);
                        }
                        a0_2.b(0, rowContent, new r2_2<>(composer2), composer2, 2058660585);
                        BannerModel cardModel = model;
                        PictoType picto = cardModel.picto;
                        // The picto group is opened even when picto is null and is closed by G()
                        // below in both cases, so opening and closing stay paired whether or not
                        // the icon and its small spacer are drawn.
                        composer2.e(1349818829);
                        if (picto != null) {
                            Painter painter = (Painter) (Object) f2.d_2.a(picto.icon, composer2);
                            d3_2.a(0, 4, EmyColorTokens.currentEmyColors(composer2).material.q, composer2, null, painter, j1.a0_2.K(picto.contentDescription, composer2));
                            j1.a0_2.b(androidx.compose.foundation.layout.i_2.r(companion, DimensionTokens.current(composer2).small), composer2);
                        }
                        composer2.G();
                        float weight = 1.0f;
                        // The weight is the constant 1.0, so this check never throws and the cap
                        // never applies. With fill set to true, LayoutWeightElement gives the
                        // title the row width left over after the picto and the close button.
                        if (1.0f <= 0.0d) {
                            String message = t_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        if (weight > Float.MAX_VALUE) {
                            weight = Float.MAX_VALUE;
                        }
                        o9_2.b(cardModel.title, new LayoutWeightElement(weight, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, s0_2.s(composer2).bodyLarge, composer2, 0, 3120, 55292);
                        // The close button calls the captured onCloseClicked and draws
                        // BannerComposables.closeButtonLambda as its content.
                        c3_2.a(closeAction, o_2.b(companion, true, new ScreenLambda2(11)), false, null, null, BannerComposables.closeButtonLambda, composer2, 196608, 28);
                        // Closes what was opened for the row, in reverse order, before the
                        // description group starts.
                        composer2.G();
                        composer2.H();
                        composer2.G();
                        composer2.G();
                        // Group key for the optional description; a null description leaves only
                        // the header row in the column.
                        composer2.e(1614174866);
                        String description = cardModel.description;
                        if (description != null) {
                            o9_2.b(description, androidx.compose.foundation.layout.g_2.j(companion, 0.0f, 0.0f, DimensionTokens.current(composer2).small, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, s0_2.s(composer2).captionSmall, composer2, 0, 3120, 55292);
                        }
                        i6_2.b(composer2);
                    }
                    return Unit.a;
                }
            }), restartComposer, 1572864, 28);
        }
        // A null result from X() leaves nothing to store.
        RecomposeScopeImpl scope = restartComposer.X();
        if (scope != null) {
            // Re-runs this composable with the same arguments on recomposition
            scope.d = new ComposableRestartLambda(model, onClick, onCloseClicked, modifier, changed, defaults);
        }
    }
}
