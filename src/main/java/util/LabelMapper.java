package util;

import com.mikepenz.aboutlibraries.entity.License;

/** Label of an item joined into a text; kind 10: a licence by its name. */
public final class LabelMapper implements ds.l_2 {
    public LabelMapper(int kind) {
    }

    @Override
    public final Object o(Object obj) {
        return ((License) obj).getName();
    }
}
