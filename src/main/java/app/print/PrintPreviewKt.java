/*
 * Composes a print screen: a column with a header box holding a back icon wired to onPrintLaunched
 * and a print title, a progress bar while loading, then a WebView taking the remaining height. The
 * WebView loads model.url, with the model's payload bytes when present, and copies model.headers
 * into each request's header map. When a page finishes under model.url and the remembered printed
 * flag is false, a print adapter from the page is submitted to PrintManager; the wrapped adapter's
 * finish triggers PrintJobLauncher, which starts PrintCompletionCheck in the remembered coroutine
 * scope. A ComposeDispatchLambda is then registered so the call can be repeated.
 */
package app.print;

import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;

import app.theme.EmyColorTokens;
import app.theme.DimensionTokens;
import app.transit.ui.SemanticsLambda;

import b2.i2_2;

import app.util2.q_2;
import app.util2.y2_2;

import com.google.android.gms.internal.measurement.b1_2;
import com.google.android.gms.internal.measurement.t4_2;

import app.util3.s0_2;

import d0.w_2;

import d6.q0_2;

import ds.Function0;
import ds.Function1;

import dv.CoroutineScope;

import es.Intrinsics;
import es.ObjectRef;

import fr.cityway.android.vialsace.R;

import g2.o_2;

import i2.z_2;

import j1.a0_2;

import java.util.Map;
import java.util.UUID;

import ui.graphics.x_2;

import qr.Unit;

import r0.c3_2;
import r0.d6_2;
import r0.o9_2;

import t0.Composer;
import t0.ComposerImpl;
import t0.MutableState;
import t0.a2_2;
import t0.b0_2;
import t0.l0_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y1.c0_2;
import y1.r_2;

public final class PrintPreviewKt {

