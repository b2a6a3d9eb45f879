// Adapter: R8 outline of androidx.compose.material3.TypographyKt (material3 1.3.2): a_6 = LocalTypography,
// whose backing field is private in the library.
package r0;

import androidx.compose.material3.TypographyKt;

public final class t9_2 {
    public static final t0.n3_2 a_6 = (t0.n3_2) (Object) TypographyKt.getLocalTypography();

    private t9_2() {
    }
}
