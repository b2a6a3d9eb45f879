package app.search.map;

/**
 * Callback that ignores its arguments and returns qr.y_2.a. Variant 0 expects a Boolean and a
 * String, and any other variant expects the two vm.p_2.e_2 types. Arguments of the wrong type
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
                    vm.p_2.e_2 first = (vm.p_2.e_2) obj;
                    vm.p_2.e_2.a_2 second = (vm.p_2.e_2.a_2) obj2;
                    es.j_2.f("<unused var>", first);
                    es.j_2.f("<unused var>", second);
                    return qr.y_2.a;
                }
        }
    }
}
