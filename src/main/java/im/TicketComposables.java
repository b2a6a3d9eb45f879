package im;

public final class TicketComposables {
    public static final b1.a_2 iconContent;

    static {
        IconLambda iconLambda = IconLambda.INSTANCE;
        // Built once at class load and shared by every reader of iconContent.
        iconContent = new b1.a_2(1663932562, iconLambda, false);
        // The preview lambda is built but never stored.
        PreviewLambda previewLambda = PreviewLambda.INSTANCE;
        new b1.a_2(1938845974, previewLambda, false);
    }
}
