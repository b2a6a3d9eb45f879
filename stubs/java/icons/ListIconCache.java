// Adapter: R8 outline of Icons.AutoMirrored.Filled.List's private cache (ListKt._list), filled by the caller that builds it.
package icons;

public final class ListIconCache {
    public static vector.ImageVector cached;

    private ListIconCache() {
    }
}
