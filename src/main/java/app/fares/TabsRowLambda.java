/*
 * Emits one tab per entry in the list of title resource ids, marking as selected the entry whose
 * position equals selectedTab. Each tab's click handler is a TabClickAction for its position,
 * remembered in the composer; its label is a TabTitleLambda for that entry's id. A selectedTab
 * outside the list's range leaves every tab unselected.
 */
package app.fares;

import java.util.Iterator;
import java.util.List;

import b1.ComposableLambdas;

import b2.CollectionChecks;

import ds.Function0;
import ds.Function1;
import ds.Function2;

import qr.Unit;

import r0.Tabs;

import t0.Composer;

public final class TabsRowLambda implements Function2 {
    public final List<Integer> tabs;
    public final int selectedTab;
    public final Function1<Integer, Unit> onTabSelected;

    public TabsRowLambda(List<Integer> list, int i, Function1<? super Integer, Unit> function1) {
        this.tabs = list;
        this.selectedTab = i;
        this.onTabSelected = (Function1<Integer, Unit>) function1;
    }

    @Override // ds.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The value 2 in the two low flag bits, with composer.t() true, skips all tabs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            Iterator<Integer> it = this.tabs.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // The counter is checked before use: a negative value, reached only if it wrapped
                // past Integer.MAX_VALUE, triggers CollectionChecks.throwIndexOverflow.
                if (index < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                int intValue = ((Number) next).intValue();
                // Selection is by position, not by resource id: with two tabs, selectedTab 1
                // selects the second.
                boolean selected = this.selectedTab == index;
                composer.e(-521798883);
                Function1<Integer, Unit> function1 = this.onTabSelected;
                // The non-short-circuit | calls composer.h(index) even when composer.I(function1)
                // is already true. A change reported by either one rebuilds the handler.
                boolean changed = composer.I(function1) | composer.h(index);
                Object f = composer.f();
                if (changed || f == Composer.Companion.a) {
                    f = new TabClickAction(index, function1);
                    composer.C(f);
                }
                Function0 onClick = (Function0) f;
                composer.G();
                Tabs.tab(selected, onClick, null, false, ComposableLambdas.composableLambda(composer, -694835244, new TabTitleLambda(intValue)), null, 0L, 0L, null, composer, 24576, 492);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
