/*
 * Composable body that draws the outline location icon through r0.d3_2.a and is used as the button
 * content in MyPositionSearch. When the low two bits of the flags equal 2 and composer.t() returns
 * true, it calls composer.w() and draws nothing.
 */
package app.ui.home;

import androidx.compose.runtime.Composer;

import fr.cityway.android.vialsace.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r0.d3_2;

public final class LocationIconContent implements Function2 {
   public static final LocationIconContent INSTANCE = new LocationIconContent();

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      if ((((Number) o1).intValue() & 3) != 2 || !composer.t()) {
         d3_2.a(48, 12, 0L, composer, null, f2.d_2.a(R.drawable.ic_location_outline, composer), null);
      } else {
         composer.w();
      }

      return Unit.INSTANCE;
   }
}
