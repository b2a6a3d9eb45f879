// Adapter: R8 outlines of accompanist-webview 0.36.0 (com.google.accompanist.web.WebViewKt / WebContent).
// d(url, composer) = rememberWebViewState(url) with no extra headers; post(postData, url) = WebContent.Post(url, postData),
// whose two parameters R8 swapped. coil-web-ktor.map points vk/j_2.d and new vk.d_2.c_2(...) here.
package vk;

import androidx.compose.runtime.Composer;
import com.google.accompanist.web.WebContent;
import com.google.accompanist.web.WebViewKt;
import com.google.accompanist.web.WebViewState;

public final class WebViewOutlines {
    private WebViewOutlines() {
    }

    public static WebViewState d(String url, Composer composer) {
        return WebViewKt.rememberWebViewState(url, null, composer, 0, 2);
    }

    public static WebContent.Post post(byte[] postData, String url) {
        return new WebContent.Post(url, postData);
    }
}
