// Adapter: R8 outline of coil-compose 2.7.0's singleton AsyncImage(model, contentDescription, modifier) with every
// other argument at its default (coil.compose.SingletonAsyncImageKt).
package r6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import coil.compose.SingletonAsyncImageKt;

public final class q_2 {
    private q_2() {
    }

    public static void a(Object model, String contentDescription, Modifier modifier, Composer composer, int changed) {
        // Parameters 3 to 11 (transform ... modelEqualityDelegate) take their defaults.
        SingletonAsyncImageKt.AsyncImage_gl8XCv8(model, contentDescription, modifier, null, null, null, null, 0.0F, null, 0,
                false, null, composer, changed, 0, 0xFF8);
    }
}
