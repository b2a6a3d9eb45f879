/*
 * Supplies content for a TextButton scope and is wrapped as PreviewLambdas.buyTicketsButton.
 * Unless (changed & 17) equals 16 and composer.t() is true, it emits a localised label, then an
 * element built from i_2.r, then an icon drawable. Otherwise it only calls composer.w().
 */
package app.journey;

import app.util2.g2_2;

import app.util3.s0_2;

import fr.cityway.android.vialsace.R;

import r0.d3_2;
import r0.o9_2;

public final class BuyTicketsButtonLambda implements ds.q_2 {
  public static final BuyTicketsButtonLambda instance = new BuyTicketsButtonLambda();

  @Override
  public final Object m(final Object obj, final Object obj2, final Object obj3) {
    g2_2 scope = (g2_2) obj;
    t0.j_2 value = (t0.j_2) obj2;
    int changed = ((Number) obj3).intValue();
    es.j_2.f("$this$TextButton", scope);
    // The label is drawn in the s0_2.s(value).calloutLarge style. It is followed by an element from
    // i_2.r(companion, 4), then the ic_open_external icon with i_2.n(companion, 16) as its
    // modifier.
    if (((changed & 17) != 16 || !value.t())) {
      // The label text is looked up from the string resource through j1.a0_2.K on every run of
      // this branch.
      String text = j1.a0_2.K(R.string.preview_chose_buy_tickets_action, value);
      i2.z_2 style = s0_2.s(value).calloutLarge;
      o9_2.b(
          text,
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
          style,
          value,
          0,
          0,
          65534);
      // The one companion value is the base for both layout modifiers below, the element's
      // i_2.r(companion, 4) and the icon's i_2.n(companion, 16).
      androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
      j1.a0_2.b(androidx.compose.foundation.layout.i_2.r(companion, 4), value);
      // d3_2.a gets 384 and 8 as its leading ints and 0L as its long argument, with no content
      // value passed in the last slot.
      d3_2.a(
          384,
          8,
          0L,
          value,
          androidx.compose.foundation.layout.i_2.n(companion, 16),
          f2.d_2.a(R.drawable.ic_open_external, value),
          null);
    } else {
      value.w();
    }
    return qr.y_2.a;
  }
}
