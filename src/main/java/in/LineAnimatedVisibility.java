/*
 * Fills the leading-icon slot of one line chip. It runs an animated visibility driven by the
 * line's selected flag, with FilterComposables.checkIconLambda as the content, so the check icon
 * animates in and out as the line is toggled. LinesItemContent builds one per chip.
 */
package in;

import functions.Function2;

import kotlincore.Unit;

import runtime.Composer;

import app.stop.StopPoint;

public final class LineAnimatedVisibility implements Function2 {
   public final StopPoint.Line line;

   public LineAnimatedVisibility(StopPoint.Line line) {
      this.line = line;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Check icon shown only while the line is selected
         androidx.compose.animation.a_2.d(this.line.selected, null, null, null, null, FilterComposables.checkIconLambda, composer, 196608, 30);
      }

      return Unit.INSTANCE;
   }
}
