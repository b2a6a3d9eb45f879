/*
 * Serves as lazy item content that shows the schedules_stop_filter_label string in the body-small
 * style of the current typography. One shared instance is wrapped as
 * FilterComposables.filterTextLambda, and LazyLinesContent places it under the key "filter-text",
 * between the leading spacer and the line chips.
 */
package in;

import app.util3.InternalUtils;

import functions.Function3;

import kotlincore.Unit;

import kotlininternal.Intrinsics;

import lazylayout.LazyItemScope;

import material.Text;

import runtime.Composer;

import uiresources.DisruptionStringResolver;

public final class StopFilterLabelItem implements Function3 {
   public static final StopFilterLabelItem INSTANCE = new StopFilterLabelItem();

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope)scope;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The label takes no data, so only the incoming flags and the composer decide whether it is
      // skipped.
      Intrinsics.checkNotNullParameter("$this$item", itemScope);
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Text.text(DisruptionStringResolver.stringResource(fr.cityway.android.vialsace.R.string.schedules_stop_filter_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, InternalUtils.currentTypography(composer).bodySmall, composer, 0, 0, 65534);
      }

      return Unit.INSTANCE;
   }
}
