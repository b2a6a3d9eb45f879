/*
 * Bottom-sheet header made of an outer padded column holding a back icon button and an inner
 * column where an add-step text button appears only when canAddStep is true. render runs inside a
 * restart group and emits each column as a layout node created on first insertion and reused
 * afterwards. The back button's semantics block is remembered and rebuilt only when its label
 * changes. Every group or node start must stay matched by its end in the same order, or the
 * composer's group structure no longer lines up.
 */
package app.travelers;

import alignment.Alignment;
import alignment.AlignmentDefaults;

import com.google.android.gms.internal.measurement.b1_2;

import composeutil.ContentStarter;
import composeutil.KeyHashUpdater;

import core.Unit;

import app.theme.DimensionTokens;

import fr.cityway.android.vialsace.R;

import functions.Function0;
import functions.Function1;

import groups.GroupEnds;

import intrinsics.Intrinsics;

import lambda.ComposableLambda;

import layout.Arrangement;
import app.util2.ColumnRowDefaults;
import app.util2.ComposeWidthModifier;

import material.IconButton;
import material.TextButton;

import measure.MeasurePolicy;
import measure.NodeApplierFactory;

import node.ComposableSingletons;

import app.roadmap2.StepWrapper;

import runtime.ComposableHolder;
import runtime.ComposeApplier;
import runtime.ComposeCompositionLocal;
import runtime.ComposeSetter;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import semantics.ModifierUtils;

import app.ui.bottomsheet.BottomSheetContent;

import strings.DisruptionStringResolver;

import app.util3.InternalUtils;

public final class JourneyTopBar implements BottomSheetContent {
   /**
    * Read on each render; when false the add-step button is not emitted at all.
    */
   public final boolean canAddStep;
   public final Function0<Unit> onAddStep;
   public final Function0<Unit> onBack;

   public JourneyTopBar(Function0<Unit> onAddStep, Function0<Unit> onBack, boolean canAddStep) {
      this.canAddStep = canAddStep;
      this.onAddStep = onAddStep;
      this.onBack = onBack;
   }

