package app.favorites.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ModalContentLambda implements Function2 {
    public static final ModalContentLambda INSTANCE = new ModalContentLambda();

    @Override
    public final Object invoke(Object o, Object o1) {
        t0.j_2 composer = (t0.j_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            UnitLambda0 unitLambda = new UnitLambda0(0);
            // The callback here is UnitLambda0 case 0, which does nothing, so the accepted action
            // is a no-op.
            FavoriteScreenKt.FavoriteContainer(54, 0, composer, androidx.compose.ui.d_2.a_2.b, (ds.a_2) (Object) unitLambda);
        }
        return Unit.INSTANCE;
    }
}
