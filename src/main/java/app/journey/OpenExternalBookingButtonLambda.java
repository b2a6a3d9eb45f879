/*
 * Supplies PrimaryButton content that emits the localised open-external-booking label through
 * o9_2.b. It only calls composer.w() when (changed & 17) equals 16 and composer.t() is true.
 */
package app.journey;

import app.util2.g2_2;

import fr.cityway.android.vialsace.R;

import r0.o9_2;

public final class OpenExternalBookingButtonLambda implements ds.q_2 {
  public static final OpenExternalBookingButtonLambda instance = new OpenExternalBookingButtonLambda();

  @Override
  public final Object m(final Object obj, final Object obj2, final Object obj3) {
    g2_2 scope = (g2_2) obj;
    t0.j_2 composer = (t0.j_2) obj2;
    int changed = ((Number) obj3).intValue();
    es.j_2.f("$this$PrimaryButton", scope);
    if (((changed & 17) != 16 || !composer.t())) {
      // Unlike the book, return and summary labels, no style is passed here. The final mask is
      // 131070, which sets bit 65536 on top of the 65534 those styled calls use.
      o9_2.b(
          j1.a0_2.K(R.string.preview_action_open_external_booking, composer),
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
    } else {
      composer.w();
    }
    return qr.y_2.a;
  }
}
