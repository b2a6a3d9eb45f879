/*
 * Draws the top of a line disruption detail. An outer group padded by the large token holds a row
 * with a back control bound to onAction, and inside that row a header row with the line badge and
 * line name. A criticality display follows below the rows. The badge is built from the captured
 * LineArgs, and the criticality comes from the captured indication's criticality string and total.
 * When the int argument's low two bits equal 2 and composer.t() is true, composer.w() runs instead
 * of any drawing.
 */
package app.disruption.ui;

import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import androidx.compose.ui.Modifier;

import app.util2.f2_2;

import app.util3.s0_2;

import app.disruption.ui2.DisruptionCriticality;

import app.disruption.model.Criticality;
import app.disruption.model.DisruptionType;

import j0.p0_2;

import app.transit.ui.TransportLineComposables;

import app.schedule.DisruptionLineArgs;

import r0.c3_2;
import r0.o9_2;

import app.navigation.ArgumentConfigurator;

import app.theme.DimensionTokens;

import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import app.transit.TransportLine;

public final class DisruptionDetailContent implements ds.p_2 {
    public final DisruptionLineArgs.DisruptionLineIndicationArgs indication;
    public final ds.a_2<qr.y_2> onAction;
    public final DisruptionLineArgs.LineArgs line;

    public DisruptionDetailContent(DisruptionLineArgs.DisruptionLineIndicationArgs disruptionLineIndicationArgs, ds.a_2<qr.y_2> onAction, DisruptionLineArgs.LineArgs lineArgs) {
        this.indication = disruptionLineIndicationArgs;
        this.onAction = onAction;
        this.line = lineArgs;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        t0.j_2 composer = (t0.j_2) obj;
        // Example: an argument of 2 gives 2 & 3 == 2, so composer.t() decides; an argument of 0, 1
        // or 3 gives a different value, and the body runs without consulting it.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.t()) {
            Modifier.Companion companion = Modifier.Companion;
            // The outer modifier takes the large dimension token, read fresh from
            // DimensionTokens.current(composer) on each run.
            Modifier columnModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.f(companion), 0.0f, DimensionTokens.current(composer).large, 1);
            ds.a_2<qr.y_2> onAction = this.onAction;
            composer.e(-483455358);
            y1.c0_2 columnPolicy = c0.q_2.a(c0.d_2.c, f1.b_2.a_2.m, composer);
            composer.e(-1323940314);
            int columnHash = composer.D();
            t1_2 columnLocals = composer.A();
            a2.e_2.a_6.getClass();
            // This factory, and the setters fetched below for the outer group, are reused for both
            // rows, so all three groups are created through the same objects.
            androidx.compose.ui.node.d_2$a nodeFactory = a2.e_2.a_2.b_5;
            b1.a_2 columnContent = y1.r_2.b(columnModifier);
            // The same guard protects both rows below: a composer.u() that is not a t0.d_2 leads
            // to s0_2.y(), then a NullPointerException from throw null.
            if (!(composer.u() instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(nodeFactory);
            } else {
                composer.B();
            }
            e_2$a_2$b policySetter = a2.e_2.a_2.e;
            r3_2.a(composer, columnPolicy, policySetter);
            e_2$a_2$d localsSetter = a2.e_2.a_2.d_4;
            r3_2.a(composer, columnLocals, localsSetter);
            e_2$a_2$a hashSetter = a2.e_2.a_2.f;
            if (composer.m() || !es.j_2.a(composer.f(), columnHash)) {
                cc.e_2.b(columnHash, composer, columnHash, hashSetter);
            }
            a2.a0_2.b(0, columnContent, new r2_2<>(composer), composer, 2058660585);
            f1.d_2.b_2 rowAlignment = f1.b_2.a_2.k;
            composer.e(693286680);
            c0.d_2.i rowArrangement = c0.d_2.a;
            y1.c0_2 rowPolicy = f2_2.a(rowArrangement, rowAlignment, composer);
            composer.e(-1323940314);
            int rowHash = composer.D();
            t1_2 rowLocals = composer.A();
            b1.a_2 rowContent = y1.r_2.b(companion);
            if (!(composer.u() instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(nodeFactory);
            } else {
                composer.B();
            }
            // The hash setter runs when p0_2.b returns true or composer.f() differs from rowHash;
            // the || skips the comparison once p0_2.b returns true.
            if (p0_2.b(composer, rowPolicy, policySetter, composer, rowLocals, localsSetter) || !es.j_2.a(composer.f(), rowHash)) {
                cc.e_2.b(rowHash, composer, rowHash, hashSetter);
            }
            a2.a0_2.b(0, rowContent, new r2_2<>(composer), composer, 2058660585);
            // The back control receives onAction unchanged, with
            // BackButtonComposables.backButtonLambda as its content and 196608 and 30 as the last
            // two ints.
            c3_2.a(onAction, null, false, null, null, BackButtonComposables.backButtonLambda, composer, 196608, 30);
            // The header row gets its own modifier, built through g2.o_2.b with true and an
            // ArgumentConfigurator; the top row uses the plain companion instead.
            Modifier headerModifier = g2.o_2.b(companion, true, new ArgumentConfigurator(9));
            composer.e(693286680);
            y1.c0_2 headerPolicy = f2_2.a(rowArrangement, rowAlignment, composer);
            composer.e(-1323940314);
            int headerHash = composer.D();
            t1_2 headerLocals = composer.A();
            b1.a_2 headerContent = y1.r_2.b(headerModifier);
            if (!(composer.u() instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(nodeFactory);
            } else {
                composer.B();
            }
            if (p0_2.b(composer, headerPolicy, policySetter, composer, headerLocals, localsSetter) || !es.j_2.a(composer.f(), headerHash)) {
                cc.e_2.b(headerHash, composer, headerHash, hashSetter);
            }
            // Unlike the outer group and the top row, the header's content is invoked directly
            // here, and composer.e(2058660585) follows as a separate call.
            headerContent.m(new r2_2<>(composer), composer, 0);
            composer.e(2058660585);
            // The badge modifier takes the medium token, and the name modifier below takes the
            // small and large tokens, so spacing follows the current dimension tokens.
            Modifier badgeModifier = androidx.compose.foundation.layout.g_2.j(companion, DimensionTokens.current(composer).medium, 0.0f, 0.0f, 0.0f, 14);
            DisruptionLineArgs.LineArgs line = this.line;
            // line goes through es.j_2.f under the name <this> before its fields are read.
            es.j_2.f("<this>", line);
            // The badge line is rebuilt from id, number and the two color strings, each passed
            // through j.i_2.q; no other LineArgs field reaches the badge.
            TransportLineComposables.LineBadge(new TransportLine.Line(line.id, line.number, j.i_2.q(line.color), j.i_2.q(line.textColor)), (androidx.compose.ui.d_2) (Object) badgeModifier, null, 0.0f, false, composer, 0, 28);
            Modifier nameModifier = androidx.compose.foundation.layout.g_2.j(companion, DimensionTokens.current(composer).small, 0.0f, DimensionTokens.current(composer).large, 0.0f, 10);
            // The line name is drawn in the subheadline style of s0_2.s(composer), with 65532 as
            // the last int.
            o9_2.b(line.name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(composer).subheadline, composer, 0, 0, 65532);
            // Close the header row, the top row and their groups
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // The criticality display sits below the rows, offset by the extraLarge and small
            // tokens.
            Modifier criticalityModifier = androidx.compose.foundation.layout.g_2.j(companion, DimensionTokens.current(composer).extraLarge, DimensionTokens.current(composer).small, 0.0f, 0.0f, 12);
            // The type passed is always DisruptionType.ACCIDENT; only the criticality and the
            // total come from the indication.
            DisruptionType disruptionType = DisruptionType.ACCIDENT;
            Criticality.Companion criticalityCompanion = Criticality.Companion;
            DisruptionLineArgs.DisruptionLineIndicationArgs disruptionLineIndicationArgs = this.indication;
            String criticalityValue = disruptionLineIndicationArgs.criticality;
            criticalityCompanion.getClass();
            // fromValue maps the criticality string before the call, and total is passed through
            // as is.
            DisruptionCriticality.show(disruptionType, Criticality.Companion.fromValue(criticalityValue), disruptionLineIndicationArgs.total, (androidx.compose.ui.d_2) (Object) criticalityModifier, null, composer, 6, 16);
            d0.w_2.b(composer);
        } else {
            composer.w();
        }
        return qr.y_2.a;
    }
}
