package app.transit;

/**
 * Supplies an optional color int; implementations may return null.
 */
public interface ColorProvider {
    Integer getColorInt();
}
