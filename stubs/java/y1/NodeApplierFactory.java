// Adapter: another name of the R8 outline measure.NodeApplierFactory (LayoutKt.modifierMaterializerOf).
package y1;

public final class NodeApplierFactory extends measure.NodeApplierFactory {
    private NodeApplierFactory() {
    }
}
