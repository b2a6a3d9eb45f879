package app.travelers;

import java.util.List;

public final class TravelerAccessor extends es.l_2 implements ds.l_2 {
    public final List travelers;

    public TravelerAccessor(xu.b_2 travelers) {
        super(1);
        this.travelers = travelers;
    }

    // Looks the item up by index; no content type is given for it.
    @Override
    public final Object o(Object obj) {
        int index = ((Number) obj).intValue();
        // An index outside the list throws here, and the result is always null.
        this.travelers.get(index);
        return null;
    }
}
