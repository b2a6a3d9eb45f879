// Adapter: R8 outline of the lambda coil-compose 2.7.0's transformOf(placeholder, error, fallback) returns
// (coil.compose.UtilsKt); it delegates to that lambda.
package r6;

import androidx.compose.ui.graphics.painter.Painter;
import coil.compose.AsyncImagePainter;
import coil.compose.UtilsKt;
import kotlin.jvm.functions.Function1;

public final class s_2 implements Function1<AsyncImagePainter.State, AsyncImagePainter.State> {
    private final Function1<AsyncImagePainter.State, AsyncImagePainter.State> transform;

    public s_2(Painter placeholder, Painter error, Painter fallback) {
        transform = UtilsKt.transformOf(placeholder, error, fallback);
    }

    @Override
    public AsyncImagePainter.State invoke(AsyncImagePainter.State state) {
        return transform.invoke(state);
    }
}