   // Column with the back button, then an inner column holding the optional add-step button.
   @Override
   public final void render(t0.j_2 composerArg, int flags) {
      Composer composer = (Composer) (Object) composerArg;
      ComposerImpl group = (ComposerImpl) (Object) composer.startRestartGroup(-603606591);
      // When bits 1 and 2 are clear, the change bits come from comparing this with the remembered
      // instance: flags 0 and an unchanged top bar give 2, 2&3 is 2, so a skipping composer skips;
      // a changed one gives 4, 4&3 is 0, and the body runs.
      if ((((flags & 6) == 0 ? (group.changed(this) ? 4 : 2) | flags : flags) & 3) == 2 && group.getSkipping()) {
         group.skipToGroupEnd();
      } else {
         androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
         // Passes the medium dimension token for the first two values and 0 for the other two.
         androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(modifier, DimensionTokens.current(group).medium, DimensionTokens.current(group).medium, 0.0F, 0.0F, 12);
         group.startReplaceableGroup(-483455358);
         Arrangement.ComposeArrangementVertical arrangement = Arrangement.TOP;
         Alignment.ComposeHorizontalAlignment alignment = AlignmentDefaults.Companion.START;
         // Top arrangement with start alignment; the same pair is reused for the inner column.
         MeasurePolicy measurePolicy = (MeasurePolicy) (Object) ColumnRowDefaults.columnMeasurePolicy(arrangement, alignment, group);
         group.startReplaceableGroup(-1323940314);
         int keyHash = group.compoundKeyHash;
         ComposeCompositionLocal localMap = group.currentCompositionLocalMap();
         ComposableSingletons.INSTANCE.getClass();
         androidx.compose.ui.node.d_2$a nodeConstructor = ComposableSingletons.LayoutNode.nodeConstructor;
         ComposableLambda content = NodeApplierFactory.materialize(paddedModifier);
         ComposeApplier applier = (ComposeApplier) (Object) group.applier;
         // The node setters below need a ComposeApplier, so any other applier makes render throw.
         if (!(applier instanceof ComposeApplier)) {
            InternalUtils.throwInvalidApplier();
            throw null;
         }
         group.startReusableNode();
         // A first composition creates a new layout node; recompositions reuse the existing one
         // instead.
         if (group.inserting) {
            group.createNode(nodeConstructor);
         } else {
            group.useNode();
         }
         ComposableSingletons.LayoutNode.SetterAction setter = ComposableSingletons.LayoutNode.setter;
         ComposeSetter.set(group, measurePolicy, setter);
         ComposableSingletons.LayoutNode.LayoutMeasureAction layoutMeasure = ComposableSingletons.LayoutNode.layoutMeasure;
         ComposeSetter.set(group, localMap, layoutMeasure);
         ComposableSingletons.LayoutNode.InitAction init = ComposableSingletons.LayoutNode.init;
         // The init action runs only on insertion or when the compound key hash differs from the
         // remembered one.
         if (group.inserting || !Intrinsics.areEqual(group.rememberedValue(), keyHash)) {
            KeyHashUpdater.update(keyHash, group, keyHash, init);
         }
         b1_2.b(0, content, new ComposableHolder<>(group), group, 2058660585);
         String backLabel = DisruptionStringResolver.resolve(R.string.back_button, group);
         Function0<Unit> onBack = this.onBack;
         group.startReplaceableGroup(463847069);
         // The block is rebuilt only when the resolved back label changes or nothing was
         // remembered yet, so recompositions with the same label pass the same block instance.
         boolean labelChanged = group.changed(backLabel);
         Object semanticsAction = group.rememberedValue();
         if (labelChanged || semanticsAction == Composer.Empty.INSTANCE) {
            semanticsAction = new LabelSemanticsAction(backLabel, 0);
            group.updateRememberedValue(semanticsAction);
         }
         Function1 semanticsBlock = (Function1) semanticsAction;
         group.endGroup(false);
         // Passes onBack as the button's action, the remembered semantics block on the base
         // modifier, and addStepIconContent as its content.
         IconButton.draw(onBack, ModifierUtils.semantics(modifier, false, semanticsBlock), false, null, null, AddStepLambdas.addStepIconContent, group, 196608, 28);
         // Inner column modifier built from the base modifier and the medium dimension token.
         androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.i_2.f(androidx.compose.foundation.layout.g_2.f(modifier, DimensionTokens.current(group).medium));
         group.startReplaceableGroup(-483455358);
         MeasurePolicy innerMeasurePolicy = (MeasurePolicy) (Object) ColumnRowDefaults.columnMeasurePolicy(arrangement, alignment, group);
         group.startReplaceableGroup(-1323940314);
         int innerKeyHash = group.compoundKeyHash;
         ComposeCompositionLocal innerLocalMap = group.currentCompositionLocalMap();
         ComposableLambda innerContent = NodeApplierFactory.materialize(columnModifier);
         if (!(applier instanceof ComposeApplier)) {
            InternalUtils.throwInvalidApplier();
            throw null;
         }
         group.startReusableNode();
         if (group.inserting) {
            group.createNode(nodeConstructor);
         } else {
            group.useNode();
         }
         ComposeSetter.set(group, innerMeasurePolicy, setter);
         ComposeSetter.set(group, innerLocalMap, layoutMeasure);
         if (group.inserting || !Intrinsics.areEqual(group.rememberedValue(), innerKeyHash)) {
            KeyHashUpdater.update(innerKeyHash, group, innerKeyHash, init);
         }
         ContentStarter.start(0, innerContent, new ComposableHolder<>(group), group, 2058660585, 1793772623);
         // The TextButton sits inside the inner column, so toggling canAddStep adds or removes
         // only that child.
         if (this.canAddStep) {
            TextButton.draw(this.onAddStep, null, false, null, null, null, null, null, null, AddStepLambdas.addStepButtonContent, group, 805306368, 510);
         }
         // Two GroupEnds calls and then endGroup close what the column setup opened; adding or
         // removing a start above needs a matching change here.
         GroupEnds.end(group, false, false, true, false);
         GroupEnds.end(group, false, false, true, false);
         group.endGroup(false);
      }

      // A null scope leaves nothing to attach; otherwise a StepWrapper built from flags, 2 and
      // this is stored as the scope's block.
      RecomposeScope scope = (RecomposeScope) (Object) group.endRestartGroup();
      if (scope != null) {
         scope.block = new StepWrapper(flags, 2, this);
      }
   }
}
