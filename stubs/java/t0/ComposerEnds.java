// Adapter: R8's copy of ComposerImpl's private end(isNode), called as t0.k.T(boolean):
// end(false) ends a group (endReplaceableGroup), end(true) ends a node (endNode).
// layout is R8's one-argument outline that ends an inline layout (Row / Column / Box): the content group,
// the node, the Layout group and the layout's own group; layouts ends two nested inline layouts (the inner first).
package t0;

import androidx.compose.runtime.Composer;

public final class ComposerEnds {
    private ComposerEnds() {}

    public static void end(Composer composer, boolean node) {
        if (node) composer.endNode(); else composer.endReplaceableGroup();
    }

    /** R8's outline that ends two nested inline layouts (a Row in a Column, a Column in a Box): layout twice. */
    public static void layouts(Composer composer) {
        layout(composer);
        layout(composer);
    }

    /** R8's outline that ends an inline Column whose content lambda opened its own group: that group, then layout. */
    public static void column(Composer composer) {
        composer.endReplaceableGroup();
        layout(composer);
    }

    public static void layout(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
