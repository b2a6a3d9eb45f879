/*
 * A single Function1 class serves two callbacks chosen by kind: kind 0 applies a caller's request
 * configuration to a builder, and any other kind fills in navigation options from a captured
 * NavHostController. captured and the argument must match the types each branch casts them to.
 */
package app.glue;

import ap.f_2.a_2;

import ds.Function1;

import es.Intrinsics;

import j5.NavController;
import j5.NavGraph;
import j5.NavHostController;
import j5.NavOptionsBuilder;

import kp.v_2;

import qr.Unit;

public final class RequestConfigDispatcher implements Function1 {
    public final int kind;
    public final Object captured;

    public RequestConfigDispatcher(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override // ds.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                Function1 function1 = (Function1) captured;
                a_2 builder = (a_2) obj;
                Intrinsics.checkNotNullParameter("$requestConfiguration", function1);
                Intrinsics.checkNotNullParameter("$this$defaultHttpClientConfig", builder);
                // The caller's configuration runs first, so the v_2.d call that follows acts on
                // the already-configured builder.
                function1.invoke(builder);
                v_2.d(builder, kp.d_2.a_2.a);
                return Unit.INSTANCE;
            default:
                NavHostController appNavController = (NavHostController) captured;
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter("$navController", appNavController);
                Intrinsics.checkNotNullParameter("$this$navigate", navOptionsBuilder);
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                // The value looked up from the controller's graph is passed to a together with a
                // ConfigLambda of kind 4.
                navOptionsBuilder.a(NavGraph.a_2.a(appNavController.j()).B, new ConfigLambda(4));
                return Unit.INSTANCE;
        }
    }
}
