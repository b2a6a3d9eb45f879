/*
 * Handles one edit of a traveler's age text. It stores the raw text in the shared field state,
 * rebuilds the whole traveler list with only the entry at index replaced, and hands that new list
 * to the change callback.
 */
package app.travelers;

import b2.t0_2;

import java.util.ArrayList;
import java.util.List;

import app.journey.model.Traveler;

import qr.y_2;

import rr.r_2;

import t0.i1_2;

public final class AgeChangeHandler implements ds.l_2 {
    public final i1_2<String> textState;
    public final ds.l_2<List<Traveler>, y_2> onValueChange;
    public final xu.b_2<Traveler> travelers;
    public final int index;

    public AgeChangeHandler(int index, i1_2 textState, ds.l_2 onValueChange, xu.b_2 travelers) {
        this.textState = textState;
        this.onValueChange = onValueChange;
        this.travelers = travelers;
        this.index = index;
    }

    @Override
    public final Object o(Object obj) {
        String str = (String) obj;
        es.j_2.f("it", str);
        this.textState.setValue(str);
        ArrayList<Traveler> arrayList = new ArrayList<>(r_2.U((Iterable) this.travelers, 10));
        int i = 0;
        for (Object item : this.travelers) {
            int next = i + 1;
            // Reached only if the counter has wrapped past Integer.MAX_VALUE; the branch ends in a
            // throw and never returns.
            if (i < 0) {
                t0_2.Q();
                throw null;
            }
            Traveler traveler = (Traveler) item;
            // Example: list [A, B, C] with index 1 and text "7" gives [A, new Traveler(age from
            // "7", B's profile), C].
            if (i == this.index) {
                Integer age = uu.l_2.s(str);
                traveler = new Traveler(age, traveler.accessibilityProfile);
            }
            arrayList.add(traveler);
            i = next;
        }
        this.onValueChange.o(arrayList);
        return y_2.a;
    }
}
