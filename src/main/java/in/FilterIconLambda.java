/*
 * Renders StopFilterRow for a sample stop built from PreviewData.lines(), with a NavArgConfigurer
 * instance as the line callback.
 */
package in;

import functions.Function2;

import kotlincore.Unit;

import app.navigation.NavArgConfigurer;

import runtime.Composer;

public final class FilterIconLambda implements Function2 {
   public static final FilterIconLambda INSTANCE = new FilterIconLambda();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Skips only when the low two bits of the changed flags read 2 and the composer allows
      // skipping.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The defaults value 12 sets bits 4 and 8, so StopFilterRow swaps in the empty modifier
         // and a spacing of 0.
         StopFilterRowKt.StopFilterRow(PreviewData.stop(PreviewData.lines()), (functions.Function1) (Object) new NavArgConfigurer(20), null, 0.0F, composer, 48, 12);
      }

      return Unit.INSTANCE;
   }
}
