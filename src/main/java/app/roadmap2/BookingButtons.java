package app.roadmap2;

/**
 * Build-once booking lambdas; each pairs a singleton instance with its own fixed integer key,
 * reused on every access.
 */
public final class BookingButtons {
    public static final b1.a_2 coloredButton;
    public static final b1.a_2 openBookingLabel;

    static {
        ColoredButtonContent content = ColoredButtonContent.instance;
        coloredButton = new b1.a_2(-2145905692, content, false);
        OpenBookingLabel label = OpenBookingLabel.instance;
        openBookingLabel = new b1.a_2(341667351, label, false);
        BookingPreview preview = BookingPreview.instance;
        // the preview lambda is built but not kept in a field
        new b1.a_2(-40861673, preview, false);
    }
}
