/*
 * A zero-argument lambda whose behavior is chosen by variant. Variant 2 builds and returns a new
 * a_2 over a fresh b_2 with UTF-8. Every other value, including values outside 0 to 7, returns
 * Unit with no side effects. PlaceholderLambda uses variant 0 as its click handler.
 */
package app.city.ui;

import app.crypto.a_2;
import app.crypto.b_2;
import ds.Function0;
import qr.Unit;

import java.nio.charset.StandardCharsets;

public final class IndexedLambda implements Function0 {
    public final int variant;

    public IndexedLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return new a_2(new b_2(), StandardCharsets.UTF_8);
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
