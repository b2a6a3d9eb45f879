package x2;

// Adapter: R8 outline of Constraints.copy$default without its marker argument (a set mask bit keeps that bound).
public final class ConstraintsOutlines {
    private ConstraintsOutlines() {
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a_2.copyDefault(constraints, minWidth, maxWidth, minHeight, maxHeight, mask, null);
    }
}
