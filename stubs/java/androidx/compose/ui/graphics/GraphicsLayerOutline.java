// Adapter: `a_2.b(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask)`, the `$default`
// form of ui-graphics' Modifier.graphicsLayer that R8 shrank; built by GraphicsLayerOutline.kt.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class GraphicsLayerOutline {
    private GraphicsLayerOutline() {
    }

    public static Modifier b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Shape shape, boolean clip, int defaults) {
        return GraphicsLayerOutlineKt.b(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, defaults);
    }
}
