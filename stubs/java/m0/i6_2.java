// Adapter: R8 outline of inlined Compose runtime code (runtime 1.7.8), merged into this class of material.
// b ends an inline layout (Row / Column / Box) and the group its callers open last inside it (a branch or the
// scope's content group): that group, the content group, the node, the Layout group and the layout's own group.
package m0;

import androidx.compose.runtime.Composer;

public final class i6_2 {
    private i6_2() {
    }

    public static void b(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
