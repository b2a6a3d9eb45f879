/*
 * Builds the composable lambdas shared by the stop filter row once, when the class is loaded.
 * filterTextLambda wraps StopFilterLabelItem, and LazyLinesContent adds it as the "filter-text"
 * item. checkIconLambda wraps CheckIconVisibility, and LineAnimatedVisibility passes it as its
 * animated content, so every chip reuses these same instances.
 */
package in;

public final class FilterComposables {
   public static final runtimeinternal.ComposableLambda filterTextLambda;
   public static final runtimeinternal.ComposableLambda checkIconLambda;

   static {
      StopFilterLabelItem labelItem = StopFilterLabelItem.INSTANCE;
      filterTextLambda = new runtimeinternal.ComposableLambda(1316515365, labelItem, false);
      CheckIconVisibility checkIcon = CheckIconVisibility.INSTANCE;
      checkIconLambda = new runtimeinternal.ComposableLambda(1352869957, checkIcon, false);
      FilterIconLambda filterIcon = FilterIconLambda.INSTANCE;
      new runtimeinternal.ComposableLambda(68157876, filterIcon, false);
      FilterTintLambda filterTint = FilterTintLambda.INSTANCE;
      new runtimeinternal.ComposableLambda(1115066273, filterTint, false);
   }
}
