package app.theme;

/**
 * The app's spacing scale in dp, copied by every new Spacing.
 */
public final class SpacingDefaults {
    public static final float extraSmall = 4.0F;
    public static final float small = 8.0F;
    public static final float medium = 16.0F;
    public static final float large = 24.0F;
    public static final float extraLarge = 32.0F;
}
