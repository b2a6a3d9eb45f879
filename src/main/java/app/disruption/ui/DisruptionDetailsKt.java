/*
 * Draws the details screen for one DisruptionModel. A header box holds the back control, which
 * receives onBack, and a title. Below it, a padded body column shows the disruption summary, its
 * cause, its effect, its free text, one section per date period and, when there are any, its
 * impacted lines. DisruptionDetails first folds changed and defaultMask into a dirty mask to
 * decide whether the whole drawing can be skipped. It then builds the nested layouts inside a
 * single content lambda passed to x7_2.a. Last, it registers a ScreenContentLambda so the same
 * call can be replayed with the same arguments.
 */
package app.disruption.ui;

import app.util2.y2_2;

import app.util3.s0_2;

import app.disruption.model.DisruptionModel;

import j0.p0_2;

import java.util.List;

import app.stop.ImpactedLine;

import r0.c3_2;
import r0.o9_2;
import r0.x7_2;

import app.theme.DimensionTokens;

import app.disruption.ui2.DisruptionItem;

import t0.a2_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;


import app.city.ui.AppBarIcons;

public final class DisruptionDetailsKt {
    public static final void DisruptionDetails(DisruptionModel disruption, ds.a_2<qr.y_2> onBack, androidx.compose.ui.d_2 modifier, t0.j_2 composer, int changed, int defaultMask) {
        es.j_2.f("disruption", disruption);
        es.j_2.f("onBack", onBack);
        t0.k composerImpl = composer.q(-321247868);
        int dirty;
        // A slot is computed here only when the caller left its bits at zero. A defaulted
        // parameter gets both bits (6, 48 or 384), which includes the lower value, so it counts as
        // unchanged in the skip test below.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        }
        else if ((changed & 6) == 0) {
            dirty = (composerImpl.k(disruption) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        }
        else if ((changed & 48) == 0) {
            dirty |= composerImpl.k(onBack) ? 32 : 16;
        }
        int defaultModifier = defaultMask & 4;
        androidx.compose.ui.d_2 currentModifier;
        if (defaultModifier != 0) {
            dirty |= 384;
            currentModifier = modifier;
        }
        else if ((changed & 384) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.I(modifier) ? 256 : 128;
        }
        else {
            currentModifier = modifier;
        }
        if ((dirty & 147) == 146 && composerImpl.t()) {
            composerImpl.w();
        }
        else {
            // The empty modifier is substituted only on the drawing path, so a skipped call keeps
            // the caller's value in currentModifier.
            if (defaultModifier != 0) {
                currentModifier = androidx.compose.ui.d_2.a_2.b;
            }
            // The outer modifier is currentModifier wrapped first by y2_2.x and then by y2_2.u.
            // Everything else is drawn by the lambda keyed 880226185, which captures disruption
            // and onBack and works only with its own composer1.
            x7_2.a(y2_2.u(y2_2.x(currentModifier)), null, 0L, 0L, 0.0F, 0.0F, null, b1.b_2.b(composerImpl, 880226185, new ds.p_2() {
                @Override
                public final Object r(Object composerArg, Object changedArg) {
                    t0.j_2 composer1 = (t0.j_2) composerArg;
                    // Only the low two bits of changedArg are tested. A value of 2 together with a
                    // true t() makes the lambda call w() and draw nothing.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer1.t()) {
                        composer1.w();
                    }
                    else {
                        androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.b;
                        // Only the outermost column gets scrollModifier. Every inner modifier is
                        // built afresh from emptyModifier.
                        androidx.compose.ui.d_2 scrollModifier = e0.z_2.h(emptyModifier, e0.z_2.f(1, composer1));
                        ds.a_2<qr.y_2> backAction = onBack;
                        composer1.e(-483455358);
                        // The body, cause and effect columns reuse this arrangement and alignment,
                        // and the periods column reuses the alignment. Changing either value
                        // therefore changes several layouts at once.
                        c0.d_2.j verticalArrangement = c0.d_2.c;
                        f1.d_2.a_2 horizontalAlignment = f1.b_2.a_2.m;
                        y1.c0_2 columnPolicy = c0.q_2.a(verticalArrangement, horizontalAlignment, composer1);
                        composer1.e(-1323940314);
                        int columnKeyHash = composer1.D();
                        t1_2 columnLocals = composer1.A();
                        a2.e_2.a_6.getClass();
                        // nodeFactory, setMeasurePolicy, setLocals and setKeyHash are fetched once
                        // and shared by every layout built below.
                        androidx.compose.ui.node.d_2$a nodeFactory = a2.e_2.a_2.b_5;
                        b1.a_2 columnContent = y1.r_2.b(scrollModifier);
                        // If u() is not a t0.d_2, s0_2.y() runs and then throw null raises a
                        // NullPointerException, so no node is begun. Each nested layout below
                        // repeats this guard.
                        if (!(composer1.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        composer1.s();
                        if (composer1.m()) {
                            composer1.x(nodeFactory);
                        }
                        else {
                            composer1.B();
                        }
                        a2.e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
                        r3_2.a(composer1, columnPolicy, setMeasurePolicy);
                        a2.e_2$a_2$d setLocals = a2.e_2.a_2.d_4;
                        r3_2.a(composer1, columnLocals, setLocals);
                        a2.e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
                        // The key hash is written only when m() is true or the value from f()
                        // differs from columnKeyHash. An unchanged hash causes no write.
                        if (composer1.m() || !es.j_2.a(composer1.f(), columnKeyHash)) {
                            cc.e_2.b(columnKeyHash, composer1, columnKeyHash, setKeyHash);
                        }
                        columnContent.m(new r2_2<>(composer1), composer1, 0);
                        composer1.e(2058660585);
                        androidx.compose.ui.d_2 headerModifier = androidx.compose.foundation.layout.i_2.f(emptyModifier);
                        composer1.e(733328855);
                        y1.c0_2 boxPolicy = c0.j_2.c(f1.b_2.a_2.a, false, composer1);
                        composer1.e(-1323940314);
                        int boxKeyHash = composer1.D();
                        t1_2 boxLocals = composer1.A();
                        b1.a_2 boxContent = y1.r_2.b(headerModifier);
                        if (!(composer1.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        composer1.s();
                        if (composer1.m()) {
                            composer1.x(nodeFactory);
                        }
                        else {
                            composer1.B();
                        }
                        // p0_2.b receives the same policy, locals and setters that the outer
                        // column passes to its two r3_2.a calls. Its boolean result joins the
                        // key-hash check.
                        if (p0_2.b(composer1, boxPolicy, setMeasurePolicy, composer1, boxLocals, setLocals) || !es.j_2.a(composer1.f(), boxKeyHash)) {
                            cc.e_2.b(boxKeyHash, composer1, boxKeyHash, setKeyHash);
                        }
                        a2.a0_2.b(0, boxContent, new r2_2<>(composer1), composer1, 2058660585);
                        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                        // onBack is handed on unchanged together with AppBarIcons.backIconContent.
                        // The control's modifier puts the theme's small dimension in the first of
                        // the four padding arguments.
                        c3_2.a(backAction, androidx.compose.foundation.layout.g_2.j(emptyModifier, DimensionTokens.current(composer1).small, 0.0F, 0.0F, 0.0F, 14), false, null, null, AppBarIcons.backIconContent, composer1, 196608, 28);
                        // The box aligns its content to f1.b_2.a_2.a, and the title overrides this
                        // with f1.b_2.a_2.e through boxScope.c. The title's semantics take false
                        // and DetailsSemantics(true), while the sections below pass true and
                        // DetailsSemantics(false).
                        androidx.compose.ui.d_2 titleModifier = g2.o_2.b(boxScope.c(emptyModifier, f1.b_2.a_2.e), false, new DetailsSemantics(true));
                        String title = j1.a0_2.K(fr.cityway.android.vialsace.R.string.traffic_info_disturbance_details, composer1);
                        i2.z_2 titleStyle = s0_2.s(composer1).subheadline;
                        // Only the title passes a u2.h_2 value; every other o9_2.b call in this
                        // method leaves that argument null.
                        o9_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new u2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer1, 0, 0, 65020);
                        // This run of G, H, G, G mirrors in reverse the calls that began the box:
                        // e(2058660585) inside a2.a0_2.b, the node, e(-1323940314) and
                        // e(733328855). Every layout below ends with the same run, so a section
                        // that is added or removed must bring its own matching run.
                        composer1.G();
                        composer1.H();
                        composer1.G();
                        composer1.G();
                        // The body column is the parent of all the sections that follow. Its
                        // modifier applies i_2.f and then padding by the theme's large dimension.
                        androidx.compose.ui.d_2 bodyModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.i_2.f(emptyModifier), DimensionTokens.current(composer1).large);
                        composer1.e(-483455358);
                        y1.c0_2 bodyPolicy = c0.q_2.a(verticalArrangement, horizontalAlignment, composer1);
                        composer1.e(-1323940314);
                        int bodyKeyHash = composer1.D();
                        t1_2 bodyLocals = composer1.A();
                        b1.a_2 bodyContent = y1.r_2.b(bodyModifier);
                        if (!(composer1.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        composer1.s();
                        if (composer1.m()) {
                            composer1.x(nodeFactory);
                        }
                        else {
                            composer1.B();
                        }
                        if (p0_2.b(composer1, bodyPolicy, setMeasurePolicy, composer1, bodyLocals, setLocals) || !es.j_2.a(composer1.f(), bodyKeyHash)) {
                            cc.e_2.b(bodyKeyHash, composer1, bodyKeyHash, setKeyHash);
                        }
                        bodyContent.m(new r2_2<>(composer1), composer1, 0);
                        composer1.e(2058660585);
                        androidx.compose.ui.d_2 summaryModifier = g2.o_2.b(androidx.compose.foundation.layout.i_2.f(emptyModifier), true, new DetailsSemantics(false));
                        // The summary is drawn first, by DisruptionItem.show, from the whole
                        // disruption.
                        DisruptionItem.show(disruption, summaryModifier, composer1, 0, 0);
                        // The cause and effect columns each sit below the previous entry by the
                        // medium dimension token. Both have the same shape: a localized heading
                        // coloured by AppTypography.resolveColor, then a label resolved from the
                        // model.
                        androidx.compose.ui.d_2 causeModifier = g2.o_2.b(androidx.compose.foundation.layout.g_2.j(emptyModifier, 0.0F, DimensionTokens.current(composer1).medium, 0.0F, 0.0F, 13), true, new DetailsSemantics(false));
                        composer1.e(-483455358);
                        y1.c0_2 causePolicy = c0.q_2.a(verticalArrangement, horizontalAlignment, composer1);
                        composer1.e(-1323940314);
                        int causeKeyHash = composer1.D();
                        t1_2 causeLocals = composer1.A();
                        b1.a_2 causeContent = y1.r_2.b(causeModifier);
                        if (!(composer1.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        composer1.s();
                        if (composer1.m()) {
                            composer1.x(nodeFactory);
                        }
                        else {
                            composer1.B();
                        }
                        if (p0_2.b(composer1, causePolicy, setMeasurePolicy, composer1, causeLocals, setLocals) || !es.j_2.a(composer1.f(), causeKeyHash)) {
                            cc.e_2.b(causeKeyHash, composer1, causeKeyHash, setKeyHash);
                        }
                        a2.a0_2.b(0, causeContent, new r2_2<>(composer1), composer1, 2058660585);
                        String causeTitle = j1.a0_2.K(fr.cityway.android.vialsace.R.string.disruption_cause_title, composer1);
                        i2.z_2 causeTitleStyle = s0_2.s(composer1).bodySmall;
                        s0_2.s(composer1).getClass();
                        o9_2.b(causeTitle, null, app.theme.AppTypography.resolveColor(composer1), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, causeTitleStyle, composer1, 0, 0, 65530);
                        // The same 4 is used for both the cause and effect labels, which keeps the
                        // gap under each heading equal.
                        float labelTopPadding = 4;
                        androidx.compose.ui.d_2 causeLabelModifier = androidx.compose.foundation.layout.g_2.j(emptyModifier, 0.0F, labelTopPadding, 0.0F, 0.0F, 13);
                        // cause.nameRes goes through the same j1.a0_2.K lookup as the R.string
                        // headings, so it must hold a string resource id.
                        o9_2.b(j1.a0_2.K(disruption.cause.nameRes, composer1), causeLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(composer1).bodySmall, composer1, 48, 0, 65532);
                        composer1.G();
                        composer1.H();
                        composer1.G();
                        composer1.G();
                        androidx.compose.ui.d_2 effectModifier = g2.o_2.b(androidx.compose.foundation.layout.g_2.j(emptyModifier, 0.0F, DimensionTokens.current(composer1).medium, 0.0F, 0.0F, 13), true, new DetailsSemantics(false));
                        composer1.e(-483455358);
                        y1.c0_2 effectPolicy = c0.q_2.a(verticalArrangement, horizontalAlignment, composer1);
                        composer1.e(-1323940314);
                        int effectKeyHash = composer1.D();
                        t1_2 effectLocals = composer1.A();
                        b1.a_2 effectContent = y1.r_2.b(effectModifier);
                        if (!(composer1.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        composer1.s();
                        if (composer1.m()) {
                            composer1.x(nodeFactory);
                        }
                        else {
                            composer1.B();
                        }
                        if (p0_2.b(composer1, effectPolicy, setMeasurePolicy, composer1, effectLocals, setLocals) || !es.j_2.a(composer1.f(), effectKeyHash)) {
                            cc.e_2.b(effectKeyHash, composer1, effectKeyHash, setKeyHash);
                        }
                        a2.a0_2.b(0, effectContent, new r2_2<>(composer1), composer1, 2058660585);
                        String effectTitle = j1.a0_2.K(fr.cityway.android.vialsace.R.string.disruption_effect_title, composer1);
                        i2.z_2 effectTitleStyle = s0_2.s(composer1).bodySmall;
                        s0_2.s(composer1).getClass();
                        o9_2.b(effectTitle, null, app.theme.AppTypography.resolveColor(composer1), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, effectTitleStyle, composer1, 0, 0, 65530);
                        androidx.compose.ui.d_2 effectLabelModifier = androidx.compose.foundation.layout.g_2.j(emptyModifier, 0.0F, labelTopPadding, 0.0F, 0.0F, 13);
                        // The effect label reads labelRes, whereas the cause label reads nameRes.
                        o9_2.b(j1.a0_2.K(disruption.effect.labelRes, composer1), effectLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(composer1).bodySmall, composer1, 48, 0, 65532);
                        composer1.G();
                        composer1.H();
                        composer1.G();
                        composer1.G();
                        androidx.compose.ui.d_2 descriptionModifier = androidx.compose.foundation.layout.g_2.j(emptyModifier, 0.0F, DimensionTokens.current(composer1).medium, 0.0F, 0.0F, 13);
                        String description = disruption.content;
                        i2.z_2 descriptionBaseStyle = s0_2.s(composer1).footnote;
                        s0_2.s(composer1).getClass();
                        // The free text in disruption.content is drawn by cv.b_2.b rather than
                        // o9_2.b. Its style is the footnote style with the colour from
                        // AppTypography.resolveColor merged in by i2.z_2.a.
                        cv.b_2.b(description, descriptionModifier, 0L, false, 0, false, null,
                                i2.z_2.a(4, 16744446, app.theme.AppTypography.resolveColor(composer1), 0L, 0L, 0L, 0L, null, descriptionBaseStyle, null, null, null, null),
                                null, null, false, null, 0, null, null, composer1, 0, 0, 65276);
                        androidx.compose.ui.d_2 periodsModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.f(emptyModifier), 0.0F, DimensionTokens.current(composer1).medium, 0.0F, 0.0F, 13);
                        // The period sections are spaced by the small dimension token, unlike the
                        // other columns, which use verticalArrangement.
                        c0.d_2.h_2 periodsArrangement = c0.d_2.g(DimensionTokens.current(composer1).small);
                        composer1.e(-483455358);
                        y1.c0_2 periodsPolicy = c0.q_2.a(periodsArrangement, horizontalAlignment, composer1);
                        composer1.e(-1323940314);
                        int periodsKeyHash = composer1.D();
                        t1_2 periodsLocals = composer1.A();
                        b1.a_2 periodsContent = y1.r_2.b(periodsModifier);
                        if (!(composer1.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        composer1.s();
                        if (composer1.m()) {
                            composer1.x(nodeFactory);
                        }
                        else {
                            composer1.B();
                        }
                        if (p0_2.b(composer1, periodsPolicy, setMeasurePolicy, composer1, periodsLocals, setLocals) || !es.j_2.a(composer1.f(), periodsKeyHash)) {
                            cc.e_2.b(periodsKeyHash, composer1, periodsKeyHash, setKeyHash);
                        }
                        // bk.l_2.d receives two keys, 2058660585 and -1086059672, which is why
                        // this column ends with one extra G before its usual run.
                        bk.l_2.d(0, periodsContent, new r2_2<>(composer1), composer1, 2058660585, -1086059672);
                        // One PeriodsSection is drawn per entry of disruption.dates, in list
                        // order. An empty list leaves the column without children, but the column
                        // and its top padding are still laid out.
                        for (DisruptionModel.DisruptionDateTimes period : disruption.dates) {
                            DisruptionPeriods.PeriodsSection(period, null, composer1, 0, 2);
                        }
                        composer1.G();
                        composer1.G();
                        composer1.H();
                        composer1.G();
                        composer1.G();
                        // Group 251448953 is begun whether or not the list is empty and is matched
                        // by the first G after the if. This keeps the calls that follow lined up
                        // the same way in both cases.
                        composer1.e(251448953);
                        List<ImpactedLine> impactedLines = disruption.impactedLines;
                        // The impacted lines section is only shown when there are lines to list.
                        if (!impactedLines.isEmpty()) {
                            // A TintedBox, padded with the medium dimension token, comes before
                            // the list.
                            app.navigation.ui.TintedBoxKt.TintedBox(0, 2, 0L, composer1, androidx.compose.foundation.layout.g_2.h(emptyModifier, 0.0F, DimensionTokens.current(composer1).medium, 1));
                            ImpactedLinesList.ImpactedLines(xu.a_2.b(impactedLines), null, composer1, 0, 2);
                        }
                        // This first G matches group 251448953. The next four match the body
                        // column, and the final four match the outer column.
                        composer1.G();
                        composer1.G();
                        composer1.H();
                        composer1.G();
                        composer1.G();
                        composer1.G();
                        composer1.H();
                        composer1.G();
                        composer1.G();
                    }
                    return qr.y_2.a;
                }
            }), composerImpl, 12582912, 126);
        }
        // When X() returns a scope, its d field receives a kind-0 ScreenContentLambda holding the
        // same arguments. currentModifier is the empty modifier if it was defaulted on this pass,
        // while changed and defaultMask are passed on as originally received.
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ScreenContentLambda(disruption, onBack, currentModifier, changed, defaultMask, 0);
        }
    }
}
