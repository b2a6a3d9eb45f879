/*
 * Builds, once at class load, the b1.a_2 wrappers around the singleton menu lambdas so other code
 * can reuse the same instances through fields. Each wrapper pairs one lambda with a fixed integer
 * key and false. The fields are read across the menu package: MenuScreenLambda uses
 * contentLambda5, CheckItemsLambda uses contentLambda7, and PreviewMenuLambda passes
 * contentLambda6 and contentLambda8.
 */
package menu;

public final class ComposableSingletons {
    public static final b1.a_2 contentLambda1;
    public static final b1.a_2 contentLambda2;
    public static final b1.a_2 contentLambda3;
    public static final b1.a_2 contentLambda4;
    public static final b1.a_2 contentLambda5;
    public static final b1.a_2 contentLambda6;
    public static final b1.a_2 contentLambda7;
    public static final b1.a_2 contentLambda8;

    static {
        ScaffoldContentLambda scaffoldContentLambda = ScaffoldContentLambda.INSTANCE;
        contentLambda1 = new b1.a_2(-644249857, scaffoldContentLambda, false);
        ItemContentLambda itemContentLambda = ItemContentLambda.INSTANCE;
        contentLambda2 = new b1.a_2(1530196195, itemContentLambda, false);
        RowContentLambda rowContentLambda = RowContentLambda.INSTANCE;
        contentLambda3 = new b1.a_2(-1518135092, rowContentLambda, false);
        IconContentLambda iconContentLambda = IconContentLambda.INSTANCE;
        contentLambda4 = new b1.a_2(1930858344, iconContentLambda, false);
        SettingsTopBarLambda settingsTopBarLambda = SettingsTopBarLambda.INSTANCE;
        contentLambda5 = new b1.a_2(1091067996, settingsTopBarLambda, false);
        MenuScreenLambda menuScreenLambda = MenuScreenLambda.INSTANCE;
        contentLambda6 = new b1.a_2(-1826065121, menuScreenLambda, false);
        PreviewLambda previewLambda = PreviewLambda.INSTANCE;
        // contentLambda7 wraps PreviewLambda, whose OpenExternalButton becomes the trailing
        // content of the fourth check button in CheckItemsLambda.
        contentLambda7 = new b1.a_2(1502060226, previewLambda, false);
        CheckItemsLambda checkItemsLambda = CheckItemsLambda.INSTANCE;
        contentLambda8 = new b1.a_2(-819142432, checkItemsLambda, false);
        new b1.a_2(-1004368532, PreviewMenuLambda.INSTANCE, false);
    }
}
