/*
 * Two-argument lambda whose classId picks which pair of types it casts its arguments to before
 * returning Unit. 0 expects a GoogleMapWrapper and a Function0, and any other id expects a Date
 * and a QueryTimeType. Arguments of the wrong types throw ClassCastException at the cast.
 */
package proximity;

import java.util.Date;

public final class UnusedArgsLambda implements ds.Function2 {
    public final int classId;

    public UnusedArgsLambda(int i) {
        this.classId = i;
    }

    @Override // ds.Function2
    public final Object invoke(Object first, Object second) {
        int i = this.classId;
        // Any nonzero id casts to Date and QueryTimeType. ProximityScreenLambda constructs this
        // class with 0, which takes the map branch below.
        if (i != 0) {
            Date date = (Date) first;
            app.query.QueryTimeType queryTimeType = (app.query.QueryTimeType) second;
            es.Intrinsics.f("<unused var>", date);
            es.Intrinsics.f("<unused var>", queryTimeType);
            return qr.Unit.INSTANCE;
        }
        oa.GoogleMapWrapper googleMapWrapper = (oa.GoogleMapWrapper) first;
        ds.Function0 function0 = (ds.Function0) second;
        es.Intrinsics.f("<unused var>", googleMapWrapper);
        es.Intrinsics.f("<unused var>", function0);
        return qr.Unit.INSTANCE;
    }
}
