/*
 * Provides argument-free callbacks that do nothing. Every index returns Unit.INSTANCE, so the
 * stored index only tells instances apart and never changes what invoke does.
 */
package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Several empty callbacks sharing one class; the index selects which one this instance stands for. */
public final class NoOpCallback implements Function0 {
    public final int index;

    public NoOpCallback(int i) {
        index = i;
    }

    @Override
    public final Object invoke() {
        // Indices 0 through 6 and every other value take identical branches, so any int is
        // accepted.
        switch (index) {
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
            default:
                return Unit.INSTANCE;
        }
    }
}
