/*
 * Builds the shared wrapper around EmptyPreviewContent at class load and keeps it in
 * emptyPreviewContent.
 */
package ui.wheelpicker;

public final class PreviewContents {
    public static final b1.a_2 emptyPreviewContent;

    static {
        emptyPreviewContent = new b1.a_2(-1814517706, EmptyPreviewContent.INSTANCE, false);
        new b1.a_2(-1760772835, TimePickerDialogPreviewContent.INSTANCE, false);
    }
}
