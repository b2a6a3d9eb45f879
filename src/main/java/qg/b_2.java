/*
 * Builds a placeholder modifier through composed, filling in defaults according to a bit mask.
 */
package qg;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.InspectableValueKt;

import app.transport.ui.PlaceholderModifierFactory;

public final class b_2 {
    /**
     * Bit 1 forces visible to true, bit 2 forces showAnimation to true, and bit 4 clears the
     * shape. A mask of 5 therefore keeps the given showAnimation.
     */
    public static androidx.compose.ui.d_2 o(Modifier modifier, boolean visible, boolean showAnimation, Shape shape, int mask) {
        if ((mask & 1) != 0) {
            visible = true;
        }
        if ((mask & 2) != 0) {
            showAnimation = true;
        }
        if ((mask & 4) != 0) {
            shape = null;
        }
        return (androidx.compose.ui.d_2) ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(),
                new PlaceholderModifierFactory(ui.graphics.x_2.m, gv.l_2.v, showAnimation, visible, (ui.graphics.x0_2) shape));
    }
}
