/*
 * Holds the composable lambda, keyed 1011152407, that wraps LocationIconContent; MyPositionSearch
 * passes it as the button's icon content.
 */
package app.ui.home;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
   public static final ComposableLambdaImpl Location_icon_content = new ComposableLambdaImpl(1011152407, LocationIconContent.INSTANCE, false);

   static {
      new ComposableLambdaImpl(2064064234, SearchButtonContent.INSTANCE, false);
   }
}
