/*
 * Serves two callback uses from one class, chosen by the kind given at construction, and both go
 * through a shared b0_2 holder whose v field is read or written only when o is called. Kind 0 sets
 * the holder's text as the description on a semantics receiver. Other kinds turn an index into a
 * QueryTimeType stored back into the holder.
 */
package app.roadmap.ui;

import app.query.QueryTimeType;

import es.b0_2;

import g2.a0_2;
import g2.x_2;

import qr.y_2;

public final class DurationSemanticsLambda implements ds.l_2 {
    public final int kind;
    /**
     * Shared with the creator, so text appended after construction is still seen, and a stored
     * QueryTimeType is visible to anyone holding the same holder.
     */
    public final b0_2 durationOrQuery;

    public DurationSemanticsLambda(int kind, b0_2 durationOrQuery) {
        this.kind = kind;
        this.durationOrQuery = durationOrQuery;
    }

    // Kind 0 sets the waiting-duration description; any other kind maps a tab index to a query time type.
    @Override
    public final Object o(Object arg) {
        int kind = this.kind;
        b0_2 durationOrQuery = this.durationOrQuery;
        switch (kind) {
            case 0:
                {
                    a0_2 clearAndSetSemantics = (a0_2) arg;
                    es.j_2.f("$waitingDurationA11y", durationOrQuery);
                    es.j_2.f("$this$clearAndSetSemantics", clearAndSetSemantics);
                    x_2.j(clearAndSetSemantics, (String) durationOrQuery.v);
                    x_2.g(clearAndSetSemantics, 0);
                    return y_2.a;
                }
            default:
                {
                    int idx = (Integer) arg;
                    es.j_2.f("$dateQueryType", durationOrQuery);
                    QueryTimeType queryTimeType;
                    // Only 0 and 1 are accepted: 0 gives LeaveAt, 1 gives ArriveAt, and 2 throws
                    // IllegalStateException with "Invalid index 2".
                    if (idx != 0) {
                        if (idx != 1) {
                            throw new IllegalStateException(("Invalid index " + idx).toString());
                        }
                        queryTimeType = QueryTimeType.ArriveAt;
                    } else {
                        queryTimeType = QueryTimeType.LeaveAt;
                    }
                    durationOrQuery.v = queryTimeType;
                    return y_2.a;
                }
        }
    }
}
