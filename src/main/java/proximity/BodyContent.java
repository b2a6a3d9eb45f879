/*
 * Composable body that renders the around-you title through r0.o9_2.b, styled with calloutLarge
 * from InternalUtils.currentTypography. Its modifier is built by g2.o_2.b from
 * Modifier.Companion.b, false and ArgumentConfigurator(20). When the low two flag bits equal 2 and
 * composer.t() returns true, it calls composer.w() instead. ProximityComposables exposes it as
 * bodyContent.
 */
package proximity;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.navigation.ArgumentConfigurator;
import app.util3.InternalUtils;

import fr.cityway.android.vialsace.R;

import g2.o_2;

import j1.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r0.o9_2;

public final class BodyContent implements Function2 {
   public static final BodyContent INSTANCE = new BodyContent();

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      if ((((Number) o1).intValue() & 3) != 2 || !composer.t()) {
         o9_2.b(a0_2.K(R.string.home_itinerary_around_you_title, composer), o_2.b(Modifier.Companion.b, false, new ArgumentConfigurator(20)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, InternalUtils.currentTypography(composer).calloutLarge, composer, 0, 0, 65532);
      } else {
         composer.w();
      }

      return Unit.INSTANCE;
   }
}
