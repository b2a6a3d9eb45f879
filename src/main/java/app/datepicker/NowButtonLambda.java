/*
 * Draws the now label as row content. It skips to w() when the bits masked by 17 equal 16 and t()
 * is true.
 */
package app.datepicker;

import app.util2.g2_2;

import r0.o9_2;

import app.theme.EmyColorTokens;

/**
 * Row content for the "now" action, using the itinerary_date_now string in the theme's primary
 * main color with style calloutMedium.
 */
public final class NowButtonLambda implements ds.q_2 {
  public static final NowButtonLambda INSTANCE = new NowButtonLambda();

  public NowButtonLambda() {
  }

  @Override
  public final Object m(Object obj, Object obj2, Object obj3) {
    g2_2 rowScope = (g2_2) obj;
    t0.j_2 composer = (t0.j_2) obj2;
    int iIntValue = ((Number) obj3).intValue();
    if ((iIntValue & 17) != 16 || !composer.t()) {
      String strK = j1.a0_2.K(fr.cityway.android.vialsace.R.string.itinerary_date_now, composer);
      long j = EmyColorTokens.currentEmyColors(composer).material.a;
      i2.z_2 textStyle2 = d.s0_2.s(composer).calloutMedium;
      // Unlike the cancel and confirm rows, this one passes a u2.h_2(3) argument where they pass
      // null.
      o9_2.b(strK, null, j, 0L, null, null, null, 0L, null, new u2.h_2(3), 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65018);
    } else {
      composer.w();
    }
    return qr.y_2.a;
  }
}
