// Adapter: the three-part string concatenation R8 outlined for the app's query-string building (callers:
// app.navigation2.Route search/update-favorite paths).
package urls;

public final class UrlBuilder {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
