// Adapter: R8 outline/merge of androidx.compose.material3.ColorSchemeKt (material3 1.3.2).
// a_6 = LocalColorScheme; b(color, composer) = contentColorFor(color) with the $changed argument R8 dropped;
// d(token, composer) = ColorSchemeKeyTokens.getValue, where R8's enum unboxing passes ordinal + 1.
// e(18 colors, mask) = lightColorScheme$default with the parameters R8 removed (inversePrimary, tertiaryContainer,
// onTertiaryContainer and everything after inverseSurface) left at their defaults; mask bits are those of the real call.
package r0;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;

public final class y1_2 {
    public static final t0.n3_2 a_6 = (t0.n3_2) (Object) ColorSchemeKt.getLocalColorScheme();

    private y1_2() {
    }

    public static long b(long backgroundColor, Composer composer) {
        return kt.material3.ColorSchemeKt.contentColorFor(backgroundColor, composer, 0);
    }

    public static long d(int unboxedToken, Composer composer) {
        return ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[unboxedToken - 1], composer, 0);
    }

    public static x1_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, int mask) {
        return (x1_2) kt.material3.ColorSchemeKt.lightColorSchemeDefault(primary, onPrimary, primaryContainer,
                onPrimaryContainer, 0L, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                0L, 0L, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                inverseSurface, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                mask | 0x10 | 0x800 | 0x1000 | 0xFFE00000, -1, null);
    }
}
