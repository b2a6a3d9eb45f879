// Adapter: R8 outline of a data-class hashCode step for a Long (or packed value-class) property (m1.m_2.b):
// (hash + Long.hashCode(value)) * factor.
package m1;

public final class m_2 {
    private m_2() {
    }

    public static int b(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
