/*
 * Draws the filter chip for the line at a given index of the lazy row. It reads the line,
 * remembers a derived TransportLine.Line model and a click handler, and passes them to
 * Chips.filterChip. LineBadgeItem fills the chip's label and LineAnimatedVisibility its icon. The
 * selected state and border follow line.selected, and clicks go to onLineFiltered.
 * LazyLinesContent hands one instance to items along with the line count, so index stays within
 * the list.
 */
package in;

import border.BorderStroke;

import functions.ComposableSlotWithState;
import functions.Function0;
import functions.Function1;

import graphics.Color;

import immutable.ImmutableList;

import java.util.List;

import kotlincore.Unit;

import kotlininternal.Lambda;

import lazylayout.LazyItemScope;

import material.Chips;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.FilterChipDefaults;
import material.SelectableChipColors;
import material.ShapeLocals;
import material.Shapes;

import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.CompositionLocal;

import shape.CornerBasedShape;

import snapshots.ComposeStateKt;

import app.stop.StopPoint;

public final class LinesItemContent extends Lambda implements ComposableSlotWithState {
   public final List lines;
   public final Function1 onLineFiltered;

   public LinesItemContent(ImmutableList lines, Function1 onLineFiltered) {
      super(4);
      this.lines = lines;
      this.onLineFiltered = onLineFiltered;
   }

   @Override
   public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope)scope;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // Bits 14 hold the item scope's change state. When the caller left them at 0, the composer
      // is asked and 4 (changed) or 2 (same) is merged in.
      if ((changed & 14) == 0) {
         dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The index slot (mask 112) is settled the same way, with 32 or 16. The body is skipped only
      // when the masked flags equal 146 and the composer allows skipping, for example when both
      // the scope and the index read as unchanged.
      if ((((changed & 112) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 731) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         StopPoint.Line line = (StopPoint.Line)this.lines.get(index);
         // The outer group wraps the whole chip and is closed at the end of this branch. Every
         // start needs a matching end, or the composer's group structure gets out of step.
         composer.startReplaceableGroup(1329671833);
         composer.startReplaceableGroup(-1758223756);
         // The model is remembered with no key, so it is created only when the slot is empty, on
         // this item's first composition.
         Object lineModelSlot = composer.rememberedValue();
         Composer.Empty.ComposeEmptySlot empty = Composer.Empty.VALUE;
         if (lineModelSlot == empty) {
            lineModelSlot = ComposeStateKt.derivedStateOf(new LineModelFactory(line));
            composer.updateRememberedValue(lineModelSlot);
         }

         ComposeStateHolder lineModel = (ComposeStateHolder)lineModelSlot;
         composer.endReplaceableGroup();
         boolean selected = line.selected;
         float chipHeight = FilterChipDefaults.height;
         // The container color is passed as Transparent, while the other colors keep their
         // defaults.
         SelectableChipColors chipColors = FilterChipDefaults.filterChipColors(0L, Color.Transparent, composer, 3967);
         CompositionLocal localColorScheme = ColorSchemeKey.local;
         long primaryColor = ((ColorScheme)composer.consume(localColorScheme)).primary;
         long outlineColor = ((ColorScheme)composer.consume(localColorScheme)).outline;
         float borderWidth = 1;
         // The border uses the outline and primary colors of the current scheme, with a width of 1
         // for both, and switches on line.selected.
         BorderStroke border = (BorderStroke) (Object) FilterChipDefaults.filterChipBorder(true, line.selected, outlineColor, primaryColor, borderWidth, borderWidth, composer, 48);
         CornerBasedShape shape = (CornerBasedShape) (Object) ((Shapes)composer.consume(ShapeLocals.LocalShapes)).small;
         composer.startReplaceableGroup(-1758211019);
         Function1 onLineFiltered = this.onLineFiltered;
         // The non-short-circuit | makes both changed checks run every time, so the composer's
         // remembered-value reads stay in the same order across recompositions. The handler is
         // rebuilt when either the callback or the line instance differs.
         boolean invalid = composer.changed(onLineFiltered) | composer.changedInstance(line);
         Object onClickSlot = composer.rememberedValue();
         if (invalid || onClickSlot == empty) {
            onClickSlot = new LineClickAction(onLineFiltered, line);
            composer.updateRememberedValue(onClickSlot);
         }

         Function0 onClick = (Function0)onClickSlot;
         composer.endReplaceableGroup();
         Chips.filterChip(selected, onClick, runtimeinternal.ComposableLambdas.composableLambda(composer, -2074155159, new LineBadgeItem(line, lineModel)), null, false, null, runtimeinternal.ComposableLambdas.composableLambda(composer, 838483309, new LineAnimatedVisibility(line)), shape, chipColors, null, border, null, composer, 1573248, 0, 2616);
         composer.endReplaceableGroup();
      }

      return Unit.INSTANCE;
   }
}
