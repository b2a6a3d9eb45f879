/*
 * Keeps an int count plus a value built from its starting zero.
 */
package app.map;

import gv.n1_2;
import gv.o1_2;

public final class CounterHolder {
    public int count;
    public final n1_2 countFlow = o1_2.a(count);
}
