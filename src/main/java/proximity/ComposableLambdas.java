/*
 * Builds a fixed set of composable lambda wrappers once, in the static initializer, each from a
 * singleton body and an integer key. ProximityScreenLambda reads the twelve overlay wrappers and
 * noOpSheet when it builds its host state. Java class initialization finishes before any of these
 * fields is first read, so that caller always sees every wrapper constructed. The fields are final
 * and assigned exactly once, so every reader shares the same wrapper objects.
 */
package proximity;

public final class ComposableLambdas {
    public static final b1.ComposableLambdaImpl backButton;
    public static final b1.ComposableLambdaImpl noOpSheet;
    public static final b1.ComposableLambdaImpl overlayB;
    public static final b1.ComposableLambdaImpl overlayC;
    public static final b1.ComposableLambdaImpl overlayD;
    public static final b1.ComposableLambdaImpl overlayE;
    public static final b1.ComposableLambdaImpl overlayF;
    public static final b1.ComposableLambdaImpl overlayG;
    public static final b1.ComposableLambdaImpl overlayL;
    public static final b1.ComposableLambdaImpl overlayM;
    public static final b1.ComposableLambdaImpl overlayN;
    public static final b1.ComposableLambdaImpl overlayO;
    public static final b1.ComposableLambdaImpl overlayP;
    public static final b1.ComposableLambdaImpl overlayQ;
    /**
     * Wraps ProximityContentLambda, whose steps are the same as those of SheetContentLambda behind
     * sheetContent.
     */
    public static final b1.ComposableLambdaImpl proximityContent;
    public static final b1.ComposableLambdaImpl sheetContent;

    static {
        // Every key in this block differs from the others. A new wrapper added here should also
        // get a key not already used.
        sheetContent = new b1.ComposableLambdaImpl(-1919045084, SheetContentLambda.instance, false);
        proximityContent = new b1.ComposableLambdaImpl(758259336, ProximityContentLambda.instance, false);
        backButton = new b1.ComposableLambdaImpl(-159889914, BackButtonLambda.instance, false);
        // The twelve overlay wrappers, L through Q here and B through G below, wrap bodies that
        // emit nothing. At most they skip to the group end.
        overlayL = new b1.ComposableLambdaImpl(1413757055, NoOpOverlayLambdaL.instance, false);
        overlayM = new b1.ComposableLambdaImpl(-542389858, NoOpOverlayLambdaM.instance, false);
        overlayN = new b1.ComposableLambdaImpl(1796430525, NoOpOverlayLambdaN.instance, false);
        overlayO = new b1.ComposableLambdaImpl(-159716388, NoOpOverlayLambdaO.instance, false);
        overlayP = new b1.ComposableLambdaImpl(-1509217972, NoOpOverlayLambdaP.instance, false);
        overlayQ = new b1.ComposableLambdaImpl(829602411, NoOpOverlayLambdaQ.instance, false);
        overlayB = new b1.ComposableLambdaImpl(-1126544502, NoOpOverlayLambdaB.instance, false);
        overlayC = new b1.ComposableLambdaImpl(1212275881, NoOpOverlayLambdaC.instance, false);
        overlayD = new b1.ComposableLambdaImpl(-743871032, NoOpOverlayLambdaD.instance, false);
        overlayE = new b1.ComposableLambdaImpl(1594949351, NoOpOverlayLambdaE.instance, false);
        overlayF = new b1.ComposableLambdaImpl(-361197562, NoOpOverlayLambdaF.instance, false);
        overlayG = new b1.ComposableLambdaImpl(1977622821, NoOpOverlayLambdaG.instance, false);
        // Wraps a four-argument body that emits nothing, for the sheet slot that
        // ProximityScreenLambda fills.
        noOpSheet = new b1.ComposableLambdaImpl(1231585896, NoOpSheetLambda.instance, false);
        // Created without being kept in a field
        new b1.ComposableLambdaImpl(1353699759, ProximityScreenLambda.instance, false);
    }
}
