/*
 * Draws an ActionButton with a defaulted modifier and a UnitAction(5) handler, unless the low two
 * bits of the second argument equal 2 and composer.t() is true.
 */
package app.journey;

import app.links2.UnitAction;

public final class ActionRowLambda implements ds.p_2 {
  public static final ActionRowLambda instance = new ActionRowLambda();

  @Override
  public final Object r(final Object obj, final Object obj2) {
    t0.j_2 composer = (t0.j_2) obj;
    if (((((Number) obj2).intValue() & 3) != 2 || !composer.t())) {
      ActionButtons.ActionButton(48, 1, composer, null, new UnitAction(5));
    } else {
      composer.w();
    }
    return qr.y_2.a;
  }
}
