/*
 * Lays out the schedules header row of the stop list: a label that takes the spare width, followed
 * by a see-all text button. The row node is emitted inline. A measure policy, the composition
 * locals and the compound key hash are set on a created or reused node, the modifier is
 * materialized, then the children are composed and the row is closed. The button's semantics and
 * click action are remembered, so recompositions reuse them until the description or the stop
 * changes.
 */
package schedules.stop;

import alignment.AlignmentBias;
import alignment.Alignments;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.navigation.CallbackLambda;
import app.stop.StopPoint;
import app.util3.InternalUtils;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import core.Unit;
import favorites.MultiActionLambda;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import helpers.ComposeHelpers;
import internal.Intrinsics;
import app.util2.ColumnRowDefaults;
import app.util2.RowMeasurer;
import lazy.LayoutGroups;
import lazy.LazyItemScope;
import material.Buttons;
import material.LocalTypography;
import material.Text;
import material.TypographyHolder;
import measure.MeasurePolicy;
import measure.NodeApplierFactory;
import node.Materializers;
import node.UiNode;
import resources.DisruptionStringResolver;
import runtime.ComposableHolder;
import runtime.ComposeApplier;
import runtime.ComposeCompositionLocal;
import runtime.ComposeSetter;
import runtime.Composer;
import semantics.ModifierUtils;
import strings.StringConcat;
import text.TextWeight;
import textstyle.TextStyle2;

public final class ScheduleLabelItem implements Function3 {
    public final StopPoint stop;
    public final Function1<String, Unit> onSeeAllClick;

    public ScheduleLabelItem(StopPoint stop, Function1<? super String, Unit> function1) {
        this.stop = stop;
        // The callback is stored under a narrowed generic type; it is always called with a String.
        this.onSeeAllClick = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        // The item is skipped only when bit 4 of the flags is set, bit 0 is clear and the composer
        // permits skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignments.Presets.centerVertically;
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            // The children are placed from the start and centred vertically in the row.
            MeasurePolicy measurePolicy = (MeasurePolicy) (Object) RowMeasurer.rowMeasurePolicy(ColumnRowDefaults.start, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            ComposeCompositionLocal localMap = composer.getCurrentCompositionLocalMap();
            UiNode.companion.getClass();
            androidx.compose.ui.node.d_2$a constructor = UiNode.Companion.constructor;
            ComposableLambda materializer = NodeApplierFactory.materializerOf(modifier);
            // The node can only be emitted into a ComposeApplier; any other applier ends
            // composition with an exception.
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                InternalUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is created; otherwise the node already at this slot is
            // reused, so the setters below only update it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, measurePolicy, UiNode.Companion.setMeasurePolicy);
            ComposeSetter.set(composer, localMap, UiNode.Companion.setResolvedCompositionLocals);
            kotlin.jvm.functions.Function2 setKeyHash = a2.e_2.a_2.f;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids a write on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Materializers.apply(0, materializer, new ComposableHolder<>(composer), composer, 2058660585);
            String label = DisruptionStringResolver.stringResource(fr.cityway.android.vialsace.R.string.schedules_stop_schedules_label, composer);
            TextWeight textWeight = TextWeight.EMPHASIS;
            androidx.compose.ui.text.TextStyle textStyle2 = ((TypographyHolder) composer.consume(LocalTypography.local)).titleStyle;
            // The weight is fixed at 1, so the check never throws and the clamp leaves the value
            // at 1; with fill set, the label takes the width left over after the button.
            float f = 1;
            if (!(f > 0.0d)) {
                throw new IllegalArgumentException(StringConcat.concat("invalid weight ", f, "; must be greater than zero").toString());
            }
            Text.text(label, new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), 0L, 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196608, 0, 65500);
            // Resolves the accessibility description for the button; it feeds both the button's
            // semantics and its content.
            String seeAllDescription = DisruptionStringResolver.stringResource(fr.cityway.android.vialsace.R.string.stop_sheet_see_all_button_a11y, composer);
            composer.startReplaceableGroup(-1886877147);
            boolean z = composer.changed(seeAllDescription);
            Object f2 = composer.rememberedValue();
            Object emptyValue = Composer.Companion.Empty;
            // The semantics lambda is rebuilt only when the description text changes or nothing
            // has been remembered yet.
            if (z || f2 == emptyValue) {
                f2 = new CallbackLambda(6, seeAllDescription);
                composer.updateRememberedValue(f2);
            }
            composer.endReplaceableGroup();
            androidx.compose.ui.d_2 semanticsModifier = ModifierUtils.semantics(modifier, false, (Function1) f2);
            composer.startReplaceableGroup(-1886871500);
            StopPoint stop2 = this.stop;
            // The click action is rebuilt when the stop differs or on first composition; otherwise
            // the remembered action is reused.
            boolean changed = composer.changed(stop2);
            Object f3 = composer.rememberedValue();
            if (changed || f3 == emptyValue) {
                f3 = new MultiActionLambda(this.onSeeAllClick, 6, stop2);
                composer.updateRememberedValue(f3);
            }
            composer.endReplaceableGroup();
            // The button content receives the same description string that was used for the
            // button's semantics modifier.
            Buttons.textButton((Function0) f3, semanticsModifier, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(composer, -461105250, new SeeAllButtonContent(seeAllDescription)), composer, 805306368, 508);
            // Ends the row started above, after both children have been emitted.
            LayoutGroups.endRow(composer);
        }
        return Unit.INSTANCE;
    }
}
