// Adapter: R8 outline of material3 Card(modifier, shape, colors, border, content) with the elevation argument dropped
// (left to its default; the changed/default bits of border and content move up one slot), and of the card's border
// (CardDefaults.outlinedCardBorder() with its defaults).
package r0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

public final class CardOutlines {
    private CardOutlines() {
    }

    public static void card(Modifier modifier, Shape shape, CardColors colors, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, null, border, content, composer,
                (changed & 0x3FF) | ((changed & 0xFC00) << 3), (defaults & 7) | 8 | ((defaults & 24) << 1));
    }

    public static BorderStroke border(int changed, Composer composer, int defaults) {
        return CardDefaults.INSTANCE.outlinedCardBorder(true, composer, 0, 1);
    }
}
