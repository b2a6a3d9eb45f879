/*
 * For variant 0, r returns qr.y_2.a. For any other variant it returns es.j_2.a applied to the
 * points of two PreviewState arguments.
 */
package app.datepicker;

import app.journey.PreviewState;

public final class EqualityCheck implements ds.p_2 {
  public final int variant;

  public EqualityCheck(int i) {
    this.variant = i;
  }

  @Override
  public final Object r(Object obj, Object obj2) {
    int i = this.variant;
    return switch (i) {
      case 0 -> qr.y_2.a;
      default -> es.j_2.a(((PreviewState) obj).points, ((PreviewState) obj2).points);
    };
  }
}
