package app.search.map;

/**
 * Callback that ignores its arguments and returns qr.y_2.a. Variant 0 expects a Boolean and a
 * String, and any other variant a FreeFloatingVehicleStep and an AlternativeVehicle. Arguments of the wrong type
 * throw ClassCastException.
 */
public final class NoOpLambda implements ds.p_2 {
    public final int variant;

    public NoOpLambda(int i) {
        variant = i;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    ((Boolean) obj).booleanValue();
                    es.j_2.f("<unused var>", (String) obj2);
                    return qr.y_2.a;
                }
            default:
                {
                    app.mapper.RoadmapStep.FreeFloatingVehicleStep first = (app.mapper.RoadmapStep.FreeFloatingVehicleStep) obj;
                    app.mapper.RoadmapStep.FreeFloatingVehicleStep.AlternativeVehicle second = (app.mapper.RoadmapStep.FreeFloatingVehicleStep.AlternativeVehicle) obj2;
                    es.j_2.f("<unused var>", first);
                    es.j_2.f("<unused var>", second);
                    return qr.y_2.a;
                }
        }
    }
}
