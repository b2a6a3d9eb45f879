/*
 * Maps a list index to a value: invoke reads items at that index and hands the element to mapper,
 * so an out-of-range index fails at the lookup before mapper runs.
 */
package app.onboarding;

import ds.Function1;

import app.di.ConfigBlock;

import es.Lambda;

import java.util.List;

import xu.b_2;

public final class ItemAtIndexMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public ItemAtIndexMapper(b_2 immutableList, ConfigBlock configBlock) {
        super(1);
        this.mapper = (Function1) (Object) configBlock;
        this.items = immutableList;
    }

    @Override
    public final Object invoke(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        Object obj2 = this.items.get(iIntValue);
        return this.mapper.invoke(obj2);
    }
}
