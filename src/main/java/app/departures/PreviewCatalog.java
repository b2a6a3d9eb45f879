package app.departures;

import b1.ComposableLambda;

/**
 * Static initialization wraps the see-all button content and the three stop-card previews in
 * ComposableLambda objects with fixed numeric keys; only the button wrapper is kept, in
 * seeAllLinesPreview.
 */
public final class PreviewCatalog {
    public static final ComposableLambda seeAllLinesPreview;

    static {
        SeeAllLinesButton seeAllLinesButton = SeeAllLinesButton.INSTANCE;
        seeAllLinesPreview = new ComposableLambda(-1945889947, seeAllLinesButton, false);
        LineTerminusPreview lineTerminusPreview = LineTerminusPreview.INSTANCE;
        new ComposableLambda(-1449260700, lineTerminusPreview, false);
        NetworkLinesPreview networkLinesPreview = NetworkLinesPreview.INSTANCE;
        new ComposableLambda(-1089439438, networkLinesPreview, false);
        MultiLinePreview multiLinePreview = MultiLinePreview.INSTANCE;
        new ComposableLambda(-1325525043, multiLinePreview, false);
    }
}
