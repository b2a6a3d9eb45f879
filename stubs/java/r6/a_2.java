// Adapter: R8 outline of coil-compose 2.7.0's private AsyncImage(AsyncImageState, ...) (coil.compose.AsyncImageKt);
// calls the public overload that builds the same state from its model, image loader and equality delegate.
package r6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.AsyncImageKt;
import coil.compose.AsyncImageState;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(AsyncImageState state, String contentDescription, Modifier modifier, Function1 transform,
            Function1 onState, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter,
            int filterQuality, boolean clipToBounds, Composer composer, int changed, int changed1) {
        AsyncImageKt.AsyncImage_QgsmV_s(state.getModel(), contentDescription, state.getImageLoader(), modifier, transform,
                onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds,
                state.getModelEqualityDelegate(), composer, 0, 0, 0);
    }
}
