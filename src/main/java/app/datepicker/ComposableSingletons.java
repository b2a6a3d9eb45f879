/*
 * Holds four static b1.a_2 wrappers: an empty body, and the now, cancel and confirm button rows.
 * Each is built once in the static initializer from a singleton lambda's INSTANCE, a fixed integer
 * and false.
 */
package app.datepicker;

public final class ComposableSingletons {
  public static final b1.a_2 emptyContent;
  public static final b1.a_2 nowButtonContent;
  public static final b1.a_2 cancelButtonContent;
  public static final b1.a_2 confirmButtonContent;

  static {
    // Reading any of the fields first runs this whole block, which creates every wrapper,
    // including the two preview ones, in this order.
    PlaceholderLambda placeholderLambda = PlaceholderLambda.INSTANCE;
    emptyContent = new b1.a_2(801632796, placeholderLambda, false);
    NowButtonLambda nowButtonLambda = NowButtonLambda.INSTANCE;
    nowButtonContent = new b1.a_2(1582794316, nowButtonLambda, false);
    CancelButtonLambda cancelButtonLambda = CancelButtonLambda.INSTANCE;
    cancelButtonContent = new b1.a_2(-236397308, cancelButtonLambda, false);
    ConfirmButtonLambda confirmButtonLambda = ConfirmButtonLambda.INSTANCE;
    confirmButtonContent = new b1.a_2(-76078928, confirmButtonLambda, false);
    PreviewHeaderLambda previewHeaderLambda = PreviewHeaderLambda.INSTANCE;
    new b1.a_2(-1588439962, previewHeaderLambda, false);
    PreviewHeaderLambdaAlt previewHeaderLambdaAlt = PreviewHeaderLambdaAlt.INSTANCE;
    new b1.a_2(-2054111226, previewHeaderLambdaAlt, false);
  }
}
