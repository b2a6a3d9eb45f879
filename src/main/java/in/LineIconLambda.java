/*
 * Renders SchedulePanelsKt.ErrorContent for a LineUnavailable built from a line picked at random
 * from PreviewData.scheduleLines(). Each run of the body draws a fresh pick, so the line shown may
 * differ between compositions. NoPassageComposables wraps the shared instance in a composable
 * lambda.
 */
package in;

import collections.CollectionExtensions;

import functions.Function2;

import is.Random;

import kotlincore.Unit;

import schedules.stop.LineUnavailable;

import runtime.Composer;

import app.stop.StopPointScheduleRecap;

public final class LineIconLambda implements Function2 {
   public static final LineIconLambda INSTANCE = new LineIconLambda();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         SchedulePanelsKt.ErrorContent(new LineUnavailable((StopPointScheduleRecap.Line)CollectionExtensions.random(PreviewData.scheduleLines(), Random.Default)), null, (t0.j_2) (Object) composer, 0, 2);
      }

      return Unit.INSTANCE;
   }
}
