// Adapter: R8 outline of androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block)
// (R8 dropped the constant tracked = true argument). It calls the real composableLambda.
// remember is the same outline of rememberComposableLambda(key, true, block, composer, 0).
package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {
    }

    public static a_2 b(Composer composer, int key, Object block) {
        return (a_2) (Object) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static a_2 composableLambda(Composer composer, int key, Object block) {
        return b(composer, key, block);
    }

    public static a_2 remember(Composer composer, int key, Object block) {
        return (a_2) (Object) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
