/*
 * Supplies lazily computed values chosen by an integer set at construction. Index 0 compiles the
 * regex that ClassTagTree uses to strip trailing dollar-digit suffixes, index 1 always throws, and
 * every other index returns Unit.
 */
package logging;

import java.util.regex.Pattern;

import ds.Function0;

import app.ui.misc.OnBoardingLocals;

import qr.Unit;

import t0.n3_2;

// Lazy initializers, selected by index
public final class LazyValue implements Function0 {
    public final int switchingField;

    public LazyValue(int switchingField) {
        this.switchingField = switchingField;
    }

    @Override
    public final Object invoke() {
        switch (this.switchingField) {
            case 0:
                return Pattern.compile("(\\$\\d+)+$");
            case 1: {
                // Fails with IllegalStateException, signalling that no OnBoardingScreen value was
                // provided.
                n3_2 local = OnBoardingLocals.LocalOnBoardingScreen;
                throw new IllegalStateException("OnBoardingScreen not provided".toString());
            }
            // Indexes 2 to 7 and any other value all yield Unit.INSTANCE.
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
            default:
                return Unit.INSTANCE;
        }
    }
}
