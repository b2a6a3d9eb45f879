// Adapter: R8 outline of androidx.compose.ui.graphics.graphicsLayer(...) keeping the first five floats
// (scaleX, scaleY, alpha, translationX, translationY), the shape and clip; the caller's mask says which
// of them are defaulted. nav-ui.map points androidx/compose/ui/graphics/a_2.b here.
// graphicsLayer_Ap8cVGQ$default is an alias of the real graphicsLayer-Ap8cVGQ$default, declared in nav-ui.map.
package l1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.Shape;

public final class GraphicsLayerOutlines {
    private GraphicsLayerOutlines() {}

    public static Modifier b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Shape shape, boolean clip, int mask) {
        return GraphicsLayerModifierKt.graphicsLayer_Ap8cVGQ$default(modifier, scaleX, scaleY, alpha, translationX,
                translationY, 0f, 0f, 0f, 0f, 0f, 0L, shape, clip, null, 0L, 0L, 0, mask, null);
    }
}
