/*
 * Builds the composable lambdas for the no-passage schedule content once, when the class is
 * loaded. seeAllPassagesLambda wraps SeeAllPassagesButtonText. Lambdas are also built around the
 * shared PassageActionLambda, LineIconLambda, LineLabelLambda and LineTextLambda instances, each
 * under its own fixed key.
 */
package in;

public final class NoPassageComposables {
   public static final runtimeinternal.ComposableLambda seeAllPassagesLambda;

   static {
      SeeAllPassagesButtonText buttonText = SeeAllPassagesButtonText.INSTANCE;
      seeAllPassagesLambda = new runtimeinternal.ComposableLambda(614619615, buttonText, false);
      PassageActionLambda passageAction = PassageActionLambda.INSTANCE;
      new runtimeinternal.ComposableLambda(-1714071029, passageAction, false);
      LineIconLambda lineIcon = LineIconLambda.INSTANCE;
      new runtimeinternal.ComposableLambda(1860708550, lineIcon, false);
      LineLabelLambda lineLabel = LineLabelLambda.INSTANCE;
      new runtimeinternal.ComposableLambda(-1281963180, lineLabel, false);
      LineTextLambda lineText = LineTextLambda.INSTANCE;
      new runtimeinternal.ComposableLambda(1052991941, lineText, false);
   }
}
