/*
 * Builds the preview wrappers once at class load, each b1.a_2 around a singleton preview body. The
 * preview lambdas reach one another through the four stored fields.
 */
package app.ui.widget;

public final class ActionPreviews {

   public static final b1.a_2 actionRowContent;

   public static final b1.a_2 altActionRowContent;

   public static final b1.a_2 loadingButtonPreview;

   public static final b1.a_2 cardPreview;

   static {
      actionRowContent = new b1.a_2(1216882246, ScrollableActionRowPreview.INSTANCE, false);
      // Built but not stored
      new b1.a_2(898790160, ButtonPreviewLambda.INSTANCE, false);
      altActionRowContent = new b1.a_2(-596661578, ScrollableActionRowPreviewAlt.INSTANCE, false);
      // Wraps LoadingButtonPreviewLambda; CardPreviewLambda draws this wrapper inside
      // SurfaceKt.Surface.
      loadingButtonPreview = new b1.a_2(1899739136, LoadingButtonPreviewLambda.INSTANCE, false);
      cardPreview = new b1.a_2(-1821303827, CardPreviewLambda.INSTANCE, false);
   }
}
