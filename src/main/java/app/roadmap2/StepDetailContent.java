/*
 * Lays out a free-floating vehicle step in an outer layout with three parts. First comes a header
 * row with the brand logo, the brand name and, when known, a battery text and icon. Then comes an
 * InfoCard built from InfoCardContent2 for the same step, and last an action row that holds a
 * LoadingButton only when the step has a mobile link. All three layout nodes reuse nodeConstructor
 * and the setters defined in the first block, and each ends with calls that mirror its opening
 * calls in reverse.
 */
package app.roadmap2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.mapper.RoadmapStep.FreeFloatingVehicleStep;

import app.util2.f2_2;

import tordetia.LineClickActions;

import app.theme.EmyColorTokens;

import app.theme.DimensionTokens;

import ds.Function0;
import ds.Function2;

import es.Intrinsics;

import qr.Unit;

import r0.d3_2;
import r0.o9_2;

import t0.Composer;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import typography.AppTypography;

import app.components.InfoCardKt;
import app.city.ui.LoadingButtonKt;

public final class StepDetailContent implements Function2 {
    public final FreeFloatingVehicleStep $step;

    public StepDetailContent(FreeFloatingVehicleStep freeFloatingVehicleStep) {
        this.$step = freeFloatingVehicleStep;
    }

    @Override // ds.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Bits 1 and 2 are tested: composer.w() replaces the body only when the value masks to 2
        // (for example 2 or 6) and composer.t() returns true; a value of 3 always runs the body.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            Modifier.a_2 companion = Modifier.a_2.b;
            Modifier columnModifier = androidx.compose.foundation.layout.g_2.f(companion, DimensionTokens.current(composer).medium);
            composer.e(-483455358);
            y1.c0_2 columnPolicy = c0.q_2.a(c0.d_2.c, f1.b_2.a_2.m, composer);
            composer.e(-1323940314);
            int columnKeyHash = composer.D();
            t1_2 columnLocals = composer.A();
            a2.e_2.a_6.getClass();
            // Fetched once here and passed to composer.x again for the header row and the action
            // row.
            androidx.compose.ui.node.d_2$a nodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 columnMaterializer = y1.r_2.b(columnModifier);
            // If the composer's u() value is not a t0.d_2, d.s0_2.y() is called and, should it
            // return, throw null raises a NullPointerException, so nothing below runs.
            if (!(composer.u() instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(nodeConstructor);
            } else {
                composer.B();
            }
            a2.e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            r3_2.a(composer, columnPolicy, setMeasurePolicy);
            a2.e_2$a_2$d setLocals = a2.e_2.a_2.d_4;
            r3_2.a(composer, columnLocals, setLocals);
            a2.e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
            // The key hash is written on the m() branch or when composer.f() differs from
            // columnKeyHash; an equal stored key skips the call.
            if (composer.m() || !Intrinsics.a(composer.f(), columnKeyHash)) {
                cc.e_2.b(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a2.a0_2.b(0, columnMaterializer, new r2_2<>(composer), composer, 2058660585);

            // Header row: brand logo, brand name and battery information
            f1.d_2.b_2 verticalAlignment = f1.b_2.a_2.k;
            composer.e(693286680);
            y1.c0_2 headerPolicy = f2_2.a(c0.d_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            int headerKeyHash = composer.D();
            t1_2 headerLocals = composer.A();
            b1.a_2 headerMaterializer = y1.r_2.b(companion);
            if (!(composer.u() instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(nodeConstructor);
            } else {
                composer.B();
            }
            // The row passes its policy and locals with the shared setters through j0.p0_2.b. A
            // true result, or a stored key that differs, leads to the key-hash call, as in the
            // outer block.
            if (j0.p0_2.b(composer, headerPolicy, setMeasurePolicy, composer, headerLocals, setLocals)
                    || !Intrinsics.a(composer.f(), headerKeyHash)) {
                cc.e_2.b(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            a2.a0_2.b(0, headerMaterializer, new r2_2<>(composer), composer, 2058660585);
            FreeFloatingVehicleStep step = this.$step;
            // step.brand is read here for logoUrl and again below for name, so a null brand throws
            // NullPointerException.
            r6.q_2.a(step.brand.logoUrl, null, androidx.compose.foundation.layout.i_2.n(companion, 30), composer, 432);
            j1.a0_2.b(androidx.compose.foundation.layout.i_2.n(companion, DimensionTokens.current(composer).medium), composer);
            String brandName = step.brand.name;
            i2.z_2 brandStyle = AppTypography.current(composer).calloutSmall;
            n2.y_2 fontWeight = n2.y_2.G;
            o9_2.b(brandName, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, brandStyle,
                    composer, 196608, 0, 65502);
            float weight = 1.0F;
            // The weight must be positive and is capped at Float.MAX_VALUE; the constant 1.0
            // passes both checks and is used as given.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = l0.t_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            j1.a0_2.b(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer);
            String autonomy = step.autonomy;
            // autonomy takes precedence over batteryLevel. With autonomy "25 km" and batteryLevel
            // "80%" the text is "25 km", and with autonomy null it is "80%"; when both are null,
            // neither text nor icon is added.
            String batteryText = autonomy == null ? step.batteryLevel : autonomy;
            composer.e(1276121500);
            if (batteryText != null) {
                i2.z_2 batteryStyle = AppTypography.current(composer).calloutSmall;
                o9_2.b(batteryText, null, app.theme.AppTypography.resolveColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, batteryStyle, composer, 0, 0, 65530);
                o1.c_2 batteryIcon = f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_battery, composer);
                // Text and icon both take their color from app.theme.AppTypography.resolveColor,
                // and the icon's modifier gets 4 and 2 as its first two float values.
                d3_2.a(48, 0, app.theme.AppTypography.resolveColor(composer), composer,
                        androidx.compose.foundation.layout.g_2.j(companion, 4, 2, 0.0F, 0.0F, 12), batteryIcon, null);
                Unit unit = Unit.a;
            }
            // The first call ends what began with 1276121500; the next four match the header row's
            // four opening calls in number and in reverse order.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // The card sits between the two rows and gets the medium dimension as its modifier's
            // second float value.
            InfoCardKt.InfoCard(androidx.compose.foundation.layout.g_2.j(companion, 0.0F, DimensionTokens.current(composer).medium, 0.0F, 0.0F, 13),
                    null, 0L, null, null, null, b1.b_2.b(composer, 1828074479, new InfoCardContent2(step)), composer,
                    1572864, 62);

            // Action row with the button opening the step's link
            c0.d_2.b actionsArrangement = c0.d_2.e;
            Modifier actionsModifier = androidx.compose.foundation.layout.i_2.f(companion);
            composer.e(693286680);
            y1.c0_2 actionsPolicy = f2_2.a(actionsArrangement, f1.b_2.a_2.j, composer);
            composer.e(-1323940314);
            int actionsKeyHash = composer.D();
            t1_2 actionsLocals = composer.A();
            b1.a_2 actionsMaterializer = y1.r_2.b(actionsModifier);
            if (!(composer.u() instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(nodeConstructor);
            } else {
                composer.B();
            }
            if (j0.p0_2.b(composer, actionsPolicy, setMeasurePolicy, composer, actionsLocals, setLocals)
                    || !Intrinsics.a(composer.f(), actionsKeyHash)) {
                cc.e_2.b(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            a2.a0_2.b(0, actionsMaterializer, new r2_2<>(composer), composer, 2058660585);
            Context context = (Context) composer.y(b2.u0_2.b_5);
            composer.e(1276174507);
            String link = step.mobileLink;
            if (link != null) {
                float buttonHeight = 43;
                Modifier buttonModifier = androidx.compose.foundation.layout.g_2.j(companion, 0.0F, DimensionTokens.current(composer).medium,
                        0.0F, 0.0F, 13);
                composer.e(-20482486);
                // The single | evaluates both I(link) and k(context) every time; with || the k
                // call would be skipped whenever I(link) is true.
                boolean inputsChanged = composer.I(link) | composer.k(context);
                Object onClickSlot = composer.f();
                // Otherwise the LineClickActions stored earlier for this link and context is taken
                // from composer.f() again.
                if (inputsChanged || onClickSlot == Composer.a_2.a) {
                    onClickSlot = new LineClickActions(link, 4, context);
                    composer.C(onClickSlot);
                }
                ds.a_2 onClick = (ds.a_2) onClickSlot;
                composer.G();
                LoadingButtonKt.LoadingButton(onClick, (androidx.compose.ui.d_2) (Object) buttonModifier, false, buttonHeight, false, false, null, null, null, null, null,
                        OpenButtons.openButtonContent, OpenButtons.openExternalContent, (t0.j_2) (Object) composer, 3456, 432, 2032);
                Unit unit = Unit.a;
            }
            // The first call ends what began with 1276174507; the next four close the action row
            // and the last four close the outer layout, each in the reverse order of its openings.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return Unit.a;
    }
}
