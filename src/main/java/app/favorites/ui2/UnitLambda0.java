/*
 * Function0 with a case index whose invoke returns Unit for every index, including negative and
 * out-of-range ones, so each instance is a no-op callback. ModalContentLambda passes one with
 * index 0 as FavoriteContainer's callback.
 */
package app.favorites.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitLambda0 implements Function0 {
    public final int caseIndex;

    public UnitLambda0(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        // Because the index never changes the result, any value given to the constructor behaves
        // the same.
        switch (this.caseIndex) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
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
            default:
                return Unit.INSTANCE;
        }
    }
}
