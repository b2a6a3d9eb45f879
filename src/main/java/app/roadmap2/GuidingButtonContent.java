/*
 * GuidingButtons wraps this callback as coloredButton. Its code matches ColoredButtonContent: it
 * packs the modifier and colour checks into a flag word, skips on a match, and otherwise calls
 * OpenExternalButtonComposables.OpenExternalButton.
 */
package app.roadmap2;

import app.ui.misc.OpenExternalButtonComposables;
import app.util2.g2_2;

public final class GuidingButtonContent implements ds.s_2 {
    public static final GuidingButtonContent instance = new GuidingButtonContent();

    @Override
    public final Object s(Object o, Object o1, Object o2, Object o3, Object o4) {
        g2_2 scope = (g2_2) o;
        androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) o1;
        long color = ((l1.x_2) o2).a;
        t0.j_2 composer = (t0.j_2) o3;
        int intValue = ((Number) o4).intValue();
        es.j_2.f("$this$PrimaryButton", scope);
        es.j_2.f("modifier", modifier);
        int changed;
        // Modifier bits are set only when the caller left 0x30 clear: 32 when composer.I(modifier)
        // is true, otherwise 16.
        if ((intValue & 0x30) == 0) {
            changed = (composer.I(modifier) ? 32 : 16) | intValue;
        } else {
            changed = intValue;
        }
        // Colour bits are set only when 0x180 is clear, giving 256 or 128. For example, intValue
        // 0x400 with both checks false ends as 0x490, which equals 1168 under the 0x491 mask.
        if ((intValue & 0x180) == 0) {
            changed |= composer.i(color) ? 256 : 128;
        }
        // skip when modifier and colour are unchanged and the composer allows skipping
        if ((changed & 0x491) == 1168 && composer.t()) {
            composer.w();
        } else {
            OpenExternalButtonComposables composables = OpenExternalButtonComposables.INSTANCE;
            l1.x_2 buttonColor = new l1.x_2(color);
            // After the shift, the colour bits sit in 0x70 and the modifier bits in 0xe, so 0x490
            // gives 0x92 and passes 0x12 on.
            int shifted = changed >> 3;
            composables.OpenExternalButton(modifier, (ui.graphics.x_2) (Object) buttonColor, 0.0F, composer, shifted & 0x70 | shifted & 0xe | 0, 4);
        }
        return qr.y_2.a;
    }
}
