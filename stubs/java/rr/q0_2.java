// Adapter: the suspend lambda of kotlin.collections.SlidingWindowKt.windowedIterator (rr.q0_2), which R8
// inlined where CalendarMonthKt chunks the days of a month into weeks (chunked(7) over a plain Iterable).
// It keeps the window arguments only; tu.i_2 runs the real SlidingWindowKt.windowedIterator with them.
package rr;

import java.util.Iterator;

public final class q0_2 {
    public final int size;
    public final int step;
    public final Iterator<?> iterator;
    public final boolean reuseBuffer;
    public final boolean partialWindows;

    public q0_2(int size, int step, Iterator<?> iterator, boolean reuseBuffer, boolean partialWindows,
            kotlin.coroutines.Continuation<?> completion) {
        this.size = size;
        this.step = step;
        this.iterator = iterator;
        this.reuseBuffer = reuseBuffer;
        this.partialWindows = partialWindows;
    }
}
