/*
 * Draws nothing. When the low two bits equal 2 and t() is true it calls w(), and otherwise it
 * returns qr.y_2.a at once.
 */
package app.datepicker;

public final class PlaceholderLambda implements ds.p_2 {
  public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

  public PlaceholderLambda() {
  }

  @Override
  public final Object r(Object obj, Object obj2) {
    t0.j_2 composer = (t0.j_2) obj;
    int iIntValue = ((Number) obj2).intValue();
    if ((iIntValue & 3) == 2 && composer.t()) {
      composer.w();
    }
    return qr.y_2.a;
  }
}
