// Adapter: R8 merge of static helpers into one class. Runtime members: w = mutableStateOf(value) (default
// structural policy), v = mutableStateOf(value, policy), p = derivedStateOf, C = rememberUpdatedState (R8 dropped
// the constant $changed, passed as 0), m = StateFlow.collectAsState() (default context). Merged from other
// libraries: d = ui-geometry Offset(x, y), e = kotlinx.coroutines SupervisorJob(), i = Room StringUtil.appendPlaceholders
// (R8 swapped the arguments), s = ktor URLBuilder.encodedPath, x = material3 TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
// with its defaults. Each calls the real API.
package d6;

import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.room.util.StringUtil;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("unchecked")
public final class q0_2 {
    private q0_2() {
    }

    public static <T> T w(Object value) {
        return (T) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static <T> T v(Object value, SnapshotMutationPolicy policy) {
        return (T) SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static <T> T p(Function0 calculation) {
        return (T) SnapshotStateKt.derivedStateOf(calculation);
    }

    public static <T> T C(Object newValue, Composer composer) {
        return (T) SnapshotStateKt.rememberUpdatedState(newValue, composer, 0);
    }

    public static <T> T m(StateFlow flow, Composer composer) {
        return (T) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    public static long d(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static <T> T e() {
        return (T) SupervisorKt.SupervisorJob((Job) null);
    }

    public static void i(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    public static String s(io.ktor.http.URLBuilder url) {
        return io.ktor.http.URLBuilderKt.getEncodedPath(url);
    }

    public static <T> T x(Composer composer) {
        return (T) TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(null, null, null, null, composer, 0, 15);
    }
}
