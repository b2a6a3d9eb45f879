// Adapter: R8 outline (invented name app.groups.LayoutGroups) that ends two nested inline layouts at once,
// an inner Column that is the last child of a Row: for each, the content group, the node, the Layout group
// and the layout's own group (as t0/ComposerEnds.layout twice). It calls the real androidx.compose.runtime.Composer.
package app.groups;

import androidx.compose.runtime.Composer;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void end(Composer composer) {
        for (int layout = 0; layout < 2; layout++) {
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
    }
}
