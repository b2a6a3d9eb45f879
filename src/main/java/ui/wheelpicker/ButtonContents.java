/*
 * Builds, once at class load, the two shared b1.a_2 wrappers around SecondaryButtonContent and
 * PrimaryButtonContent that HourPickerContent passes to its cancel and confirm buttons.
 */
package ui.wheelpicker;

public final class ButtonContents {
    public static final b1.a_2 secondaryButtonContent;
    public static final b1.a_2 primaryButtonContent;

    static {
        secondaryButtonContent = new b1.a_2(-781623093, SecondaryButtonContent.INSTANCE, false);
        primaryButtonContent = new b1.a_2(-1469188193, PrimaryButtonContent.INSTANCE, false);
        new b1.a_2(1174399837, TimePickerPreviewContent.INSTANCE, false);
    }
}
