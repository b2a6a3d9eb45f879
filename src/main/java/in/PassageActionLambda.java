/*
 * Renders SchedulePanelsKt.NoPassageContent with fixed values and a new UnitLambda0 as its last
 * argument. NoPassageComposables wraps the shared instance.
 */
package in;

import app.favorites.ui2.UnitLambda0;

import functions.Function2;

import kotlincore.Unit;

import runtime.Composer;

public final class PassageActionLambda implements Function2 {
   public static final PassageActionLambda INSTANCE = new PassageActionLambda();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         SchedulePanelsKt.NoPassageContent(6, 2, (t0.j_2) (Object) composer, null, (ds.a_2) (Object) new UnitLambda0(8));
      }

      return Unit.INSTANCE;
   }
}
