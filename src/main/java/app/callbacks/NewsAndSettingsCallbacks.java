/*
 * Provides two one-argument callbacks, selected by kind, each built with three captured values.
 * Kind 0 hands NewsModalLauncher, built with the modal host, the received news list and a URI
 * handler, to k3.b_2.G in the given scope. Any other kind rebuilds a vk.n_2 from a saved map,
 * reading the page title, last loaded URL and state bundle under the three key strings it was
 * given.
 */
package app.callbacks;

import android.os.Bundle;

import app.ui.bottomsheet.FullscreenModalHostState;

import b2.q4_2;

import dv.f0_2;

import java.util.List;
import java.util.Map;

import qr.y_2;

public final class NewsAndSettingsCallbacks implements ds.l_2 {
    public final int kind;
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * kind comes last, after the three captured values, and the values must match the types the
     * selected branch casts them to.
     */
    public NewsAndSettingsCallbacks(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.kind) {
            case 0:
                f0_2 coroutineScope = (f0_2) this.first;
                FullscreenModalHostState fullscreenModalHostState = (FullscreenModalHostState) this.second;
                q4_2 uriHandler = (q4_2) this.third;
                List list = (List) obj;
                es.j_2.f("$scope", coroutineScope);
                es.j_2.f("$fullScreenModalHostState", fullscreenModalHostState);
                es.j_2.f("$uriHandler", uriHandler);
                es.j_2.f("news", list);
                k3.b_2.G(coroutineScope, null, null, new NewsModalLauncher(fullscreenModalHostState, list, uriHandler, null), 3);
                return y_2.a;
            default:
                String pageTitleKey = (String) this.first;
                String lastLoadedUrlKey = (String) this.second;
                String stateBundleKey = (String) this.third;
                Map map = (Map) obj;
                int ignored = vk.j_2.a;
                es.j_2.f("$pageTitleKey", pageTitleKey);
                es.j_2.f("$lastLoadedUrlKey", lastLoadedUrlKey);
                es.j_2.f("$stateBundle", stateBundleKey);
                es.j_2.f("it", map);
                // The new object starts from vk.d_2.b_2.a and then takes its values from the map.
                // A missing key gives null for that value, and a value of another type fails with
                // ClassCastException.
                vk.n_2 webViewState = new vk.n_2(vk.d_2.b_2.a);
                String pageTitle = (String) map.get(pageTitleKey);
                webViewState.setPageTitle$web_release(pageTitle);
                String lastLoadedUrl = (String) map.get(lastLoadedUrlKey);
                webViewState.setLastLoadedUrl$web_release(lastLoadedUrl);
                webViewState.g = (Bundle) map.get(stateBundleKey);
                return webViewState;
        }
    }
}
