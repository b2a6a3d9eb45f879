package launch;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.InfiniteAnimationPolicy;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.platform.WindowRecomposerPolicy;
import androidx.compose.ui.platform.WindowRecomposer_androidKt;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.test.core.app.ApplicationProvider;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program's start for tests, as the launcher does it: the stand-in API server on 127.0.0.1:8089,
 * the Maps SDK's factories as a device's Play services give them, and MainActivity (optionally with a
 * deep link). Then the main looper runs with real time, texts on screen are read and clicked.
 */
public final class App implements AutoCloseable {
    public final stubs.server.StubServer server;
    public Activity activity;

    App(String deepLink) throws Exception {
        server = stubs.server.StubServer.start(8089);
        try {
            startActivity(deepLink);
        } catch (Throwable t) {
            server.stop(); // so that the next test can start its own
            throw t;
        }
    }

    private void startActivity(String deepLink) throws Exception {
        // Frames come at a display's pace (16 ms of looper time), so endless animations (loaders) let idle() end.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
        stubs.maps.PlayServices.install();
        WindowRecomposerPolicy.INSTANCE.setFactory(v -> WindowRecomposer_androidKt.createLifecycleAwareWindowRecomposer(v, new NoInfiniteAnimations(), null));
        Application app = ApplicationProvider.getApplicationContext();
        Intent intent = deepLink == null ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(deepLink));
        intent.setClassName(app, Launcher.ACTIVITY);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(Launcher.ACTIVITY);
        activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle(30);
    }

    public static App start() throws Exception { return new App(null); }

    public static App start(String deepLink) throws Exception { return new App(deepLink); }

    /**
     * Signs in as the stand-in server's test user: the code exchange the login screen makes with the
     * code its web view receives, through the app's own auth repository (tokens stored as after a login).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void signIn() throws Exception {
        app.auth2.ItineraryRepository repository = (app.auth2.ItineraryRepository) component("profileRepository");
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> repository.token("test-code", (Continuation) c));
        idle(10);
    }

    /** What the app's component provides under the field's name (e.g. "preferences"), as the app's own code gets it. */
    public static Object component(String field) throws Exception {
        Object component = ((dagger.hilt.internal.GeneratedComponentManager<?>) ApplicationProvider.getApplicationContext()).generatedComponent();
        Object provider = component.getClass().getField(field).get(component);
        return provider.getClass().getMethod("get").invoke(provider);
    }

    /**
     * Calls the stand-in server as the test user would from another device (its own sign-in code,
     * the same user's store): e.g. ("GET", "favorites", null). Gives the answer's body.
     */
    public String asUser(String method, String path, String json) throws Exception {
        String h = "http://127.0.0.1:" + server.port() + "/v1/", key = "?apikey=" + stubs.server.StubServer.API_KEY;
        String t = new String(new java.net.URL(h + "oauth/token" + key + "&code=test-code").openStream().readAllBytes());
        var c = (java.net.HttpURLConnection) new java.net.URL(h + path + key).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Authorization", "Bearer " + t.replaceAll("(?s).*\"access_token\"\\s*:\\s*\"([^\"]+)\".*", "$1"));
        if (json != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.getOutputStream().write(json.getBytes());
        }
        return new String(c.getInputStream().readAllBytes());
    }

    /**
     * Runs the main looper for n times 100 ms of real time (background work runs on real threads). Each
     * step also measures and lays out the Compose roots, as a device's draw pass does (Robolectric draws
     * nothing), so lazy lists compose the items that come in.
     */
    public void idle(int n) throws InterruptedException {
        for (int i = 0; i < n; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            for (View v : roots()) layout(v);
            Thread.sleep(100);
        }
    }

    static void layout(View v) {
        if (v instanceof ViewRootForTest r && r.getHasPendingMeasureOrLayout()) r.measureAndLayoutForTest();
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) layout(g.getChildAt(i));
    }

    /** Idles until all the texts are on screen (network answers arrive on real threads), at most about 10 s; gives the texts. */
    public List<String> await(String... wanted) throws InterruptedException {
        for (int i = 0; i < 50 && !texts().containsAll(List.of(wanted)); i++) idle(2);
        return texts();
    }

    /** The texts and content descriptions on screen. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode n : nodes()) {
            for (var key : List.of(SemanticsProperties.INSTANCE.getText(), SemanticsProperties.INSTANCE.getContentDescription()))
                if (n.getConfig().contains(key)) for (Object t : (List<?>) n.getConfig().get(key)) out.add(t.toString());
            if (n.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText()))
                out.add(n.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).toString());
        }
        return out;
    }

    /** Clicks the nearest clickable node that holds the text (or content description), then idles. */
    public void click(String text) throws InterruptedException { click(text, nodes()); }

    /** Clicks as click does, searching the top window first (a dialog over a dialog whose buttons read the same). */
    public void clickOnTop(String text) throws InterruptedException {
        List<SemanticsNode> n = nodes();
        java.util.Collections.reverse(n);
        click(text, n);
    }

    void click(String text, List<SemanticsNode> nodes) throws InterruptedException {
        for (SemanticsNode n : nodes)
            if (holds(n, text))
                for (SemanticsNode c = n; c != null; c = c.getParent())
                    if (c.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                        AccessibilityAction<?> a = c.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                        ((Function0<?>) a.getAction()).invoke();
                        idle(20);
                        return;
                    }
        throw new AssertionError("nothing clickable holds \"" + text + "\" in " + texts());
    }

    /** Types the text into the first (or only) text field on screen, as the keyboard would, then idles. */
    public void type(String text) throws InterruptedException {
        for (SemanticsNode n : nodes())
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                var a = n.getConfig().get(SemanticsActions.INSTANCE.getSetText());
                a.getAction().invoke(new androidx.compose.ui.text.AnnotatedString(text, List.of(), List.of()));
                idle(20);
                return;
            }
        throw new AssertionError("no text field in " + texts());
    }

    /** Types the text into the text field that the label names (the field's own label follows it on screen), then idles. */
    public void type(String label, String text) throws InterruptedException {
        SemanticsNode field = null;
        for (SemanticsNode n : nodes()) {
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) field = n;
            else if (field != null && holds(n, label)) {
                field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new androidx.compose.ui.text.AnnotatedString(text, List.of(), List.of()));
                idle(10);
                return;
            }
        }
        throw new AssertionError("no text field labelled \"" + label + "\" in " + texts());
    }

    /** Clicks the first clickable node after the one that holds the text (a button with no text of its own, such as an icon), then idles. */
    public void clickAfter(String text) throws InterruptedException {
        boolean seen = false;
        for (SemanticsNode n : nodes()) {
            if (seen && n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                ((Function0<?>) n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
                idle(20);
                return;
            }
            seen |= holds(n, text);
        }
        throw new AssertionError("nothing clickable after \"" + text + "\" in " + texts());
    }

    /** Touches the middle of the first node that holds the text, as a finger would (for surfaces with no click action, like the map). */
    public void tap(String text) throws InterruptedException {
        for (SemanticsNode n : nodes())
            if (holds(n, text)) {
                var r = n.getBoundsInWindow();
                float x = (r.getLeft() + r.getRight()) / 2, y = (r.getTop() + r.getBottom()) / 2;
                long t = android.os.SystemClock.uptimeMillis();
                View root = activity.getWindow().getDecorView();
                root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
                root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
                idle(20);
                return;
            }
        throw new AssertionError("nothing holds \"" + text + "\" in " + texts());
    }

    /** Touches the map where the place at lat/lng is drawn, as a finger would (the map's markers have no text). */
    public void tapMap(double lat, double lng) throws InterruptedException {
        android.graphics.Point p = com.google.maps.android.compose.StandInMapKt.mapPointInWindow(new com.google.android.gms.maps.model.LatLng(lat, lng));
        if (p == null) throw new AssertionError("no map on screen");
        long t = android.os.SystemClock.uptimeMillis();
        View root = activity.getWindow().getDecorView();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, p.x, p.y, 0));
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, p.x, p.y, 0));
        idle(20);
    }

    /** Where the first node that holds the text (or content description) is drawn, in its window. */
    public android.graphics.Rect bounds(String text) {
        for (SemanticsNode n : nodes())
            if (holds(n, text)) {
                var r = n.getBoundsInRoot();
                return new android.graphics.Rect((int) r.getLeft(), (int) r.getTop(), (int) r.getRight(), (int) r.getBottom());
            }
        throw new AssertionError("nothing holds \"" + text + "\" in " + texts());
    }

    /** Whether the first node that holds the text and tells its selection (a chip, a tab) is selected. */
    public boolean selected(String text) {
        for (SemanticsNode n : nodes())
            if (holds(n, text) && n.getConfig().contains(SemanticsProperties.INSTANCE.getSelected()))
                return n.getConfig().get(SemanticsProperties.INSTANCE.getSelected());
        throw new AssertionError("nothing selectable holds \"" + text + "\" in " + texts());
    }

    /** The text style the first node that holds the text is laid out with. */
    public androidx.compose.ui.text.TextStyle textStyle(String text) {
        var key = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getGetTextLayoutResult();
        for (SemanticsNode n : nodes())
            if (holds(n, text) && n.getConfig().contains(key)) {
                List<androidx.compose.ui.text.TextLayoutResult> out = new ArrayList<>();
                n.getConfig().get(key).getAction().invoke(out);
                return out.get(0).getLayoutInput().getStyle();
            }
        throw new AssertionError("no text node holds \"" + text + "\" in " + texts());
    }

    /** Scrolls the first lazy list on screen to the item at index, as a swipe would, then idles. */
    public void scrollTo(int index) throws InterruptedException {
        for (SemanticsNode n : nodes())
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex())) {
                n.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(index);
                idle(10);
                return;
            }
        throw new AssertionError("no list in " + texts());
    }

    /**
     * Follows the first link of the page the web view shows, as a tap on it would: the page comes from
     * the (stub) server and the link goes to the web view's client, which may take it over.
     */
    public void followWebLink() throws Exception {
        android.webkit.WebView web = find(activity.getWindow().getDecorView(), android.webkit.WebView.class);
        String page = new String(new java.net.URL(org.robolectric.Shadows.shadowOf(web).getLastLoadedUrl()).openStream().readAllBytes());
        var m = java.util.regex.Pattern.compile("href=\"([^\"]+)\"").matcher(page);
        if (!m.find()) throw new AssertionError("no link in " + page);
        webNavigate(m.group(1).replace("&amp;", "&"));
    }

    /** Sends a navigation to the URL to the web view's client, as a tap on a link to it would, then idles. */
    public void webNavigate(String link) throws Exception {
        android.webkit.WebView web = find(activity.getWindow().getDecorView(), android.webkit.WebView.class);
        Uri url = Uri.parse(link);
        var request = new android.webkit.WebResourceRequest() {
            public Uri getUrl() { return url; }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return java.util.Map.of(); }
        };
        if (!org.robolectric.Shadows.shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, request)) web.loadUrl(url.toString());
        idle(20);
    }

    /**
     * The address the web view loads. A POST (print pages) reaches no Robolectric shadow, so it is read
     * from the accompanist state the page was given; else the last loadUrl.
     */
    public String webUrl() {
        android.webkit.WebView web = find(activity.getWindow().getDecorView(), android.webkit.WebView.class);
        if (org.robolectric.Shadows.shadowOf(web).getWebViewClient() instanceof com.google.accompanist.web.AccompanistWebViewClient c
                && c.getState().getContent() instanceof com.google.accompanist.web.WebContent.Post p) return p.getUrl();
        return org.robolectric.Shadows.shadowOf(web).getLastLoadedUrl();
    }

    /** The page the web view shows, fetched as it does: a POST of the given body (print pages), else a GET. */
    public String webPage() throws Exception {
        var web = find(activity.getWindow().getDecorView(), android.webkit.WebView.class);
        var c = new java.net.URL(webUrl()).openConnection();
        if (org.robolectric.Shadows.shadowOf(web).getWebViewClient() instanceof com.google.accompanist.web.AccompanistWebViewClient a
                && a.getState().getContent() instanceof com.google.accompanist.web.WebContent.Post p) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            c.getOutputStream().write(p.getPostData());
        }
        return new String(c.getInputStream().readAllBytes());
    }

    static <T> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) { T t = find(g.getChildAt(i), type); if (t != null) return t; }
        return null;
    }

    /**
     * Goes to a route as the app's code does (NavController.navigate), for screens that no click
     * reaches (yet). The controller is the one the activity's composition holds.
     */
    public void navigate(String route) throws Exception {
        java.lang.reflect.Field f = androidx.compose.ui.platform.AbstractComposeView.class.getDeclaredField("composition");
        f.setAccessible(true);
        Object c = f.get(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        for (String name : List.of("original", "slotTable")) {
            f = c.getClass().getDeclaredField(name);
            f.setAccessible(true);
            c = f.get(c);
        }
        find(((androidx.compose.runtime.tooling.CompositionData) c).getCompositionGroups()).navigate(route);
        idle(20);
    }

    static androidx.navigation.NavController find(Iterable<androidx.compose.runtime.tooling.CompositionGroup> groups) {
        for (var g : groups) {
            for (Object o : g.getData()) if (o instanceof androidx.navigation.NavController n) return n;
            var n = find(g.getCompositionGroups());
            if (n != null) return n;
        }
        return null;
    }

    /** From the journey home: picks the departure and arrival places by name. */
    public void pickPlaces(String from, String to) throws InterruptedException {
        click("Départ");
        type(from);
        click(from);
        click("Arrivée");
        type(to);
        click(to);
    }

    /** From the journey home: picks the departure and arrival places by name, searches, and opens the first journey. */
    public void openFirstJourney(String from, String to) throws InterruptedException {
        pickPlaces(from, to);
        click("Rechercher");
        clickFirstJourney();
    }

    /** Opens the first journey of the results on screen. */
    public void clickFirstJourney() throws InterruptedException {
        click(texts().stream().filter(t -> t.startsWith("Durée : ")).findFirst().orElse("Durée : "));
    }

    /** Opens the first journey from one place to another and saves it as a trip from its summary. */
    public void saveFirstJourney(String from, String to) throws InterruptedException {
        openFirstJourney(from, to);
        click("Acheter un titre");
        click("Enregistrer le trajet");
    }

    static boolean holds(SemanticsNode n, String text) {
        for (var key : List.of(SemanticsProperties.INSTANCE.getText(), SemanticsProperties.INSTANCE.getContentDescription()))
            if (n.getConfig().contains(key))
                for (Object t : (List<?>) n.getConfig().get(key)) if (t.toString().equals(text)) return true;
        return false;
    }

    List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        for (View v : roots()) collect(v, out);
        return out;
    }

    /** Every window: the activity's and those of dialogs, popups and bottom sheets. */
    static List<View> roots() {
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(global));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static void collect(View v, List<SemanticsNode> out) {
        if (v instanceof ViewRootForTest r) collect(r.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
    }

    static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    /**
     * Infinite animations stop, as in Compose's own test harness: a popup (dropdown menu) polls its
     * position every frame for as long as it is open, so the main looper would never idle.
     */
    static final class NoInfiniteAnimations implements InfiniteAnimationPolicy {
        public <R> Object onInfiniteOperation(Function1<? super Continuation<? super R>, ?> block, Continuation<? super R> c) {
            throw new CancellationException("infinite animations are off under test");
        }
        public CoroutineContext.Key<?> getKey() { return InfiniteAnimationPolicy.Key; }
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return InfiniteAnimationPolicy.DefaultImpls.get(this, key); }
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> op) { return InfiniteAnimationPolicy.DefaultImpls.fold(this, initial, op); }
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return InfiniteAnimationPolicy.DefaultImpls.minusKey(this, key); }
        public CoroutineContext plus(CoroutineContext context) { return InfiniteAnimationPolicy.DefaultImpls.plus(this, context); }
    }

    /** Signs out again, however the test signed in (the app's data stores outlive a test in the same process), then stops the server. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void close() throws Exception {
        try {
            app.auth2.ItineraryRepository signedIn = (app.auth2.ItineraryRepository) component("profileRepository");
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> signedIn.logout((Continuation) c));
        } finally {
            server.stop();
        }
    }
}
