/*
 * A no-argument a_2 callback tagged by an integer id, whose c() returns y_2.a; LinksScreenContent
 * passes id 0 where a navigate-up action is expected.
 */
package app.links2;

import ds.a_2;
import qr.y_2;

public final class UnitAction implements a_2 {
    public final int actionId;

    public UnitAction(int actionId) {
        this.actionId = actionId;
    }

    // Every variant does nothing.
    @Override
    public final Object c() {
        switch (this.actionId) {
            case 0:
                return y_2.a;
            case 1:
                return y_2.a;
            case 2:
                return y_2.a;
            case 3:
                return y_2.a;
            case 4:
                return y_2.a;
            case 5:
                return y_2.a;
            case 6:
                return y_2.a;
            case 7:
                return y_2.a;
            // Ids outside 0 to 7, such as -1 or 8, also land here and give the same result.
            default:
                return y_2.a;
        }
    }
}
