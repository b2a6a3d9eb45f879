package in;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;

import animation.CompositeKeyHashes;
import animation.NodeContent;

import app.util3.InternalUtils;

import font.FontWeight;

import groups.GroupEnds;

import kotlininternal.Intrinsics;

import material.Icon;
import material.Text;

import measure.MeasurePolicy;
import measure.NodeApplierFactory;

import painter.Painter;

import painterresources.PainterResources;

import app.util2.ColumnRowDefaults;
import app.util2.RowMeasurer;

import runtime.ComposableHolder;
import runtime.ComposeApplier;
import runtime.ComposeCompositionLocal;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import runtime.Updater;

import app.disruption.ui.ScreenContentLambda;

import text.TextStyle;

import theme.ThemeAccessors;

import uinode.ComposableSingletons;

public final class ScheduleTitleKt {
   /**
    * Lays out a row holding an optional icon and the title, written in the large title style with
    * emphasized weight. changed carries the caller's change state in one slot per parameter: title
    * under 6, iconRes under 48 and modifier under 384. The bits of defaults mark the parameters
    * the caller left out, and of these only the modifier is actually replaced. When nothing
    * changed and the composer allows skipping, the body is skipped. Otherwise a row node is
    * emitted step by step, with its measure policy, composition locals and key hash written before
    * its content runs. A ScreenContentLambda is then registered so the runtime can re-run this
    * call for this scope alone.
    */
   public static final void TitleWithIcon(String title, Integer iconRes, Modifier modifier, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter("title", title);
      ComposerImpl restartComposer = (ComposerImpl) (Object) composer.startRestartGroup(79052699);
      int dirty;
      // A default bit fills the slot with 6 without asking the composer. Otherwise, when the
      // caller left the slot at 0, changed(title) chooses between 4 and 2.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= restartComposer.changed(iconRes) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 384;
         actualModifier = modifier;
      } else if ((changed & 384) == 0) {
         actualModifier = modifier;
         dirty |= restartComposer.changed(modifier) ? 256 : 128;
      } else {
         actualModifier = modifier;
      }

      // The mask 147 keeps bit 1 and the "same" bit of each of the three slots. The test passes
      // only when bit 1 is clear and all three slots carry that bit. For example, 2|16|128 skips,
      // and a defaulted title (6) still counts as unchanged.
      if ((dirty & 147) == 146 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         Modifier.Companion emptyModifier = Modifier.Companion.b;
         // The empty modifier replaces a defaulted one only on this path. actualModifier is also
         // what the restart block captures below.
         if (modifierDefault != 0) {
            actualModifier = emptyModifier;
         }

         androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = ColumnRowDefaults.start;
         androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = ColumnRowDefaults.spacedBy(app.theme.DimensionTokens.current(restartComposer).medium);
         androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.Companion.centerVertically;
         Modifier paddedModifier = androidx.compose.foundation.layout.g_2.f(actualModifier, app.theme.DimensionTokens.current(restartComposer).small);
         // Row layout: optional icon followed by the title
         restartComposer.startReplaceableGroup(693286680);
         MeasurePolicy measurePolicy = (MeasurePolicy) (Object) RowMeasurer.measurePolicy(arrangement, verticalAlignment, restartComposer);
         restartComposer.startReplaceableGroup(-1323940314);
         int keyHash = restartComposer.compoundKeyHash;
         ComposeCompositionLocal localMap = restartComposer.currentCompositionLocalMap();
         ComposableSingletons.companion.getClass();
         d_2$a nodeConstructor = ComposableSingletons.Companion.constructor;
         runtimeinternal.ComposableLambda materializer = NodeApplierFactory.materializerOf(paddedModifier);
         // Emitting a layout node needs a ComposeApplier, so any other applier is rejected before
         // a node is started.
         if (!(restartComposer.applier instanceof ComposeApplier)) {
            InternalUtils.throwInvalidApplier();
            throw null;
         }

         restartComposer.startReusableNode();
         // On first composition, while inserting, a new node is created from the constructor. On
         // recomposition, the node already in the slot table is reused.
         if (restartComposer.inserting) {
            restartComposer.createNode(nodeConstructor);
         } else {
            restartComposer.useNode();
         }

         // The measure policy and the locals are set before the content is materialized, so the
         // row measures with the current arrangement and alignment.
         Updater.set(restartComposer, measurePolicy, ComposableSingletons.Companion.setMeasurePolicy);
         Updater.set(restartComposer, localMap, ComposableSingletons.Companion.setLocalMap);
         kotlin.jvm.functions.Function2 setKeyHash = a2.e_2.a_2.f;
         // The key hash is written only when inserting or when the remembered value differs from
         // it, which avoids a node update on every recomposition.
         if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), keyHash)) {
            CompositeKeyHashes.set(keyHash, restartComposer, keyHash, setKeyHash);
         }

         NodeContent.start(0, materializer, new ComposableHolder<>(restartComposer), restartComposer, 2058660585, 599598876);
         // A null iconRes leaves the title alone in the row, and nothing takes the icon's place.
         if (iconRes != null) {
            Painter iconPainter = PainterResources.painterResource(iconRes.intValue(), restartComposer);
            Icon.icon(432, 0, ThemeAccessors.colorScheme(restartComposer).primary, restartComposer, androidx.compose.foundation.layout.i_2.n(emptyModifier, 18), iconPainter, null);
         }

         restartComposer.end(false);
         TextStyle titleStyle = ThemeAccessors.typography(restartComposer).titleLarge;
         // dirty & 14 hands the title's change slot on to Text, and 196608 is combined with it.
         Text.text(title, null, 0L, 0L, null, FontWeight.Emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer, dirty & 14 | 196608, 0, 65502);
         // Closes the node and the groups opened for the row. Their count must match the starts
         // above, or the composer's group structure breaks.
         GroupEnds.end(restartComposer, false, true, false, false);
      }

      RecomposeScope scope = (RecomposeScope) (Object) restartComposer.endRestartGroup();
      if (scope != null) {
         // The block captures the caller's changed and defaults values rather than dirty, so a
         // restart works the flags out again from the start.
         scope.block = new ScreenContentLambda(title, iconRes, (androidx.compose.ui.d_2) (Object) actualModifier, changed, defaults, 2);
      }
   }
}
