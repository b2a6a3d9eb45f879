/*
 * Lays out a column whose spacing comes from ThemeKt.getDimensions(composer).spacing. Inside it
 * emits the footer, action, secondary, placeholder and back-button previews in that order, each
 * with a fixed click lambda. The column node is set up by direct composer calls. The e(...) calls
 * opened before the children are followed after them by G(), H(), G(), G(), so changes must keep
 * that sequence intact.
 */
package app.journey;

import a2.e_2$a_2$a;

import androidx.compose.ui.node.d_2$a;


import app.util3.s0_2;

import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y1.c0_2;

public final class PreviewScreenLambda implements ds.p_2 {
  public static final PreviewScreenLambda instance = new PreviewScreenLambda();

  @Override
  public final Object r(final Object obj, final Object obj2) {
    t0.j_2 composer = (t0.j_2) obj;
    if (((((Number) obj2).intValue() & 3) != 2 || !composer.t())) {
      c0.d_2.i arrangement = c0.d_2.a;
      c0.d_2.h_2 center = c0.d_2.g(ca.ThemeKt.getDimensions(composer).spacing);
      composer.e(-483455358);
      androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
      c0_2 columnMeasurePolicy = c0.q_2.a(center, f1.b_2.a_2.m, composer);
      composer.e(-1323940314);
      int currentCompositeKeyHash = composer.D();
      t1_2 currentCompositionLocalMap = composer.A();
      a2.e_2.a_6.getClass();
      d_2$a nodeConstructor = a2.e_2.a_2.b_5;
      b1.a_2 materializerOf = y1.r_2.b(companion);
      // If composer.u() is not a t0.d_2, s0_2.y() is called and throw null raises a
      // NullPointerException should it return. The node setup below therefore runs only for that
      // type.
      if (!(composer.u() instanceof t0.d_2)) {
        s0_2.y();
        throw null;
      }
      composer.s();
      // When m() is true, the node constructor goes to x(). Otherwise B() is called and no
      // constructor is passed.
      if (composer.m()) {
        composer.x(nodeConstructor);
      } else {
        composer.B();
      }
      r3_2.a(composer, columnMeasurePolicy, a2.e_2.a_2.e);
      r3_2.a(composer, currentCompositionLocalMap, a2.e_2.a_2.d_4);
      e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
      // cc.e_2.b runs when m() is true or when composer.f() differs from the current composite key
      // hash, so an unchanged hash skips the update.
      if (composer.m() || !es.j_2.a(composer.f(), currentCompositeKeyHash)) {
        cc.e_2.b(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
      }
      // The modifier materializer runs before any child, receiving an r2_2 built around the
      // composer.
      materializerOf.m(new r2_2<>(composer), composer, 0);
      composer.e(2058660585);
      PreviewScreenKt.PreviewFooter(6, 2, composer, null, new app.favorites.ui2.FooterClickLambda(9));
      PreviewScreenKt.PreviewActionButton(6, 2, composer, null, new settings.ActionClickLambda(5));
      PreviewScreenKt.PreviewSecondaryButton(6, 2, composer, null, new app.favorites.ui.SecondaryClickLambda(4));
      PreviewScreenKt.PreviewPlaceholder(new app.disruption.ui.PlaceholderLambda(3), composer, 6);
      PreviewScreenKt.PreviewBackButton(6, 2, composer, null, new app.disruption.ui.BackClickLambda(3));
      composer.G();
      composer.H();
      composer.G();
      composer.G();
    } else {
      composer.w();
    }
    return qr.y_2.a;
  }
}
