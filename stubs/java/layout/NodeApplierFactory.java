// Adapter: another name of the R8 outline measure.NodeApplierFactory (LayoutKt.modifierMaterializerOf).
package layout;

public final class NodeApplierFactory extends measure.NodeApplierFactory {
    private NodeApplierFactory() {
    }
}
