/*
 * c() returns qr.y_2.a for every variant value.
 */
package app.datepicker;

public final class NoOpCallback implements ds.a_2 {
  public final int variant;

  public NoOpCallback(int i) {
    this.variant = i;
  }

  @Override
  public final Object c() {
    return qr.y_2.a;
  }
}
