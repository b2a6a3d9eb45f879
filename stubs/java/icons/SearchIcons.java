// Adapter: R8 outline of Icons.Filled.Search's private cache, filled by the caller that builds it.
package icons;

public final class SearchIcons {
    public static vector.ImageVector search;

    private SearchIcons() {
    }
}
