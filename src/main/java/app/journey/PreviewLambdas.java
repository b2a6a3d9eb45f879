/*
 * Creates one b1.a_2 per journey preview lambda, each with a fixed int key, the lambda's shared
 * instance and false. Seven are kept in static fields for other code to pass as button content or
 * icons. The PreviewDataLambda and PreviewScreenLambda wrappers are created but not stored.
 */
package app.journey;

public final class PreviewLambdas {
  public static final b1.a_2 downloadIcon;

  public static final b1.a_2 returnButton;

  public static final b1.a_2 bookButton;

  public static final b1.a_2 summaryButton;

  public static final b1.a_2 colorSwatch;

  public static final b1.a_2 openExternalBookingButton;

  public static final b1.a_2 buyTicketsButton;
  static {
    downloadIcon = new b1.a_2(1045072288, DownloadIconLambda.instance, false);
    returnButton = new b1.a_2(1213562886, ReturnActionButtonLambda.instance, false);
    bookButton = new b1.a_2(-295529162, BookActionButtonLambda.instance, false);
    summaryButton = new b1.a_2(-1454899748, SummaryActionButtonLambda.instance, false);
    colorSwatch = new b1.a_2(-1657719801, ColorSwatchLambda.instance, false);
    openExternalBookingButton =
        new b1.a_2(-2112031238, OpenExternalBookingButtonLambda.instance, false);
    buyTicketsButton = new b1.a_2(806769593, BuyTicketsButtonLambda.instance, false);
    new b1.a_2(-530283930, PreviewDataLambda.instance, false);
    new b1.a_2(-1936379491, PreviewScreenLambda.instance, false);
  }
}
