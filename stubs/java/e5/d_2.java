// Adapter: R8 outlines of collectAsStateWithLifecycle (androidx.lifecycle.compose.FlowExtKt, lifecycle-runtime-compose
// 2.8.7) with the always-defaulted arguments (lifecycle owner, minimum state, context) removed:
// c(stateFlow, composer) for a StateFlow, b(flow, initialValue, composer, changed) for a Flow.
// The default mask counts the value parameters after the receiver: lifecycle owner is bit 0 (StateFlow) or bit 1 (Flow).
package e5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.compose.FlowExtKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    public static t0.m3_2 c(StateFlow stateFlow, Composer composer) {
        return (t0.m3_2) (Object) FlowExtKt.collectAsStateWithLifecycle(stateFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
    }

    public static t0.m3_2 b(Flow flow, Object initialValue, Composer composer, int changed) {
        return (t0.m3_2) (Object) FlowExtKt.collectAsStateWithLifecycle(flow, initialValue, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, changed, 14);
    }
}
