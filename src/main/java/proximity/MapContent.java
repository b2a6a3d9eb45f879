/*
 * Composable body that shows ProximityCardContent with fixed inputs. These are a MapViewState
 * holding LatLng(48.5, 8.6) and mask 59, an ArgumentSetupLambda(11), a modifier built from
 * Modifier.Companion.b through c_2.a and then g_2.f with 12, and a new UnimplementedMapController
 * as the location source. The skip check is the same as in the other bodies: low flag bits equal
 * to 2 and composer.t() true lead to composer.w().
 */
package proximity;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.map.MapViewState;
import app.navigation.ArgumentSetupLambda;

import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MapContent implements Function2 {
   public static final MapContent INSTANCE = new MapContent();

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      if ((((Number) o1).intValue() & 3) != 2 || !composer.t()) {
         ProximityCardKt.ProximityCardContent(new MapViewState(null, false, new LatLng(48.5, 8.6), null, null, 59), new ArgumentSetupLambda(11), androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.c_2.a(Modifier.Companion.b), 12), null, null, new UnimplementedMapController(), composer, 440, 24);
      } else {
         composer.w();
      }

      return Unit.INSTANCE;
   }
}
