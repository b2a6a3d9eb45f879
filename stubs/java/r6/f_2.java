// Adapter: R8 outline of coil-compose 2.7.0's rememberAsyncImagePainter(model, imageLoader, transform, onState,
// contentScale, filterQuality) with the default model equality delegate (coil.compose.AsyncImagePainterKt).
package r6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;
import coil.ImageLoader;
import coil.compose.AsyncImagePainterKt;
import coil.compose.EqualityDelegateKt;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    public static b_2 a(Object model, ImageLoader imageLoader, Function1 transform, Function1 onState,
            ContentScale contentScale, int filterQuality, Composer composer) {
        return (b_2) AsyncImagePainterKt.rememberAsyncImagePainter_0YpotYA(model, imageLoader, transform, onState,
                contentScale, filterQuality, EqualityDelegateKt.getDefaultModelEqualityDelegate(), composer, 0, 0);
    }
}
