// Adapter: R8 made kotlin.collections.EmptyMap.INSTANCE readable as rr.a0_2.v; EmptyMap is package-private,
// so this exposes the same instance through kotlin.collections.MapsKt.emptyMap().
package rr;

public final class a0_2 {
    public static final java.util.Map v = kotlin.collections.MapsKt.emptyMap();

    private a0_2() {
    }
}
