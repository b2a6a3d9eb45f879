/*
 * Wraps the icon and learn-more render singletons in b1.a_2 objects in a static initializer and
 * exposes them through two fields.
 */
package app.ui.taxibus;

public final class TaxibusComposables {
    public static final b1.a_2 iconContent;
    public static final b1.a_2 learnMoreButtonContent;

    static {
        // Each wrapper is built once when the class loads, so every reader shares the same
        // instances.
        iconContent = new b1.a_2(1039596189, IconContent.INSTANCE, false);
        learnMoreButtonContent = new b1.a_2(646732240, LearnMoreButton.INSTANCE, false);
        new b1.a_2(183618596, ServiceInfoContent.INSTANCE, false);
        new b1.a_2(-1518621352, ServiceInfoContentAlt.INSTANCE, false);
        new b1.a_2(841633469, TaxibusDescription.INSTANCE, false);
        new b1.a_2(-430520024, TaxibusEmptyDescription.INSTANCE, false);
    }
}
