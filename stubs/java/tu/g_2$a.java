// Adapter: R8 inline of the iterator of generateSequence's sequence (Regex.findAll in DurationTextKt).
package tu;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class g_2$a implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public g_2$a(Sequence<?> sequence) {
        this.iterator = (Iterator<Object>) sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
