/*
 * Fills a TextButton's row scope with the localized text of the
 * schedules_no_passage_see_all_passages string resource. One shared instance is wrapped as
 * NoPassageComposables.seeAllPassagesLambda.
 */
package in;

import functions.Function3;

import kotlincore.Unit;

import kotlininternal.Intrinsics;

import material.Text;

import rowlayout.RowScope;

import runtime.Composer;

import uiresources.DisruptionStringResolver;

public final class SeeAllPassagesButtonText implements Function3 {
   public static final SeeAllPassagesButtonText INSTANCE = new SeeAllPassagesButtonText();

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      RowScope rowScope = (RowScope)scope;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
      // The row scope is only checked for null and never compared. The body is skipped when the
      // flags masked by 17 equal 16 and the composer allows skipping.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Text.text(DisruptionStringResolver.stringResource(fr.cityway.android.vialsace.R.string.schedules_no_passage_see_all_passages, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
