/*
 * Maps a list index to a value by fetching the item at that index and passing it to the resolver.
 * An index outside the list throws from List.get.
 */
package app.journey.ui;

import app.di.ResultLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemLookup extends Lambda implements Function1 {
    public final /* synthetic */ Function1 resolver;
    public final /* synthetic */ List items;

    public ItemLookup(xu.b_2 immutableList, ResultLambda resultLambda) {
        super(1);
        this.resolver = resultLambda;
        this.items = immutableList;
    }

    public final Object invoke(Object obj) {
        return this.resolver.invoke(this.items.get(((Number) obj).intValue()));
    }
}