    /**
     * changed carries per-parameter flags in slots (model bits 1-2, onPrintLaunched bits 4-5,
     * modifier bits 7-8) and defaults uses bits 1, 2 and 4 for model, callback and modifier; only
     * the modifier is replaced when its bit is set.
     */
    public static final void showPrintPreview(PrintWebView model, Function0<Unit> onPrintLaunched, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.f("model", model);
        Intrinsics.f("onPrintLaunched", onPrintLaunched);
        ComposerImpl impl = composer.q(49311791);
        int dirty;
        // A defaulted model sets slot bits 6; a slot the caller already flagged (changed & 6
        // nonzero) is kept; otherwise the slot becomes 4 when impl.k(model) is true, else 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.k(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme one slot up: 0x30 when defaulted, else 32 or 16 from
        // impl.k(onPrintLaunched).
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.k(onPrintLaunched) ? 32 : 16;
        }
        // The modifier slot uses impl.I and the values 256 or 128; modifierDefault is reused below
        // to swap in Modifier.a_2.b.
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= impl.I(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Worked case: changed 0, defaults 0 and every check false give dirty 2|16|128 = 146, so
        // impl.t() decides between impl.w() and the body; one true check, e.g. 4|16|128 = 148,
        // gives 148 & 0x93 = 144 and the body runs.
        if ((dirty & 0x93) == 146 && impl.t()) {
            impl.w();
        } else {
            Modifier.a_2 companion = Modifier.a_2.b;
            if (modifierDefault != 0) {
                // From here modifier2 is the replaced value, and that is what the re-invocation
                // lambda at the end stores.
                modifier2 = companion;
            }
            impl.e(361050690);
            Object empty = Composer.a_2.a;
            String url = model.url;
            String body = model.payloadURLEncoded;
            vk.n_2 webViewState;
            // Without a payload the state comes from vk.j_2.d(url) below; with one, the payload
            // string is encoded to bytes and paired with the URL in a vk.d_2.c_2.
            if (body == null) {
                webViewState = null;
            } else {
                byte[] bytes = body.getBytes(uu.a_2.a);
                Intrinsics.e("getBytes(...)", bytes);
                int webViewFlag = vk.j_2.a;
                Intrinsics.f("url", url);
                impl.e(-697435473);
                impl.e(1816155718);
                Object remembered = impl.f();
                // The vk.n_2 is built only when impl.f() yields the Composer.a_2.a sentinel;
                // otherwise the stored object is used.
                if (remembered == empty) {
                    remembered = new vk.n_2(new vk.d_2.c_2(bytes, url));
                    impl.C(remembered);
                }
                webViewState = (vk.n_2) remembered;
                impl.T(false);
                vk.d_2.c_2 content = new vk.d_2.c_2(bytes, url);
                // Content is set again on every pass from the current model, so a new URL or
                // payload reaches a reused state object.
                webViewState.setContent(content);
                impl.T(false);
            }
            impl.T(false);
            impl.e(361049956);
            if (webViewState == null) {
                // Both branches leave webViewState non-null, which the loading-state read further
                // down depends on.
                webViewState = vk.j_2.d(url, impl);
            }
            Object rememberedWebView = t4_2.b(impl, false, 361056127);
            if (rememberedWebView == empty) {
                // webViewHolder starts null and is filled by the WebViewLambda given to the
                // WebView as its creation callback.
                rememberedWebView = q0_2.w(null);
                impl.C(rememberedWebView);
            }
            MutableState webViewHolder = (MutableState) rememberedWebView;
            Object rememberedPrinted = t4_2.b(impl, false, 361058742);
            if (rememberedPrinted == empty) {
                // printed starts false and turns true after the first attempt to print, whether or
                // not a PrintManager was found, which keeps onPageFinished from printing twice.
                rememberedPrinted = q0_2.w(Boolean.FALSE);
                impl.C(rememberedPrinted);
            }
            MutableState printed = (MutableState) rememberedPrinted;
            impl.T(false);
            impl.e(773894976);
            impl.e(-492369756);
            Object rememberedScope = impl.f();
            // The coroutine scope is created through w_2.a only on the sentinel pass and read from
            // the holder's v field; the page-finished handler passes it to PrintJobLauncher.
            Object scopeHolder = rememberedScope == empty ? w_2.a(l0_2.h(impl), impl) : rememberedScope;
            impl.T(false);
            CoroutineScope coroutineScope = (CoroutineScope) (Object) ((b0_2) scopeHolder).v;
            impl.T(false);
            Modifier columnModifier = y2_2.x(i_2.f(modifier2));
            impl.e(-483455358);
            c0_2 columnPolicy = q_2.a(c0.d_2.c, f1.b_2.a_2.m, impl);
            impl.e(-1323940314);
            int keyHash = impl.P;
            t1_2 localMap = impl.P();
            a2.e_2.a_6.getClass();
            d_2$a factory = a2.e_2.a_2.b_5;
            b1.a_2 materializer = r_2.b(columnModifier);
            t0.d_2 applier = (t0.d_2) (Object) impl.a;
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            impl.s();
            if (impl.O) {
                impl.x(factory);
            } else {
                impl.B();
            }
            e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            r3_2.a(impl, columnPolicy, setMeasurePolicy);
            e_2$a_2$d setLocalMap = a2.e_2.a_2.d_4;
            r3_2.a(impl, localMap, setLocalMap);
            e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
            // The key hash is written when impl.O is true or the stored value differs from
            // keyHash; the same check repeats for the header box and the preview box.
            if (impl.O || !Intrinsics.a(impl.f(), keyHash)) {
                w.b_2.a(keyHash, impl, keyHash, setKeyHash);
            }
            materializer.m(new r2_2<>(impl), impl, 0);
            impl.e(2058660585);
            // Header box padding uses the theme's medium dimension on two sides and small on a
            // third, with the last side left at zero.
            Modifier headerModifier = androidx.compose.foundation.layout.g_2.j(companion, DimensionTokens.current(impl).medium, DimensionTokens.current(impl).medium,
                    DimensionTokens.current(impl).small, 0.0F, 8);
            impl.e(733328855);
            f1.d_2 topStart = f1.b_2.a_2.a;
            c0_2 boxPolicy = c0.j_2.c(topStart, false, impl);
            impl.e(-1323940314);
            int headerKeyHash = impl.P;
            t1_2 headerLocalMap = impl.P();
            b1.a_2 headerMaterializer = r_2.b(headerModifier);
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            impl.s();
            if (impl.O) {
                impl.x(factory);
            } else {
                impl.B();
            }
            r3_2.a(impl, boxPolicy, setMeasurePolicy);
            r3_2.a(impl, headerLocalMap, setLocalMap);
            if (impl.O || !Intrinsics.a(impl.f(), headerKeyHash)) {
                w.b_2.a(headerKeyHash, impl, headerKeyHash, setKeyHash);
            }
            b1_2.b(0, headerMaterializer, new r2_2<>(impl), impl, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            String backLabel = a0_2.K(R.string.back_button, impl);
            impl.e(-321077122);
            boolean labelChanged = impl.I(backLabel);
            Object rememberedSemantics = impl.f();
            // The semantics lambda over the back_button text is rebuilt when impl.I reports true
            // for the label or nothing is stored yet.
            if (labelChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsLambda(backLabel, 1);
                impl.C(rememberedSemantics);
            }
            Function1 semantics = (Function1) rememberedSemantics;
            impl.T(false);
            Modifier backModifier = o_2.b(companion, false, semantics);
            b1.a_2 backIcon = ComposableSingletons.backIconLambda;
            CoroutineScope printScope = coroutineScope;
            // dirty >> 3 & 0xe moves the onPrintLaunched slot down one slot: 32 becomes 4 and 16
            // becomes 2, matching the callee's first argument.
            c3_2.a(onPrintLaunched, backModifier, false, null, null, backIcon, impl, dirty >> 3 & 0xe | 0x30000, 28);
            Modifier titleBase = i_2.f(companion);
            f1.d_2 center = f1.b_2.a_2.e;
            Modifier titleModifier = boxScope.c(titleBase, center);
            String printTitle = a0_2.K(R.string.common_print, impl);
            z_2 titleStyle = s0_2.s(impl).subheadline;
            o9_2.b(printTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, new u2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0,
                    65020);
            a8.k.d(impl, false, true, false, false);
            impl.e(1798478915);
            // Only a vk.c_2.c_3 loading state carries a progress value; any other state leaves
            // progress null and hides the bar.
            com.google.accompanist.web.LoadingState loadingState = webViewState.getLoadingState();
            vk.c_2.c_3 loading;
            if (loadingState instanceof vk.c_2.c_3) {
                loading = (vk.c_2.c_3) loadingState;
            } else {
                loading = null;
            }
            Float progress;
            if (loading != null) {
                progress = loading.a;
            } else {
                progress = null;
            }
            // The progress bar stays visible until the page has fully loaded.
            if (progress != null && progress.floatValue() != 1.0F) {
                // For example progress 0.4 draws the bar in the primaryAction color, while 1.0 or
                // null draws nothing.
                long progressColor = EmyColorTokens.currentEmyColors(impl).primaryAction;
                d6_2.a(i_2.f(i_2.g(companion, 2)), progressColor, 0L, 0, impl, 6, 12);
            }
            impl.T(false);
            if ((Boolean) impl.y(i2_2.a_6)) {
                // Placeholder shown in the editor preview instead of a real WebView.
                impl.e(-81385528);
                Modifier previewModifier = androidx.compose.foundation.c_2.c(i_2.c, x_2.d);
                c0_2 previewPolicy = a8.l_2.d(impl, 733328855, topStart, false, impl, -1323940314);
                int previewKeyHash = impl.P;
                t1_2 previewLocalMap = impl.P();
                b1.a_2 previewMaterializer = r_2.b(previewModifier);
                if (!(applier instanceof t0.d_2)) {
                    s0_2.y();
                    throw null;
                }
                impl.s();
                if (impl.O) {
                    impl.x(factory);
                } else {
                    impl.B();
                }
                r3_2.a(impl, previewPolicy, setMeasurePolicy);
                r3_2.a(impl, previewLocalMap, setLocalMap);
                if (impl.O || !Intrinsics.a(impl.f(), previewKeyHash)) {
                    w.b_2.a(previewKeyHash, impl, previewKeyHash, setKeyHash);
                }
                b1_2.b(0, previewMaterializer, new r2_2<>(impl), impl, 2058660585);
                o9_2.b("WebView", boxScope.c(companion, center), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, impl, 6, 0, 131068);
                a8.k.d(impl, false, true, false, false);
            } else {
                impl.e(-81079496);
                Modifier fillWidth = i_2.f(companion);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // A weight of 1 with fill set gives the WebView all column height left after the
                // header and progress bar.
                Modifier webViewModifier = fillWidth.g(new LayoutWeightElement(1.0F, true));
                impl.e(1798505029);
                Object rememberedOnCreated = impl.f();
                // The creation callback is built once and stores the WebView in webViewHolder
                // while enabling JavaScript and DOM storage.
                if (rememberedOnCreated == empty) {
                    rememberedOnCreated = new WebViewLambda(webViewHolder, 0);
                    impl.C(rememberedOnCreated);
                }
                Function1 onCreated = (Function1) rememberedOnCreated;
                Object rememberedClient = t4_2.b(impl, false, 1798513465);
                if (rememberedClient == empty) {
                    MutableState printedState = printed;
                    // This client is built only on the sentinel pass, so it keeps the model,
                    // printed state, scope and callback captured at that time.
                    rememberedClient = new vk.b_2() {
                        @Override
                        public final void onPageFinished(WebView view, String loadedUrl) {
                            Intrinsics.f("view", view);
                            // Printing is considered only when Intrinsics.a accepts loadedUrl
                            // against model.url.
                            if (Intrinsics.a(loadedUrl, model.url)) {
                                MutableState<Boolean> printedFlag = printedState;
                                // Launch the print job only once per loaded page.
                                if (!printedFlag.getValue().booleanValue()) {
                                    // If the print service lookup does not yield a PrintManager,
                                    // no job is submitted but printed is still set, so later loads
                                    // do not retry.
                                    Object systemService = view.getContext().getSystemService("print");
                                    boolean isPrintManager = systemService instanceof PrintManager;
                                    PrintJob job = null;
                                    PrintManager manager;
                                    if (isPrintManager) {
                                        manager = (PrintManager) systemService;
                                    } else {
                                        manager = null;
                                    }
                                    // The ref exists before the job so the launcher and wrapper
                                    // can be built first; the job is stored into printJobRef.v
                                    // after print returns, and the launcher reads that field when
                                    // the adapter finishes.
                                    ObjectRef printJobRef = new ObjectRef<>();
                                    String title = view.getTitle();
                                    // Untitled pages get the document name pdf_generated.
                                    PrintDocumentAdapter adapter = view.createPrintDocumentAdapter(title == null
                                            ? "pdf_generated" : title);
                                    Intrinsics.e("createPrintDocumentAdapter(...)", adapter);
                                    CoroutineScope launchScope = printScope;
                                    Function0<Unit> callback = onPrintLaunched;
                                    // idx 0 selects the print-job branch of PrintJobLauncher,
                                    // which starts PrintCompletionCheck with this scope and
                                    // onPrintLaunched.
                                    PrintJobLauncher launcher = new PrintJobLauncher(printJobRef, launchScope, callback, 0);
                                    PrintAdapterWrapper adapterWrapper = new PrintAdapterWrapper(adapter, launcher);
                                    // Attributes are built with no settings of their own.
                                    PrintAttributes attributes = new PrintAttributes.Builder().build();
                                    Intrinsics.e("build(...)", attributes);
                                    // A random UUID makes each job name distinct.
                                    printJobRef.v = manager != null
                                            ? manager.print("Print job " + UUID.randomUUID(), adapterWrapper, attributes) : job;
                                    printedFlag.setValue(Boolean.TRUE);
                                }
                            }
                        }

                        @Override
                        public final WebResourceResponse shouldInterceptRequest(WebView view,
                                WebResourceRequest request) {
                            if (request != null) {
                                Map<String, String> requestHeaders = request.getRequestHeaders();
                                if (requestHeaders != null) {
                                    // Header values from the model overwrite any same-named
                                    // entries already in the map, as Map.putAll does.
                                    requestHeaders.putAll(model.headers);
                                }
                            }
                            // The request is still handed to the base client, whose response is
                            // returned unchanged.
                            return super.shouldInterceptRequest(view, request);
                        }
                    };
                    impl.C(rememberedClient);
                }
                vk.b_2 client = (vk.b_2) rememberedClient;
                impl.T(false);
                // The remembered client, creation callback and state tie the WebView to the
                // printing and header logic above.
                vk.j_2.b(webViewState, webViewModifier, false, null, onCreated, null, client, null, null, impl, 1597440, 428);
            }
            a8.k.d(impl, false, false, true, false);
            impl.T(false);
        }
        // With a non-null scope, d receives an idx 0 ComposeDispatchLambda holding model,
        // onPrintLaunched, modifier2 and the original flags, which runs showPrintPreview again
        // with those flags OR 1.
        a2_2 recomposeScope = (a2_2) (Object) impl.X();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeDispatchLambda(model, onPrintLaunched, modifier2, changed, defaults, 0);
        }
    }

}
