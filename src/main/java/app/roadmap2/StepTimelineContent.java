/*
 * Builds the timeline view of a private taxi step as a column with three parts: a header, a
 * details card and a row that can hold an action link. The header depends on the step: BrandHeader
 * when a brand is set, a bare taxi icon when the step is multimodal, and otherwise an inline row
 * with the taxi icon, a spacer and the mode_taxi label. The card wraps StepDetailsContent for the
 * same step in a TransportLabel with the theme's card shape. The link row shows ActionLink wired
 * to the action callback only when mobileLink is non-null.
 */
package app.roadmap2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.city.ui.PainterImageKt;
import app.compose.hash.CompositeKeyHashes;
import app.compose.node.NodeContent;
import app.compose.slots.ComposeSlotWriter;
import app.journey.ui.JourneyAction;
import app.journey.ui.TransportLabelKt;
import app.mapper.RoadmapStep.PrivateTaxiStep;
import app.transit.Brand;
import app.transit.Car;
import app.transit.TransportMode;
import app.roadmap.ui.RoadmapComposablesKt;
import app.transport.ui.TransportModeKt;
import app.ui.common.DisruptionStringResolver;
import app.ui.geometry.CornerShape;
import app.ui.material.Text;
import app.ui.menu.ComposeUtilsKt;
import app.ui.shapes.ShapeTheme;
import app.theme.DimensionTokens;
import app.util3.InternalUtils;

