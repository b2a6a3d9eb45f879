/*
 * One-argument callback that passes the float fixed at construction to z on the received f0_2
 * scope and returns y_2.a.
 */
package ui.wheelpicker;

import ui.graphics.f0_2;

import qr.y_2;

public final class GraphicsTranslation implements ds.l_2 {
    public final float translationY;

    public GraphicsTranslation(float f) {
        this.translationY = f;
    }

    @Override
    public final Object o(Object object) {
        f0_2 graphicsScope = (f0_2) object;
        es.j_2.f("$this$graphicsLayer", graphicsScope);
        graphicsScope.z(this.translationY);
        return y_2.a;
    }
}
