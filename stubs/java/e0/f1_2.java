// Adapter: R8 merged functions of two libraries into one class: n = TextUnitKt.pack(unitType, value),
// j = Int.sp (TextUnitKt.getSp), s = Char.titlecase(locale) (kotlin.text). Each calls the real function.
package e0;

import androidx.compose.ui.unit.TextUnitKt;
import java.util.Locale;
import kotlin.text.CharsKt;

public final class f1_2 {
    private f1_2() {}

    public static long n(long unitType, float value) {
        return TextUnitKt.pack(unitType, value);
    }

    public static long j(int value) {
        return TextUnitKt.getSp(value);
    }

    public static String s(char c, Locale locale) {
        return CharsKt.titlecase(c, locale);
    }
}
