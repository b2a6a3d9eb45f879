/*
 * Five-argument callback that BookingButtons wraps as coloredButton. It folds checks on the
 * modifier and colour into a flag word, skips when that word matches, and otherwise forwards both
 * to OpenExternalButtonComposables.OpenExternalButton.
 */
package app.roadmap2;

import app.ui.misc.OpenExternalButtonComposables;
import app.util2.g2_2;

public final class ColoredButtonContent implements ds.s_2 {
    public static final ColoredButtonContent instance = new ColoredButtonContent();

    @Override
    public final Object s(Object o1, Object o2, Object o3, Object o4, Object o5) {
        g2_2 scope = (g2_2) o1;
        androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) o2;
        long color = ((l1.x_2) o3).a;
        t0.j_2 composer = (t0.j_2) o4;
        int intValue = ((Number) o5).intValue();
        es.j_2.f("$this$PrimaryButton", scope);
        es.j_2.f("modifier", modifier);
        int changed;
        // Modifier bits are computed only when the caller left 0x30 clear: 32 if
        // composer.I(modifier) is true, else 16.
        if ((intValue & 0x30) == 0) {
            changed = (composer.I(modifier) ? 32 : 16) | intValue;
        } else {
            changed = intValue;
        }
        // Colour bits follow the same rule in 0x180, giving 256 or 128. Example: intValue 0x400
        // with both checks false gives 0x410 and then 0x490, which passes the 1168 skip test.
        if ((intValue & 0x180) == 0) {
            changed |= composer.i(color) ? 256 : 128;
        }
        // skip when modifier and colour are unchanged and the composer allows skipping
        if ((changed & 0x491) == 1168 && composer.t()) {
            composer.w();
        } else {
            OpenExternalButtonComposables composables = OpenExternalButtonComposables.INSTANCE;
            // The colour was unpacked to a long above, so it is boxed again here before the cast.
            l1.x_2 buttonColor = new l1.x_2(color);
            // Shifting right by three moves the modifier bits into 0x2–0x8 and the colour bits
            // into 0x10–0x40; for example 0x490 becomes 0x92, which is masked to 0x12.
            int shifted = changed >> 3;
            composables.OpenExternalButton(modifier, (ui.graphics.x_2) (Object) buttonColor, 0.0F, composer, shifted & 0x70 | shifted & 0xe | 0, 4);
        }
        return qr.y_2.a;
    }
}
