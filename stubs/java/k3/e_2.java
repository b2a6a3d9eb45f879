// Adapter: R8 outlines merged into one class.
// a(value, hash, factor) = a data-class hashCode step for a Boolean property: (hash + Boolean.hashCode(value)) * factor.
// b(sql) = the head of a Room relation query: androidx.room.util.StringUtil.newStringBuilder(), then append(sql).
package k3;

import androidx.room.util.StringUtil;

public final class e_2 {
    private e_2() {
    }

    public static int a(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static StringBuilder b(String sql) {
        StringBuilder builder = StringUtil.newStringBuilder();
        builder.append(sql);
        return builder;
    }
}
