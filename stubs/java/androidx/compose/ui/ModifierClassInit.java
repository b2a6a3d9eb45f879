package androidx.compose.ui;

/**
 * Adapter, not library code: R8 gave Modifier a static int field (`a_6` on Modifier and its
 * minified name d_2) whose only use is a read that makes sure Modifier is initialised before its
 * Companion is used. The library has no such field; this read initialises Modifier the same way
 * and yields 0.
 */
public final class ModifierClassInit {
    private ModifierClassInit() {
    }

    public static int a_6() {
        // Reading the Companion runs Modifier's static initialiser.
        Modifier.Companion.getClass();
        return 0;
    }
}
