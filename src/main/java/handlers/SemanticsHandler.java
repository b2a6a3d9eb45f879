package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The empty `semantics(mergeDescendants = true) {}` block: only the merging matters, no property is set.
 */
public final class SemanticsHandler implements Function1<Object, Unit> {
    public final int kind;

    public SemanticsHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
