/*
 * Wraps each stateless pager control singleton in a b1.a_2 with a fixed int key and false. The
 * previous, know-more, next, close and image-description contents are each built once, when this
 * class is initialized.
 */
package app.obvobex;

public final class NewsPagerControls {
    public static final b1.a_2 previousButtonContent = new b1.a_2(184460444, PreviousButtonContent.instance, false);

    public static final b1.a_2 knowMoreButtonContent = new b1.a_2(-1236696882, KnowMoreButtonContent.instance, false);

    public static final b1.a_2 nextButtonContent = new b1.a_2(-602481644, NextButtonContent.instance, false);

    public static final b1.a_2 closeButtonContent = new b1.a_2(752318397, CloseButtonContent.instance, false);

    public static final b1.a_2 imageDescriptionContent = new b1.a_2(343078621, ImageDescriptionContent.instance, false);

    static {
        new b1.a_2(1453185848, NewsPreviewContent.instance, false);
    }
}
