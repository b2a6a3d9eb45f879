/*
 * Function0 selected by a case index: index 1 returns q0_2.w(Boolean.TRUE), and every other index,
 * including those outside 0 to 10, returns Unit.
 */
package app.favorites.ui2;

import d6.q0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitLambda1 implements Function0 {
    public final int caseIndex;

    public UnitLambda1(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                // Only this branch yields something other than Unit, so a caller expecting the
                // q0_2.w result must construct the instance with 1; any other index gives Unit.
                return q0_2.w(Boolean.TRUE);
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            case 10:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
