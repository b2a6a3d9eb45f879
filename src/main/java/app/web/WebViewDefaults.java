package app.web;

// Callers only read this int to run class init (R8); its value is not observable.
public final class WebViewDefaults {
    public static int DEFAULT;
}
