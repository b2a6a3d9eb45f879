// Adapter: the app's drawable/string-id-by-name lookups that R8 merged into b2.o2_2 as r and s(Context, String); they
// forward to the app's own forms in resources.ResourceLookup (0 when there is no such resource).
package b2;

import android.content.Context;

import resources.ResourceLookup;

public final class ResourceOutlines {
    public static int resolveImage(Context context, String name) {
        return ResourceLookup.resolveImage(context, name);
    }

    public static int resolveText(Context context, String name) {
        return ResourceLookup.resolveText(context, name);
    }
}
