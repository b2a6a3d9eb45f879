/*
 * Turns a (Date, Boolean) callback into onStartDateSet(date, mode), where a true Boolean selects
 * leave-at. The constructor's argument order chooses one of two behaviours and records it in
 * classId. When the Boolean is false, both behaviours use the mode held in the shared es.b0_2's v
 * field.
 */
package itinerary;

import app.query.QueryTimeType;
import itinerary.query.DateTimeMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.Date;

public final class DateSetCallback implements Function2 {
    /**
     * Set to 0 by the (callback, holder) constructor and to 1 by the (holder, callback) one.
     */
    public final int classId;
    public final es.b0_2 $dateQueryType;
    public final Function2 $onStartDateSet;

    public DateSetCallback(Function2 onStartDateSet, es.b0_2 dateQueryType) {
        this.classId = 0;
        this.$onStartDateSet = onStartDateSet;
        this.$dateQueryType = dateQueryType;
    }

    public DateSetCallback(es.b0_2 dateQueryType, Function2 onStartDateSet) {
        this.classId = 1;
        this.$dateQueryType = dateQueryType;
        this.$onStartDateSet = onStartDateSet;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        boolean leaveAt;
        switch (this.classId) {
            case 0:
                Date date = (Date) first;
                leaveAt = ((Boolean) second).booleanValue();
                // Variant 0 never writes the holder. true passes DateTimeMode.LEAVE_AT for this
                // call only, and false passes v cast to DateTimeMode.
                this.$onStartDateSet.invoke(date, leaveAt ? DateTimeMode.LEAVE_AT : (DateTimeMode) this.$dateQueryType.v);
                break;
            // Any classId other than 0 takes this branch.
            default:
                Date date2 = (Date) first;
                leaveAt = ((Boolean) second).booleanValue();
                if (leaveAt) {
                    // Variant 1 stores QueryTimeType.LeaveAt in the holder, so the change persists
                    // and a later call with false still passes LeaveAt.
                    this.$dateQueryType.v = QueryTimeType.LeaveAt;
                }
                this.$onStartDateSet.invoke(date2, this.$dateQueryType.v);
                break;
        }
        return Unit.INSTANCE;
    }
}
