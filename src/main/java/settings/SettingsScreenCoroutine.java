/*
 * Suspend-lambda body that, when run, launches a ClearFavoritesSuspendLambda for the view model in
 * a scope obtained from that view model, then completes without suspending.
 */
package settings;

import dv.f0_2;

@wr.e_2(c = "com.calberio.emy.feature.account.settings.SettingsScreenKt$SettingsScreen$1$1$1$4$1$1", f = "SettingsScreen.kt", l = {}, m = "invokeSuspend")
public final class SettingsScreenCoroutine extends wr.i_2 implements ds.p_2 {
    public final SettingsViewModel viewModel;

    public SettingsScreenCoroutine(SettingsViewModel viewModel, ur.d_2<? super SettingsScreenCoroutine> continuation) {
        super(2, (ur.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final ur.d_2<qr.y_2> a(Object value, ur.d_2<?> continuation) {
        // Each start gets a new instance bound to the same view model.
        return (ur.d_2<qr.y_2>) (ur.d_2) new SettingsScreenCoroutine(viewModel, (ur.d_2) continuation);
    }

    @Override
    public final Object r(Object scope, Object continuation) {
        // Creates the instance for this start and runs its body with qr.y_2.a.
        return ((SettingsScreenCoroutine) (Object) a((f0_2) scope, (ur.d_2) continuation)).z(qr.y_2.a);
    }

    // Starts the view model's job in its own scope.
    @Override
    public final Object z(Object result) {
        vr.a_2 suspended = vr.a_2.COROUTINE_SUSPENDED;
        qr.l_2.b(result);
        SettingsViewModel viewModel = this.viewModel;
        viewModel.getClass();
        k3.b_2.G(a1.c_2.c(viewModel), null, null, new ClearFavoritesSuspendLambda(viewModel, null), 3);
        // Completes at once with qr.y_2.a; the launched work runs on its own.
        return qr.y_2.a;
    }
}
