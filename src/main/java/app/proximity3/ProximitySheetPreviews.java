/*
 * Creates the shared composable lambda wrappers once, at class initialization. placeholderLambda
 * wraps the empty callback, and contentLambda wraps the callback that draws sample content.
 */
package app.proximity3;

public final class ProximitySheetPreviews {
    public static final b1.a_2 placeholderLambda;
    public static final b1.a_2 contentLambda;

    static {
        PlaceholderSheetLambda placeholder = PlaceholderSheetLambda.INSTANCE;
        placeholderLambda = new b1.a_2(663880532, placeholder, false);
        SheetBodyLambda body = SheetBodyLambda.INSTANCE;
        contentLambda = new b1.a_2(-1470049783, body, false);
        PreviewSheetLambda preview = PreviewSheetLambda.INSTANCE;
        new b1.a_2(1560705755, preview, false);
    }
}
