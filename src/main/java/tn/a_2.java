/*
 * Comparator that orders un.c_2 items by their c field, lowercased with Locale.ROOT and then
 * compared through o2_2.h. Other element types fail with ClassCastException.
 */
package tn;

import b2.o2_2;

import es.j_2;

import java.util.Comparator;
import java.util.Locale;

import un.c_2;

public final class a_2<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        String str = ((c_2) obj).c;
        // Locale.ROOT keeps the lowercasing, and so the order, the same whatever the default
        // locale is.
        Locale locale = Locale.ROOT;
        String lowerCase = str.toLowerCase(locale);
        j_2.e("toLowerCase(...)", lowerCase);
        String lowerCase2 = ((c_2) obj2).c.toLowerCase(locale);
        j_2.e("toLowerCase(...)", lowerCase2);
        return o2_2.h(lowerCase, lowerCase2);
    }
}
