/*
 * Runs when the wheel settles on an index. It clears any typed keyboard text, stores the index,
 * looks up the item carrying that index and reports that item's value through onSnapped. The index
 * is returned.
 */
package ui.wheelpicker;

import ds.l_2;

import es.j_2;

import java.util.Iterator;

import t0.g1_2;
import t0.i1_2;

import xu.b_2;

public final class SnapToIndexLambda implements l_2 {
    public final b_2 items;
    public final i1_2 keyboardInputText;
    public final g1_2 snappedIndex;
    public final l_2 onSnapped;

    public SnapToIndexLambda(b_2 items, i1_2 keyboardInputText, g1_2 snappedIndex, l_2 onSnapped) {
        this.items = items;
        this.keyboardInputText = keyboardInputText;
        this.snappedIndex = snappedIndex;
        this.onSnapped = onSnapped;
    }

    @Override
    public final Object o(Object obj) {
        int intValue = ((Integer) obj).intValue();
        Iterable iterable = this.items;
        j_2.f("$items", iterable);
        i1_2 stateHolder = this.keyboardInputText;
        j_2.f("$keyboardInputText$delegate", stateHolder);
        g1_2 mutableIntState = this.snappedIndex;
        j_2.f("$snappedIndex$delegate", mutableIntState);
        // Setting null drops the typed text before the snapped index is stored.
        stateHolder.setValue(null);
        mutableIntState.o(intValue);
        // A linear search for the first item whose index field equals the snapped index,
        // regardless of its position in items. For example, an item with value 45 and index 3,
        // snapped at 3, reports 45. If nothing matches, onSnapped is skipped, but the index is
        // still stored and returned.
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((WheelPickerItem) obj).index == intValue) {
                break;
            }
        }
        WheelPickerItem wheelPickerItem = (WheelPickerItem) obj;
        if (wheelPickerItem != null) {
            this.onSnapped.o(Integer.valueOf(wheelPickerItem.value));
        }
        return Integer.valueOf(intValue);
    }
}
