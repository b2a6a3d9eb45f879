/*
 * Runs one of two zero-argument actions: kind 0 calls s on the stored controller, and any other
 * kind calls the stored two-argument search callback. The navigateBack field holds a controller or
 * a Function2, depending on kind. Both branches return Unit.INSTANCE.
 */
package app.navigation;

import app.search2.SearchMode;
import journey.JourneyPart;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StartJourneyAction implements Function0 {
    public final int kind;
    public final Object navigateBack;

    public StartJourneyAction(int kind, Object obj) {
        this.kind = kind;
        this.navigateBack = obj;
    }

    @Override
    public final Object invoke() {
        int i2 = this.kind;
        Object obj = this.navigateBack;
        switch (i2) {
            case 0:
                // The stored object is cast to j5.f0_2 and then to j5.k, so it must be of both
                // types.
                j5.k navController = (j5.k) (Object) ((j5.f0_2) obj);
                es.j_2.f("$navController", navController);
                navController.s();
                return Unit.INSTANCE;
            default:
                Function2 function2 = (Function2) obj;
                es.j_2.f("$openSearchWithMyPosition", function2);
                // Opens search with SearchMode.To first and JourneyPart.JourneyTo second.
                function2.invoke(SearchMode.To, JourneyPart.JourneyTo);
                return Unit.INSTANCE;
        }
    }
}
