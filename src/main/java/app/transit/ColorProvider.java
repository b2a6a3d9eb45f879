/*
 * Sealed so that only ResourceIcon and UrlIcon supply a color integer, which may be null.
 */
package app.transit;

public sealed interface ColorProvider permits ResourceIcon, UrlIcon {
    Integer getColorInt();
}
