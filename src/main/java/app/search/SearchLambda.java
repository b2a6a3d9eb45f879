/*
 * A two-argument callback whose body depends on variant. Variants 0 and 1 take a Boolean and a
 * String and only pass the string to es.j_2.f. Any variant above 2 does the same with two strings.
 * Variant 2 compares the shapes of two PreviewState values.
 */
package app.search;

import app.journey.PreviewState;

public final class SearchLambda implements ds.p_2 {
    // Selects which lambda body this instance runs.
    public final int variant;

    public SearchLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object r(Object first, Object second) {
        switch (this.variant) {
            case 0:
                {
                    ((Boolean) first).booleanValue();
                    es.j_2.f("<unused var>", (String) second);
                    return qr.y_2.a;
                }
            case 1:
                {
                    ((Boolean) first).booleanValue();
                    es.j_2.f("<unused var>", (String) second);
                    return qr.y_2.a;
                }
            case 2:
                {
                    PreviewState oldState = (PreviewState) first;
                    PreviewState newState = (PreviewState) second;
                    es.j_2.f("old", oldState);
                    es.j_2.f("new", newState);
                    // Only the shapes fields are given to es.j_2.a, so the other PreviewState
                    // fields never affect what this branch returns.
                    return es.j_2.a(oldState.shapes, newState.shapes);
                }
            default:
                {
                    String str = (String) first;
                    String str2 = (String) second;
                    es.j_2.f("<unused var>", str);
                    es.j_2.f("<unused var>", str2);
                    return qr.y_2.a;
                }
        }
    }
}
