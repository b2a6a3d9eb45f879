package app.callbacks;

/**
 * Header overlay that draws nothing; used when the caller leaves content at its default.
 */
public final class HomeHeaderComposables {
    // Default header content: draws nothing on top of the header.
    public static final b1.a_2 content = new b1.a_2(-2141882311, NoOpContent.INSTANCE, false);
}
