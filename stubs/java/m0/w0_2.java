// Adapter: R8 outline of material (m2) contentColorFor(backgroundColor) (androidx.compose.material.ColorsKt,
// material 1.7.6) with the $changed argument R8 dropped. contentColorFor is a mapped alias of contentColorFor-ek8zF_U.
package m0;

import androidx.compose.runtime.Composer;

public final class w0_2 {
    private w0_2() {
    }

    public static long a(long backgroundColor, Composer composer) {
        return androidx.compose.material.ColorsKt.contentColorFor(backgroundColor, composer, 0);
    }
}
