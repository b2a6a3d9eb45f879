/*
 * Holds the shared b1.a_2 wrappers for the historic-section title, the no-result placeholder and
 * the my-position button. The static block also builds three preview wrappers that are not stored.
 */
package app.search.map;

public final class SearchSectionComposables {
    public static final b1.a_2 historicHeaderLambda = new b1.a_2(-680710004, HistoricSectionTitle.INSTANCE, false);
    public static final b1.a_2 previewPlaceholderLambda = new b1.a_2(-1982165948, SearchPreviewContent.INSTANCE, false);
    public static final b1.a_2 myPositionButtonLambda = new b1.a_2(-1996770554, MyPositionButton.INSTANCE, false);

    static {
        new b1.a_2(-616275009, SearchScreenPreview.INSTANCE, false);
        new b1.a_2(798174873, SearchScreenEmptyPreview.INSTANCE, false);
        new b1.a_2(-680052518, SearchListPreview.INSTANCE, false);
    }
}
