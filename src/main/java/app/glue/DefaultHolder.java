/*
 * Memberless class exposing one shared instance through INSTANCE.
 */
package app.glue;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
