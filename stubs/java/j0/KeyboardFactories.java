// Adapter: R8 shrank the default-argument constructors of KeyboardOptions and KeyboardActions (j0.x0_2 / j0.w0_2,
// class lines in compose-more.map) to the arguments the app passes:
// new x0_2(keyboardType, imeAction, mask) = KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction,
// platformImeOptions, mask) (bit 2 keyboardType, bit 3 imeAction given; the rest default);
// new w0_2(onDone, mask) = KeyboardActions(onDone = onDone), all other actions default (null).
// KeyboardOptionsConstructor is the real KeyboardOptions (class line): its default-argument constructor is synthetic.
package j0;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import kotlin.jvm.functions.Function1;

public final class KeyboardFactories {
    private KeyboardFactories() {
    }

    public static KeyboardOptions options(int keyboardType, int imeAction, int mask) {
        return new KeyboardOptionsConstructor(0, false, keyboardType, imeAction, null, mask);
    }

    public static KeyboardActions actions(Function1 onDone, int mask) {
        return new KeyboardActions((mask & 1) != 0 ? null : onDone, null, null, null, null, null);
    }
}
