// Adapter: R8 outline of "close the previous group, open the next one, read its remembered slot":
// ComposerImpl.end(isNode) (endNode / endReplaceableGroup), composer.startReplaceableGroup(key), composer.rememberedValue().
// It calls the real androidx.compose.runtime.Composer.
// e: R8 outline of the StringBuilder.append(int).append(String).toString() tail of a data class's toString.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;

public final class t4_2 {
    private t4_2() {
    }

    public static Object b(Composer composer, boolean isNode, int groupKey) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        composer.startReplaceableGroup(groupKey);
        return composer.rememberedValue();
    }

    public static String e(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
