package app.journey;

import app.util2.g2_2;

import app.util3.s0_2;

import fr.cityway.android.vialsace.R;

import r0.o9_2;

public final class BookActionButtonLambda implements ds.q_2 {
  public static final BookActionButtonLambda instance = new BookActionButtonLambda();

  @Override
  public final Object m(final Object obj, final Object obj2, final Object obj3) {
    g2_2 scope = (g2_2) obj;
    t0.j_2 composer = (t0.j_2) obj2;
    int changed = ((Number) obj3).intValue();
    es.j_2.f("$this$PrimaryButton", scope);
    // The localised book-action label is rendered in the s0_2.s(composer).calloutLarge style, with 65534 as
    // the final mask. If (changed & 17) equals 16 and composer.t() is true, only w() is called.
    if (((changed & 17) != 16 || !composer.t())) {
      o9_2.b(
          j1.a0_2.K(R.string.roadmap_action_book, composer),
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
          s0_2.s(composer).calloutLarge,
          composer,
          0,
          0,
          65534);
    } else {
      composer.w();
    }
    return qr.y_2.a;
  }
}
