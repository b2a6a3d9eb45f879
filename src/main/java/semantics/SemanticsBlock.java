package semantics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics block of the search bar's hint text (nl.SearchBarKt), applied with clearAndSetSemantics:
 * it sets no property, so the hint text is cleared from the semantics tree; the bar's caller gives the
 * whole bar its description (ProximityScreen: contentDescription = the search placeholder).
 */
public final class SemanticsBlock implements Function1<Object, Unit> {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
