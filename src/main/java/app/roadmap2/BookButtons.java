package app.roadmap2;

/**
 * Build-once book lambdas; each pairs a singleton instance with its own fixed integer key.
 */
public final class BookButtons {
    public static final b1.a_2 bookLabel;
    public static final b1.a_2 itemPreview;

    static {
        BookLabel label = BookLabel.instance;
        bookLabel = new b1.a_2(-628450079, label, false);
        ItemPreview item = ItemPreview.instance;
        itemPreview = new b1.a_2(-1077510734, item, false);
        ButtonPreview button = ButtonPreview.instance;
        // the preview lambda is built but not kept in a field
        new b1.a_2(-388443450, button, false);
    }
}
