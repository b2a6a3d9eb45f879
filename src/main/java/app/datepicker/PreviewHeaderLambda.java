/*
 * Draws the fixed text "Custom header from preview" with no style argument and flags 6. When the
 * low two bits equal 2 and t() is true, it only calls w().
 */
package app.datepicker;

import r0.o9_2;

public final class PreviewHeaderLambda implements ds.p_2 {
  public static final PreviewHeaderLambda INSTANCE = new PreviewHeaderLambda();

  public PreviewHeaderLambda() {
  }

  @Override
  public final Object r(Object obj, Object obj2) {
    t0.j_2 composer = (t0.j_2) obj;
    int iIntValue = ((Number) obj2).intValue();
    if ((iIntValue & 3) != 2 || !composer.t()) {
      o9_2.b("Custom header from preview", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    } else {
      composer.w();
    }
    return qr.y_2.a;
  }
}
