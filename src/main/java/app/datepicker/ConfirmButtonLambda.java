/*
 * Row content for the confirm action. It draws the itinerary_date_dialog_action string with style
 * ctaMain, or calls w() when the bits masked by 17 equal 16 and t() is true.
 */
package app.datepicker;

import app.util2.g2_2;

import r0.o9_2;

public final class ConfirmButtonLambda implements ds.q_2 {
  public static final ConfirmButtonLambda INSTANCE = new ConfirmButtonLambda();

  public ConfirmButtonLambda() {
  }

  @Override
  public final Object m(Object obj, Object obj2, Object obj3) {
    g2_2 rowScope = (g2_2) obj;
    t0.j_2 composer = (t0.j_2) obj2;
    int iIntValue = ((Number) obj3).intValue();
    if ((iIntValue & 17) != 16 || !composer.t()) {
      o9_2.b(j1.a0_2.K(fr.cityway.android.vialsace.R.string.itinerary_date_dialog_action, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d.s0_2.s(composer).ctaMain, composer, 0, 0, 65534);
    } else {
      composer.w();
    }
    return qr.y_2.a;
  }
}
