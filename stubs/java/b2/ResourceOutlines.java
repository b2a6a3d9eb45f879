// Adapter: the app's drawable-id-by-name lookup that R8 merged into b2.o2_2 as r(Context, String); it forwards to the
// app's own form, resources.ResourceLookup.resolveImage (0 when there is no such drawable).
package b2;

import android.content.Context;

import resources.ResourceLookup;

public final class ResourceOutlines {
    public static int resolveImage(Context context, String name) {
        return ResourceLookup.resolveImage(context, name);
    }
}
