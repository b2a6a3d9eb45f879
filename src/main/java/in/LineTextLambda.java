/*
 * Renders LineScheduleCard for a copy of a randomly picked sample schedule, with its passages
 * replaced by an empty list. The copy keeps the text, the realtime flag and the line, so it shows
 * the card of a line with no passages. NoPassageComposables wraps the shared instance.
 */
package in;

import collections.CollectionExtensions;
import collections.EmptyList;

import functions.Function2;

import is.Random;

import kotlincore.Unit;

import kotlininternal.Intrinsics;

import schedules.stop.LineSchedule;

import runtime.Composer;

import app.stop.StopPointScheduleRecap;

public final class LineTextLambda implements Function2 {
   public static final LineTextLambda INSTANCE = new LineTextLambda();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         LineSchedule schedule = (LineSchedule)CollectionExtensions.random(PreviewData.lineSchedules(), Random.Default);
         // Same schedule, without any passage
         EmptyList noPassages = EmptyList.INSTANCE;
         String text = schedule.text;
         // The copy reuses the text and the line, so a null in either fails here before the card
         // is built.
         Intrinsics.checkNotNullParameter("text", text);
         StopPointScheduleRecap.Line line = schedule.line;
         Intrinsics.checkNotNullParameter("line", line);
         // The third argument is 0 here, while LineLabelLambda passes 2 to the same card.
         SchedulePanelsKt.LineScheduleCard(new LineSchedule(text, noPassages, schedule.realtime, line), null, 0, (t0.j_2) (Object) composer, 0, 6);
      }

      return Unit.INSTANCE;
   }
}
