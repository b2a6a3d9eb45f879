/*
 * Holds the composable lambdas that wrap TopBarContent and BodyContent for the proximity screen,
 * keyed -1081368077 and -1026711850.
 */
package proximity;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ProximityComposables {
   public static final ComposableLambdaImpl topBarContent = new ComposableLambdaImpl(-1081368077, TopBarContent.INSTANCE, false);
   public static final ComposableLambdaImpl bodyContent = new ComposableLambdaImpl(-1026711850, BodyContent.INSTANCE, false);

   static {
      new ComposableLambdaImpl(946238943, MapContent.INSTANCE, false);
   }
}
