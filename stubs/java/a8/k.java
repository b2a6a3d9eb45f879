// Adapter: R8 outline of the group-closing run after Compose's inline Layout: for each flag in order,
// ComposerImpl.end(isNode), i.e. composer.endNode() for true and composer.endReplaceableGroup() for false.
// It calls the real androidx.compose.runtime.Composer. b: a string concatenation ending in a char.
package a8;

import androidx.compose.runtime.Composer;

public final class k {
    private k() {
    }

    public static void d(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    public static String b(String a, String b, char c) {
        return a + b + c;
    }
}
