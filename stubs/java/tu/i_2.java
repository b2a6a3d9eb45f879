// Adapter: kotlin.sequences.SequenceBuilderIterator (tu.i_2) as R8 inlined windowedIterator's `iterator { }`:
// the caller stores the next step in x (ce.l0_2.b gives it the rr.q0_2 window arguments); iteration is
// the real kotlin.collections.SlidingWindowKt.windowedIterator over those arguments.
package tu;

import java.util.Iterator;

import kotlin.collections.SlidingWindowKt;

public final class i_2 implements Iterator<Object> {
    public Object x;
    private Iterator<?> windows;

    private Iterator<?> windows() {
        if (windows == null) {
            rr.q0_2 step = (rr.q0_2) x;
            windows = SlidingWindowKt.windowedIterator(step.iterator, step.size, step.step, step.partialWindows,
                    step.reuseBuffer);
        }
        return windows;
    }

    @Override
    public boolean hasNext() {
        return windows().hasNext();
    }

    @Override
    public Object next() {
        return windows().next();
    }
}
