/*
 * Renders StopFilterRow for a sample stop whose line list is PreviewData.lines() joined three
 * times, so the row holds three chips for every sample line.
 */
package in;

import callbacks.IndexedCallback;

import functions.Function2;

import kotlincore.Unit;

import listutils.ListExtensions;

import runtime.Composer;

public final class FilterTintLambda implements Function2 {
   public static final FilterTintLambda INSTANCE = new FilterTintLambda();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The defaults value 4 marks only the modifier as defaulted. The large dimension passed
         // here is therefore kept as the spacing and becomes the width of the leading spacer item.
         StopFilterRowKt.StopFilterRow(PreviewData.stop(ListExtensions.plus(ListExtensions.plus(PreviewData.lines(), PreviewData.lines()), PreviewData.lines())), new IndexedCallback(19), null, app.theme.DimensionTokens.current(composer).large, composer, 48, 4);
      }

      return Unit.INSTANCE;
   }
}
