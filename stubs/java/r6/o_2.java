// Adapter: R8 outline of coil-compose 2.7.0's LocalImageLoader.current (coil.compose.ImageLoaderProvidableCompositionLocal).
package r6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import coil.compose.ImageLoaderProvidableCompositionLocal;

public final class o_2 {
    private o_2() {
    }

    public static q6.f_2 a(ProvidableCompositionLocal local, Composer composer) {
        return (q6.f_2) ImageLoaderProvidableCompositionLocal.getCurrent(local, composer, 0);
    }
}
