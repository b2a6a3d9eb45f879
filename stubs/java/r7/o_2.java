// Adapter: lottie's package-private JsonUtils.valueFromObject (R8 made it reachable from the merged IntegerParser);
// called through reflection.
package r7;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class o_2 {
    public static float d(JsonReader reader) throws IOException {
        try {
            Method m = Class.forName("com.airbnb.lottie.parser.JsonUtils").getDeclaredMethod("valueFromObject", JsonReader.class);
            m.setAccessible(true);
            return (Float) m.invoke(null, reader);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof IOException) throw (IOException) e.getCause();
            // Unchecked exceptions from valueFromObject arrive wrapped in IllegalStateException,
            // not as their own type.
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
