/*
 * Creates fixed b1.a_2 wrappers around singleton lambdas once, in the static initializer, each
 * with its own int and false. lambda3 wraps MarkerInfoLambda, lambda6 wraps ButtonLambda and
 * lambda7 wraps ErrorPreviewLambda. ErrorPreviewLambda reads lambda6 and MapPreviewLambda reads
 * lambda7 when they run.
 */
package schedules.stop;

public final class ComposableSingletons
{
    public static final b1.a_2 lambda1;
    public static final b1.a_2 lambda2;
    public static final b1.a_2 lambda3;
    public static final b1.a_2 lambda4;
    public static final b1.a_2 lambda5;
    public static final b1.a_2 lambda6;
    public static final b1.a_2 lambda7;
    
    static 
    {
        // Field order matters only for readers: each field is final and assigned exactly once
        // here.
        lambda1 = new b1.a_2(1064310578, EmptyPreviewLambda.INSTANCE, false);
        lambda2 = new b1.a_2(639607903, EmptyPreviewLambda2.INSTANCE, false);
        lambda3 = new b1.a_2(1244858944, MarkerInfoLambda.INSTANCE, false);
        lambda4 = new b1.a_2(1705937160, InfoCardLambda.INSTANCE, false);
        lambda5 = new b1.a_2(55134500, ItemSpacerLambda.INSTANCE, false);
        lambda6 = new b1.a_2(29593470, ButtonLambda.INSTANCE, false);
        lambda7 = new b1.a_2(1577086318, ErrorPreviewLambda.INSTANCE, false);
        new b1.a_2(1603648146, MapPreviewLambda.INSTANCE, false);
        new b1.a_2(-650432048, DepartureListPreviewLambda.INSTANCE, false);
        new b1.a_2(-1616870305, DepartureListPreviewLambda2.INSTANCE, false);
    }
}
