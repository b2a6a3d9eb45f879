/*
 * Wraps SeeStepsButtonLambda and ActionRowLambda in b1.a_2 instances. Only the first is stored, as
 * ActionButtons.ActionButton's content.
 */
package app.journey;

public final class PreviewButtonLambdas {
  public static final b1.a_2 seeStepsButton;
  static {
    seeStepsButton = new b1.a_2(1735531202, SeeStepsButtonLambda.instance, false);
    new b1.a_2(-562946986, ActionRowLambda.instance, false);
  }
}
