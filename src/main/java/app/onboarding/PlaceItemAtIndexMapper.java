/*
 * Maps a list index through items to an element and returns what mapper gives for it; mapper is
 * the NavGraphSemanticsCallbacks passed to the constructor, and an out-of-range index fails at the
 * lookup before mapper runs.
 */
package app.onboarding;

import java.util.List;

import ds.Function1;

import es.Lambda;

import xu.b_2;

import app.navigation.NavGraphSemanticsCallbacks;

public final class PlaceItemAtIndexMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public PlaceItemAtIndexMapper(b_2 immutableList, NavGraphSemanticsCallbacks navGraphSemanticsCallbacks) {
        super(1);
        this.mapper = navGraphSemanticsCallbacks;
        this.items = immutableList;
    }

    @Override
    public final Object invoke(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        Object obj2 = this.items.get(iIntValue);
        return this.mapper.invoke(obj2);
    }
}
