/*
 * Composable body that calls MyPositionSearch.show with a new PermissionHostState built from
 * PermissionRequestLambda(5) and false, a null modifier, changed 6 and defaultBits 2. Because bit
 * 2 of defaultBits is set, show replaces the null modifier with Modifier.Companion.b.
 */
package app.ui.home;

import androidx.compose.runtime.Composer;

import app.journey.actions.PermissionHostState;
import app.lambdas.PermissionRequestLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchButtonContent implements Function2 {
   public static final SearchButtonContent INSTANCE = new SearchButtonContent();

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      if ((((Number) o1).intValue() & 3) != 2 || !composer.t()) {
         MyPositionSearch.show(new PermissionHostState(new PermissionRequestLambda(5), false), null, composer, 6, 2);
      } else {
         composer.w();
      }

      return Unit.INSTANCE;
   }
}
