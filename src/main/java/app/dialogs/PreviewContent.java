package app.dialogs;

// Composable lambdas used as header content and previews of the date picker.
public final class PreviewContent {
    public static final b1.a_2 emptyHeader;
    public static final b1.a_2 customHeader;

    static {
        // Each lambda has its own key. emptyHeader is the header DatePicker falls back to when
        // none is passed.
        b1.a_2 composableLambdaImplC = new b1.a_2(-2052190813, EmptyPreviewContent.INSTANCE, false);
        emptyHeader = composableLambdaImplC;
        customHeader = new b1.a_2(-1520546335, CustomHeaderPreview.INSTANCE, false);
        new b1.a_2(-677011590, DatePickerPreview.INSTANCE, false);
    }
}
