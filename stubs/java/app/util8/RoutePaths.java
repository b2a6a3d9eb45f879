// Adapter: the two-part string concatenation R8 outlined for a route path (root + path template; caller:
// app.navigation.AppNavGraph, the stop route).
package app.util8;

public final class RoutePaths {
    public static String join(String root, String path) {
        return root + path;
    }
}
