/*
 * Fills the label slot of one line chip. It draws the line badge from the TransportLine.Line model
 * in the body-small style of the current typography. LinesItemContent passes in the line and the
 * derived state built from LineModelFactory, and the model value is read from that state here, at
 * each run, rather than captured.
 */
package in;

import androidx.compose.ui.Modifier;

import functions.Function2;

import kotlincore.Unit;

import material.LocalTypography;
import material.TypographyHolder;

import runtime.ComposeStateHolder;
import runtime.Composer;

import app.stop.StopPoint;

import text.TextStyle;

import app.transit.TransportLine;

import app.transit.ui.TransportLineComposables;

public final class LineBadgeItem implements Function2 {
   public final StopPoint.Line line;
   public final ComposeStateHolder<TransportLine.Line> lineModel;

   public LineBadgeItem(StopPoint.Line line, ComposeStateHolder<TransportLine.Line> lineModel) {
      this.line = line;
      this.lineModel = lineModel;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         TransportLine.Line value = this.lineModel.getValue();
         TextStyle style = ((TypographyHolder)composer.consume(LocalTypography.local)).bodySmall;
         Modifier.Companion emptyModifier = Modifier.Companion.b;
         // The first value passed to the modifier below is 4 only when the line is selected and 0
         // otherwise, while the second is always 4. For example, an unselected chip gets 0 and 4.
         float padding = 4;
         TransportLineComposables.LineBadge(value, androidx.compose.foundation.layout.g_2.g(emptyModifier, this.line.selected ? padding : 0, padding), (i2.z_2) (Object) style, 0.0F, false, (t0.j_2) (Object) composer, 0, 24);
      }

      return Unit.INSTANCE;
   }
}
