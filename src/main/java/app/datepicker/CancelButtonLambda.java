/*
 * Row content for a cancel action. It draws the generic_cancel string in color material.a from the
 * current color tokens with style calloutLarge.
 */
package app.datepicker;

import app.util2.g2_2;

import r0.o9_2;

import app.theme.EmyColorTokens;

public final class CancelButtonLambda implements ds.r_2 {
  public static final CancelButtonLambda INSTANCE = new CancelButtonLambda();

  public CancelButtonLambda() {
  }

  @Override
  public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
    g2_2 rowScope = (g2_2) obj;
    long jL0 = ((l1.x_2) obj2).a;
    t0.j_2 composer = (t0.j_2) obj3;
    int iIntValue = ((Number) obj4).intValue();
    // The bits are masked with 129 and compared to 128. Text is drawn unless they match and t() is
    // true, in which case only w() is called.
    if ((iIntValue & 129) != 128 || !composer.t()) {
      o9_2.b(j1.a0_2.K(fr.cityway.android.vialsace.R.string.generic_cancel, composer), null, EmyColorTokens.currentEmyColors(composer).material.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d.s0_2.s(composer).calloutLarge, composer, 0, 0, 65530);
    } else {
      composer.w();
    }
    return qr.y_2.a;
  }
}
