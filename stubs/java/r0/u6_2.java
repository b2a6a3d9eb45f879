// Adapter: R8 outline/merge of androidx.compose.material3.ShapesKt (material3 1.3.2).
// a_6 = LocalShapes; a(token, composer) = ShapeKeyTokens.getValue with the $changed argument R8 dropped.
package r0;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;

public final class u6_2 {
    public static final t0.n3_2 a_6 = (t0.n3_2) (Object) ShapesKt.getLocalShapes();

    private u6_2() {
    }

    public static ui.graphics.x0_2 a(ShapeKeyTokens token, Composer composer) {
        return (ui.graphics.x0_2) ShapesKt.getValue(token, composer, 0);
    }
}
