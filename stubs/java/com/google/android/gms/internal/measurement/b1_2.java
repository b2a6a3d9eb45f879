// Adapter: R8 outline of the materializer step of Compose's inline Layout (Box / Row / Column):
// content.invoke(SkippableUpdater(composer), composer, changed); composer.startReplaceableGroup(key).
// It calls the real ComposableLambda (as Function3) and androidx.compose.runtime.Composer.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class b1_2 {
    private b1_2() {
    }

    public static void b(int changed, Function3 content, Object skippableUpdater, Composer composer, int groupKey) {
        content.invoke(skippableUpdater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
    }
}
