// Adapter: R8 outline of foundation BorderStroke(width, color), merged into j.i_2 as a(color, width) with the
// arguments swapped; this calls the real BorderStrokeKt function (BorderStroke_cXLIe8U is the alias line in
// stubs/mapping/sweep.map for the mangled BorderStroke-cXLIe8U).
package j;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderStroke a(long color, float width) {
        return BorderStrokeKt.BorderStroke_cXLIe8U(width, color);
    }
}
