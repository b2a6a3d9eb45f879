// Adapter: R8-merged lambda class; kind 1 is the LifecycleEventObserver that hands each event to the handler held in a State.
package d;

import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function2;

public final class f_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ((Function2<LifecycleOwner, Lifecycle.Event, ?>) ((State<?>) target).getValue()).invoke(source, event);
    }
}
