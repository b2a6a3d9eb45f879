/*
 * Two-branch re-entry lambda. Kind 0 repeats FavoriteScreenKt.ObservedContent with a view model
 * and a content function; any other kind repeats TicketRenderer.drawPricing with a pricing
 * criterion and a modifier. The two captured objects are cast differently in each branch, so first
 * and second must match the chosen kind or a ClassCastException follows.
 */
package app.favorites.ui2;

import app.journey2.JourneyItem;

import im.TicketRenderer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ForceUpdateLambda2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int flags;

    /**
     * The constructor order is changed, flags, kind, then the two objects, so kind is the third
     * argument.
     */
    public ForceUpdateLambda2(int i, int i2, int i3, Object obj, Object obj2) {
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int i = this.kind;
        int i2 = this.flags;
        int i3 = this.changed;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                {
                    ForceUpdateViewModel viewModel = (ForceUpdateViewModel) first;
                    Function2 content = (Function2) second;
                    t0.j_2 composer = (t0.j_2) o;
                    ((Integer) o1).intValue();
                    // changed is ORed with 1 before b1.f_2.c, so 4 becomes 5 and 5 stays 5.
                    FavoriteScreenKt.ObservedContent(viewModel, (ds.p_2) (Object) content, composer, b1.f_2.c(i3 | 1), i2);
                    return Unit.INSTANCE;
                }
            default:
                {
                    JourneyItem.LocalJourney.Criterion pricing = (JourneyItem.LocalJourney.Criterion) first;
                    androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) second;
                    t0.j_2 composer = (t0.j_2) o;
                    ((Integer) o1).intValue();
                    // Only this branch passes its captured object to es.j_2.f; the kind-0 branch
                    // calls ObservedContent without such a call.
                    es.j_2.f("$pricing", pricing);
                    TicketRenderer.drawPricing(pricing, modifier, composer, b1.f_2.c(i3 | 1), i2);
                    return Unit.INSTANCE;
                }
        }
    }
}
