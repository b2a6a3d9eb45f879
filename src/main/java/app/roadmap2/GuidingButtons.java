package app.roadmap2;

/**
 * Build-once guiding lambdas; each pairs a singleton instance with its own fixed integer key,
 * reused on every access.
 */
public final class GuidingButtons {
    public static final b1.a_2 coloredButton;
    public static final b1.a_2 openGuidingLabel;

    static {
        GuidingButtonContent content = GuidingButtonContent.instance;
        coloredButton = new b1.a_2(1361511205, content, false);
        OpenGuidingLabel label = OpenGuidingLabel.instance;
        openGuidingLabel = new b1.a_2(-1576080174, label, false);
        MapPreview preview = MapPreview.instance;
        // the preview lambda is built but not kept in a field
        new b1.a_2(-1930657051, preview, false);
    }
}
