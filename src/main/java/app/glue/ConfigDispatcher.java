/*
 * A single Function1 class serves three receiver callbacks: kind picks the branch, and captured
 * holds that branch's function or root. Two branches forward the argument to a captured Function1,
 * while the third sets navigation options to pop back to a start route. Every branch returns Unit,
 * and captured and the argument must have the types the branch casts them to.
 */
package app.glue;

import android.webkit.WebView;

import app.navigation.NavArgConfigurer;
import app.navigation2.Route;
import app.navigation2.RouteRoot;

import ds.Function1;

import es.Intrinsics;

import j5.NavOptionsBuilder;
import j5.PopUpToBuilder;

import qr.Unit;

import uu.StringsKt;

import vk.j_2;

import yo.b_2;

public final class ConfigDispatcher implements Function1 {
    public final int kind;
    public final Object captured;

    public ConfigDispatcher(int i, Object obj) {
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
                b_2 engine = (b_2) obj;
                Intrinsics.checkNotNullParameter("$engineConfiguration", function1);
                Intrinsics.checkNotNullParameter("$this$engine", engine);
                // Forwards the engine builder unchanged to the caller-supplied configuration.
                function1.invoke(engine);
                return Unit.INSTANCE;
            case 1:
                Function1 onWebView = (Function1) captured;
                WebView webView = (WebView) obj;
                int ignored = j_2.a;
                Intrinsics.checkNotNullParameter("it", webView);
                // The WebView is passed straight through; this branch adds only the null check.
                onWebView.invoke(webView);
                return Unit.INSTANCE;
            default:
                RouteRoot root = (RouteRoot) captured;
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter("$root", root);
                Intrinsics.checkNotNullParameter("$this$navigate", navigate);
                // The start route is resolved against root and popped up to; popUpTo throws on a blank
                // route, and NavArgConfigurer(3) configures the pop.
                String resolve = Route.StartRoute.INSTANCE.resolve(root);
                NavArgConfigurer navArgConfigurer = new NavArgConfigurer(3);
                // popUpTo receives the route string resolved on this call, so the pop target is
                // recomputed each time the options are built.
                navigate.popUpTo(resolve, navArgConfigurer);
                return Unit.INSTANCE;
        }
    }
}
