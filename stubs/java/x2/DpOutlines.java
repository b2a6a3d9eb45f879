package x2;

import androidx.compose.ui.unit.Dp;

// Adapter: Dp.compareTo(Dp) as the Java code calls it (Kotlin keeps only its mangled form and the Comparable bridge).
public final class DpOutlines {
    private DpOutlines() {
    }

    @SuppressWarnings("unchecked")
    public static int compareTo(Dp a, Dp b) {
        return ((Comparable<Object>) (Object) a).compareTo(b);
    }
}
