// Adapter: R8 outline of androidx.compose.material3.ContentColorKt (material3 1.3.2): a_6 = LocalContentColor,
// whose backing field is private in the library.
package r0;

import androidx.compose.material3.ContentColorKt;

public final class f2_2 {
    public static final t0.n3_2 a_6 = (t0.n3_2) (Object) ContentColorKt.getLocalContentColor();

    private f2_2() {
    }
}
