/*
 * c() returns Locale.getDefault() when variant is 1 and qr.y_2.a for any other variant. The locale
 * is read anew on each call.
 */
package app.datepicker;

import java.util.Locale;

public final class DefaultsProvider implements ds.a_2 {
  public final int variant;

  public DefaultsProvider(int i) {
    this.variant = i;
  }

  @Override
  public final Object c() {
    int i = this.variant;
    return switch (i) {
      case 1 -> Locale.getDefault();
      default -> qr.y_2.a;
    };
  }
}
