/*
 * Supplies TextButton content that emits the localised see-steps label followed by the
 * ic_right_arrow drawable through d3_2.a. When (changed & 17) equals 16 and composer.t() is true,
 * it only calls w(). PreviewButtonLambdas.seeStepsButton wraps it as ActionButtons.ActionButton's
 * content.
 */
package app.journey;

import app.util2.g2_2;

import fr.cityway.android.vialsace.R;

import r0.d3_2;
import r0.o9_2;

public final class SeeStepsButtonLambda implements ds.q_2 {
  public static final SeeStepsButtonLambda instance = new SeeStepsButtonLambda();

  @Override
  public final Object m(final Object obj, final Object obj2, final Object obj3) {
    g2_2 scope = (g2_2) obj;
    t0.j_2 composer = (t0.j_2) obj2;
    int changed = ((Number) obj3).intValue();
    es.j_2.f("$this$TextButton", scope);
    if (((changed & 17) != 16 || !composer.t())) {
      // No style is passed here, and the final mask is 131070, not the 65534 used with
      // calloutLarge elsewhere.
      o9_2.b(
          j1.a0_2.K(R.string.preview_see_steps_button, composer),
          null,
          0L,
          0L,
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          composer,
          0,
          0,
          131070);
      // The icon call gets 48 and 12 as its leading ints and a null modifier, unlike the
      // buy-tickets icon, which gets a sized modifier.
      d3_2.a(
          48,
          12,
          0L,
          composer,
          null,
          f2.d_2.a(R.drawable.ic_right_arrow, composer),
          null);
    } else {
      composer.w();
    }
    return qr.y_2.a;
  }
}
