/*
 * Supplies PrimaryButton content that unboxes an l1.x_2 into a long colour and adds checks on the
 * modifier and the colour to dirty. It then draws OpenExternalButtonComposables.OpenExternalButton
 * with that modifier, the colour boxed again, and 0.0F.
 */
package app.journey;

import app.util2.g2_2;

public final class ColorSwatchLambda implements ds.s_2 {
  public static final ColorSwatchLambda instance = new ColorSwatchLambda();

  @Override
  public final Object s(
      final Object obj, final Object obj2, final Object obj3, final Object obj4, final Object obj5) {
    g2_2 scope = (g2_2) obj;
    androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) obj2;
    long color = ((l1.x_2) obj3).a;
    t0.j_2 composer = (t0.j_2) obj4;
    int changed = ((Number) obj5).intValue();
    es.j_2.f("$this$PrimaryButton", scope);
    es.j_2.f("modifier", modifier);
    int dirty;
    if ((changed & 48) == 0) {
      dirty = (composer.I(modifier) ? 32 : 16) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.i(color) ? 256 : 128;
    }
    // With changed 0 and both checks false, dirty is 16 | 128 = 144, and 144 & 1169 is 144, not
    // 1168, so the button is drawn. The skip path needs bit 1024, which only changed can supply.
    if ((dirty & 1169) != 1168 || !composer.t()) {
      app.ui.misc.OpenExternalButtonComposables buttons = app.ui.misc.OpenExternalButtonComposables.INSTANCE;
      l1.x_2 boxedColor = new l1.x_2(color);
      // Shifting right by 3 moves the modifier bits 16/32 to 2/4 and the colour bits 128/256 to
      // 16/32, which are the ranges masks 14 and 112 keep.
      int shifted = dirty >> 3;
      buttons.OpenExternalButton(modifier, (ui.graphics.x_2) (Object) boxedColor, 0.0F, composer, shifted & 112 | shifted & 14 | 0, 4);
    } else {
      composer.w();
    }
    return qr.y_2.a;
  }
}