import fr.cityway.android.vialsace.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StepTimelineContent implements Function2 {
    /**
     * The step that drives the header, card and link; the same instance is handed to
     * StepDetailsContent.
     */
    public final PrivateTaxiStep $step;
    /**
     * Receives the JourneyAction from the action link; it is copied into a local before the column
     * is built.
     */
    public final Function1<JourneyAction, Unit> $onAction;

    public StepTimelineContent(PrivateTaxiStep privateTaxiStep, Function1<? super JourneyAction, Unit> onAction) {
        this.$step = privateTaxiStep;
        this.$onAction = (Function1<JourneyAction, Unit>) onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.j_2 composer = (t0.j_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            // The large token feeds PaddingKt.f. The same companion Modifier also seeds the header
            // row, the icon size and the card modifiers below.
            Modifier modifierF = PaddingKt.f(companion, DimensionTokens.current(composer).large);
            final Function1<JourneyAction, Unit> function1 = this.$onAction;
            Arrangement.Vertical top = Arrangement.c;
            // Inline Column holding the step header, details card and link row.
            composer.e(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(top, Alignment.Companion.m, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.D();
            CompositionLocalMap localMap = composer.A();
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_5;
            ComposableLambdaImpl materializer = LayoutKt.b(modifierF);
            // The Applier check is the same as in the other inline layouts here: invalidApplier()
            // runs first, and throw null is reached only if it returns.
            if (!(composer.u() instanceof Applier)) {
                InternalUtils.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(constructor);
            } else {
                composer.B();
            }
            Updater.a(composer, measurePolicy, ComposeUiNode.Companion.e);
            Updater.a(composer, localMap, ComposeUiNode.Companion.d_4);
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.f;
            // The column's key hash is rewritten when m() is true or when f() differs from it.
            // setCompositeKeyHash is held in a local because both inner rows reuse it.
            if (composer.m() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
                CompositeKeyHashes.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeContent.materialize(0, materializer, new t0.r2_2<>(composer), composer, 2058660585);
            PrivateTaxiStep privateTaxiStep = this.$step;
            // brand is tested before multimodal, so a multimodal step with a brand still shows
            // BrandHeader. Each of the three branches opens with a different key passed to e.
            Brand brand = privateTaxiStep.brand;
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.j;
            if (brand != null) {
                composer.e(1318124951);
                RoadmapComposablesKt.BrandHeader(privateTaxiStep.brand, composer, 0);
                composer.G();
            } else if (privateTaxiStep.multimodal) {
                composer.e(1318238318);
                Painter icon = TransportModeKt.getIcon(new Car(TransportMode.Type.Taxi), (t0.j_2) (Object) composer);
                long color = TransportModeKt.getColor(new Car(TransportMode.Type.Taxi));
                PainterImageKt.PainterImageOptional(3072, 0, color, composer, SizeKt.n(companion, 30), (o1.c_2) (Object) icon, TransportModeKt.getLabel(new Car(TransportMode.Type.Taxi), (t0.j_2) (Object) composer));
                composer.G();
            } else {
                // A step with a null brand and multimodal false lands here. An inline row then
                // shows the icon, a spacer and the mode_taxi text, using verticalAlignment.
                composer.e(1318569150);
                // Inline Row with the taxi icon and label.
                composer.e(693286680);
                MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, verticalAlignment, composer);
                composer.e(-1323940314);
                int rowKeyHash = composer.D();
                CompositionLocalMap rowLocals = composer.A();
                ComposableLambdaImpl rowMaterializer = LayoutKt.b(companion);
                if (!(composer.u() instanceof Applier)) {
                    InternalUtils.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.m()) {
                    composer.x(constructor);
                } else {
                    composer.B();
                }
                // applyPolicyAndLocals writes the row policy and locals. Its boolean result takes
                // the place of the m() check used for the column; either that result or an f()
                // that differs from rowKeyHash triggers the hash update.
                if (ComposeSlotWriter.applyPolicyAndLocals(composer, rowPolicy, ComposeUiNode.Companion.e, composer, rowLocals, ComposeUiNode.Companion.d_4) || !Intrinsics.areEqual(composer.f(), Integer.valueOf(rowKeyHash))) {
                    CompositeKeyHashes.update(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                rowMaterializer.m(new t0.r2_2<>(composer), composer, 0);
                composer.e(2058660585);
                Painter rowIcon = TransportModeKt.getIcon(new Car(TransportMode.Type.Taxi), (t0.j_2) (Object) composer);
                long rowColor = TransportModeKt.getColor(new Car(TransportMode.Type.Taxi));
                PainterImageKt.PainterImageOptional(3072, 0, rowColor, composer, SizeKt.n(companion, 30), (o1.c_2) (Object) rowIcon, TransportModeKt.getLabel(new Car(TransportMode.Type.Taxi), (t0.j_2) (Object) composer));
                // The spacer's size comes from the small token via SizeKt.n, between the icon and
                // the label.
                DisruptionStringResolver.spacer(SizeKt.n(companion, DimensionTokens.current(composer).small), composer);
                String modeTaxi = DisruptionStringResolver.string(R.string.mode_taxi, composer);
                TextStyle textStyle = InternalUtils.typography(composer).calloutSmall;
                // The mask 65502 is 65534 with the 32 bit cleared, matching FontWeight.G passed as
                // the sixth argument where the other Text calls pass null.
                Text.show(modeTaxi, null, 0L, 0L, null, FontWeight.G, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
                // The four G() calls and one H() here match, in count, the four e(...) calls and
                // one s() made in this branch since e(1318569150).
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                composer.G();
            }
            CornerShape shape = ShapeTheme.shapes(composer).card;
            PrivateTaxiStep details;
            // details is assigned inline to the same step object and is read later for mobileLink.
            // The card gets the theme's card shape, and the large token goes in the second
            // position of PaddingKt.j.
            TransportLabelKt.TransportLabel(SizeKt.f(PaddingKt.j(companion, 0.0f, DimensionTokens.current(composer).large, 0.0f, 0.0f, 13)), shape, ComposableLambdaKt.b(composer, 2082213115, new StepDetailsContent(details = privateTaxiStep)), composer, 384, 0);
            Arrangement.Horizontal spaceBetween = Arrangement.e;
            Modifier rowModifier = SizeKt.f(companion);
            // Inline Row holding the optional link button.
            composer.e(693286680);
            MeasurePolicy linkRowPolicy = RowKt.a(spaceBetween, verticalAlignment, composer);
            composer.e(-1323940314);
            int linkRowKeyHash = composer.D();
            CompositionLocalMap linkRowLocals = composer.A();
            ComposableLambdaImpl linkRowMaterializer = LayoutKt.b(rowModifier);
            if (!(composer.u() instanceof Applier)) {
                InternalUtils.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(constructor);
            } else {
                composer.B();
            }
            if (ComposeSlotWriter.applyPolicyAndLocals(composer, linkRowPolicy, ComposeUiNode.Companion.e, composer, linkRowLocals, ComposeUiNode.Companion.d_4) || !Intrinsics.areEqual(composer.f(), Integer.valueOf(linkRowKeyHash))) {
                CompositeKeyHashes.update(linkRowKeyHash, composer, linkRowKeyHash, setCompositeKeyHash);
            }
            ComposeUtilsKt.emitWrapped(0, (b1.a_2) (Object) linkRowMaterializer, new t0.r2_2<>(composer), composer, 2058660585, -22707187);
            String str = details.mobileLink;
            // When mobileLink is null, the row is still emitted but stays empty. Otherwise
            // ActionLink receives the link together with function1, the onAction callback.
            if (str != null) {
                RoadmapComposables.INSTANCE.ActionLink(str, null, (ds.Function1) (Object) function1, (t0.Composer) (Object) composer, 3072, 2);
                Unit unit = Unit.INSTANCE;
            }
            // This closing run covers both the link row and the outer column; each header branch
            // has already closed its own brackets above.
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
        return Unit.INSTANCE;
    }
}
