/*
 * Stand-in for the app's API server, which can't be had here: a small working replacement on
 * 127.0.0.1 that serves the paths the app's endpoint classes build (see ENDPOINTS notes), with the
 * JSON shapes its response classes decode, computed from the data set in StubData (whose logos it serves as
 * small one-colour PNGs under /img/). Sign-in (OAuth)
 * and the payment provider's bank accounts are plain stand-ins: tokens for one test user, IBANs
 * kept in memory, nothing is ever paid. Start: StubServer.start(port), stop(); or main([port]).
 */
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StubServer {
    /** The bearer of the string resource emy_sdk_user_bearer (anonymous) and the API key of api_key. */
    public static final String ANONYMOUS_BEARER = "local-user-bearer", API_KEY = "local-api-key";
    static final ZoneId Z = ZoneId.of("Europe/Paris");
    static final DateTimeFormatter FMT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXX");
    static final DateTimeFormatter HM = DateTimeFormatter.ofPattern("HH:mm");

    final HttpServer http;
    final Map<String, Object> d = (Map) plain(Json.Default.parseToJsonElement(StubData.JSON));
    final Map<String, Map> stops = index("stops"), lines = index("lines"), points = index("points");
    final Map<String, String> tokens = new HashMap<>(), refreshTokens = new HashMap<>();
    final Map<String, Instant> expiry = new HashMap<>();
    volatile Duration ahead = Duration.ZERO;
    final Map<String, Map<String, Map>> favorites = new HashMap<>();
    final Map<String, List<Map>> banks = new HashMap<>();
    int seq;

    /** Thrown by handlers: answered as {"error": message} with the status. */
    static final class Fail extends RuntimeException {
        final int status;
        Fail(int status, String message) { super(message); this.status = status; }
    }

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
    }

    public static StubServer start(int port) throws IOException {
        StubServer s = new StubServer(port);
        s.http.start();
        return s;
    }

    public void stop() { http.stop(0); }

    public int port() { return http.getAddress().getPort(); }

    /** Moves the clock that access tokens expire by forward (tests: a token outlives its expires_in). */
    public void later(Duration d) { ahead = ahead.plus(d); }

    public static void main(String[] args) throws IOException {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("API stand-in on http://127.0.0.1:" + s.port());
    }

    // ---- request plumbing ----

    /** One request: method, path segments, query parameters, body, user (null = anonymous). */
    final class Req {
        final String method, path, host;
        final String[] seg;
        final Map<String, List<String>> q = new LinkedHashMap<>();
        final String bearer;
        Object body;
        String user;

        Req(HttpExchange ex) throws IOException {
            method = ex.getRequestMethod();
            path = ex.getRequestURI().getRawPath().replaceAll("/+", "/").replaceAll("(.)/$", "$1");
            seg = Arrays.stream(path.substring(1).split("/")).map(x -> dec(x.replace("+", "%2B"))).toArray(String[]::new);
            host = "http://" + Optional.ofNullable(ex.getRequestHeaders().getFirst("Host")).orElse("127.0.0.1:" + port());
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) for (String p : raw.split("&")) {
                if (p.isEmpty()) continue;
                int i = p.indexOf('=');
                q.computeIfAbsent(dec(i < 0 ? p : p.substring(0, i)), k -> new ArrayList<>()).add(i < 0 ? "" : dec(p.substring(i + 1)));
            }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            bearer = auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : null;
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (!text.isBlank() && String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).startsWith("application/x-www-form-urlencoded")) {
                for (String p : text.split("&")) { int i = p.indexOf('='); if (i > 0) q.computeIfAbsent(dec(p.substring(0, i)), k -> new ArrayList<>()).add(dec(p.substring(i + 1))); }
            } else if (!text.isBlank()) {
                try { body = plain(Json.Default.parseToJsonElement(text)); } catch (RuntimeException e) { throw new Fail(400, "body is not JSON"); }
            }
        }

        String p(String k) { List<String> v = q.get(k); return v == null || v.isEmpty() || v.get(0).isEmpty() ? null : v.get(0); }
        List<String> all(String k) { return q.getOrDefault(k, List.of()); }
        boolean is(String m, String pattern) {
            return method.equals(m) && path.matches(pattern.replace("*", "[^/]+"));
        }
        /** A valid bearer: the anonymous one or one this stand-in issued. */
        void auth() {
            if (bearer != null && bearer.equals(ANONYMOUS_BEARER)) return;
            user = bearer == null ? null : tokens.get(bearer);
            if (user == null) throw new Fail(401, "invalid or missing token");
            if (Instant.now().plus(ahead).isAfter(expiry.get(bearer))) throw new Fail(401, "token expired");
        }
        void signedIn() { auth(); if (user == null) throw new Fail(401, "sign-in required"); }
    }

    static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    void handle(HttpExchange ex) throws IOException {
        int status = 200;
        String type = "application/json; charset=utf-8", out;
        try {
            Req r = new Req(ex);
            Object res = route(r);
            if (res instanceof byte[] png) { ex.getResponseHeaders().set("Content-Type", "image/png"); ex.sendResponseHeaders(200, png.length); try (OutputStream os = ex.getResponseBody()) { os.write(png); } return; }
            if (res instanceof Html) { type = "text/html; charset=utf-8"; out = ((Html) res).text; }
            else if (res instanceof Integer) { status = (Integer) res; out = null; }
            else { status = r.method.equals("POST") && !r.path.endsWith("synchronize") && !r.path.contains("oauth") ? 201 : 200; out = js(res); }
        } catch (Fail f) {
            status = f.status;
            out = f.status == 400 && f.getMessage().startsWith("{") ? f.getMessage() : js(m("error", f.getMessage()));
            if (status == 401) ex.getResponseHeaders().set("WWW-Authenticate", "Bearer realm=\"api\"");
            ex.getResponseHeaders().set("traceparent", String.format("00-%032x-%016x-01", new BigInteger(128, new Random()), new Random().nextLong()));
        } catch (RuntimeException e) {
            status = 500;
            out = js(m("error", String.valueOf(e)));
        }
        byte[] bytes = out == null ? new byte[0] : out.getBytes(StandardCharsets.UTF_8);
        if (out != null) ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    static final class Html {
        final String text;
        Html(String text) { this.text = text; }
    }

    synchronized Object route(Req r) {
        String[] s = r.seg;
        if (r.path.startsWith("/v1/print/")) {
            if (!API_KEY.equals(r.p("apikey"))) throw new Fail(401, "invalid or missing apikey");
            if (r.is("GET", "/v1/print/journeys") || r.is("POST", "/v1/print/journeys")) return printJourney(r);
            if (r.is("GET", "/v1/print/lines/*")) return printLine(line(s[3]), r);
        }
        if (r.is("GET", "/v1/oauth/configuration")) return oauthConfiguration(r);
        if (r.is("GET", "/v1/oauth/authorize")) return new Html("<html><body><a href=\"" + r.host + "/v1/oauth/callback?code="
                + str(map(d.get("oauth")), "code") + "\">Sign in as the test user</a></body></html>");
        if (r.path.equals("/v1/oauth/token")) return token(r);
        if (r.is("GET", "/img/*")) return picture(r.host + r.path);
        r.auth();
        switch (r.method + " " + r.path.replaceAll("^/v\\d/", "").replaceAll("/.*", "")) {
            case "GET search": return search(r);
            case "GET places": return places(r);
            case "GET journeys": return journeys(r);
            case "GET detailedJourneys": return journeyResponse(List.of(decodeJourney(s.length > 2 ? s[2] : "")), null, 0);
            case "GET disruptions": return m("disruptions", disruptions(x -> r.all("id").contains(str(x, "id")), null));
            case "GET banners": return m("banners", sorted(list(d.get("banners")), "position"));
            case "GET usefulLinks": return usefulLinks();
            case "GET obvoBex": return news();
            case "GET sops": return sops();
            default:
        }
        if (r.is("GET", "/v1/lines/*/schedules")) return lineSchedules(line(s[2]), r);
        if (r.is("GET", "/v1/lines/*/stopPoints/*/schedules")) return course(line(s[2]), stop(s[4]), r);
        if (r.is("GET", "/v1/lines/*/disruptions")) { line(s[2]); return m("disruptions", disruptions(x -> list(x.get("lines")).contains(s[2]), r.p("status"))); }
        if (r.is("GET", "/v1/stopPoints/*/schedules")) return stopSchedules(stop(s[2]), r);
        if (r.is("GET", "/v1/stopPoints/*/lines/*/departures")) return departures(stop(s[2]), line(s[4]), r);
        if (r.is("GET", "/v1/stopPoints/*/disruptions")) { stop(s[2]); return m("disruptions", disruptions(x -> list(x.get("stops")).contains(s[2]), r.p("status"))); }
        if (r.is("GET", "/v1/networks/disruptions")) return m("disruptions", disruptions(x -> list(x.get("lines")).isEmpty() && list(x.get("stops")).isEmpty(), null));
        if (r.is("GET", "/v1/subNetworks")) return list(d.get("subNetworks"));
        if (r.is("GET", "/v1/subNetworks/disruptions")) return subNetworkDisruptions();
        if (r.is("GET", "/v1/subNetworks/*/lines")) return subNetworkLines(s[2]);
        if (r.is("GET", "/v1/proximity/points")) return proximity(r);
        if (r.is("GET", "/v1/proximity/points/*/*")) return pointDetail(point(s[3], s[4]));
        if (r.is("GET", "/v1/proximity/points/*/*/schedules")) return pointSchedules(point(s[3], s[4]));
        if (r.is("GET", "/v1/preferences/proximityDisplay")) return proximityFilters();
        if (r.is("GET", "/v1/preferences/itineraryDisplay")) return itineraryDisplay();
        if (r.is("GET", "/v1/zones/*/information")) return zone(s[2]);
        if (r.path.startsWith("/v1/favorites")) return favorites(r);
        if (r.is("GET", "/v1/account/settings")) { r.signedIn(); return m("account", r.host + "/v1/account/personal", "password", r.host + "/v1/account/password"); }
        if (r.is("GET", "/v1/user/info")) return userInfo(r);
        if (r.is("GET", "/v1/links/legal")) return legalLinks();
        if (r.path.startsWith("/v1/payment/providers/stripe/banks")) return banks(r);
        throw new Fail(404, "no such resource: " + r.method + " " + r.path);
    }

    // ---- data helpers ----

    Map<String, Map> index(String key) {
        Map<String, Map> out = new LinkedHashMap<>();
        for (Object o : list(d.get(key))) out.put(str(map(o), "id"), map(o));
        return out;
    }

    Map line(String id) { Map l = lines.get(id); if (l == null) throw new Fail(404, "unknown line " + id); return l; }
    Map stop(String id) { Map s = stops.get(id); if (s == null) throw new Fail(404, "unknown stop point " + id); return s; }
    Map point(String type, String id) {
        Map p = type.equals("STOP") ? stops.get(id) : points.get(id);
        if (p == null || !type.equals(pointType(p))) throw new Fail(404, "unknown point " + type + "/" + id);
        return p;
    }
    static String pointType(Map p) { return p.containsKey("type") ? str(p, "type") : "STOP"; }
    Map subNetwork(String id) { for (Object o : list(d.get("subNetworks"))) if (id.equals(str(map(o), "id"))) return map(o); return null; }

    static Map map(Object o) { return (Map) o; }
    static List<Object> list(Object o) { return o == null ? List.of() : (List<Object>) o; }
    static String str(Map m, String k) { Object v = m.get(k); return v == null ? null : v.toString(); }
    static double num(Map m, String k) { return ((Number) m.get(k)).doubleValue(); }
    static int integer(Map m, String k) { return m.get(k) == null ? 0 : ((Number) m.get(k)).intValue(); }
    static List<Map> sorted(List<Object> l, String k) { List<Map> o = new ArrayList<>((List) l); o.sort(Comparator.comparingInt(x -> integer(x, k))); return o; }

    /** A map of the non-null pairs given. */
    static Map<String, Object> m(Object... kv) {
        Map<String, Object> o = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) o.put((String) kv[i], kv[i + 1]);
        return o;
    }

    static String norm(String s) {
        return s == null ? "" : Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT).trim();
    }
    static boolean matches(String text, String search) { return search == null || norm(text).contains(norm(search)); }

    static double dist(double la1, double lo1, double la2, double lo2) {
        double p = Math.PI / 180, a = Math.pow(Math.sin((la2 - la1) * p / 2), 2)
                + Math.cos(la1 * p) * Math.cos(la2 * p) * Math.pow(Math.sin((lo2 - lo1) * p / 2), 2);
        return 12742000 * Math.asin(Math.sqrt(a));
    }
    static double dist(Map a, Map b) { return dist(num(a, "lat"), num(a, "lon"), num(b, "lat"), num(b, "lon")); }

    /** Google encoded polyline of the given points. */
    static String polyline(List<Map> pts) {
        StringBuilder sb = new StringBuilder();
        long pla = 0, plo = 0;
        for (Map p : pts) {
            long la = Math.round(num(p, "lat") * 1e5), lo = Math.round(num(p, "lon") * 1e5);
            for (long v : new long[]{la - pla, lo - plo}) {
                v = v < 0 ? ~(v << 1) : v << 1;
                while (v >= 0x20) { sb.append((char) ((0x20 | (v & 0x1f)) + 63)); v >>= 5; }
                sb.append((char) (v + 63));
            }
            pla = la; plo = lo;
        }
        return sb.toString();
    }

    static String fmt(ZonedDateTime t) { return t.withZoneSameInstant(Z).format(FMT); }
    static ZonedDateTime now() { return ZonedDateTime.now(Z).withNano(0); }

    /** The asked date-time: the app's form (2024-05-01T08:30:00+0200), ISO forms or a plain date. */
    static ZonedDateTime when(String s) {
        if (s == null) return now();
        s = s.trim().replace(' ', '+');
        try { return OffsetDateTime.parse(s, FMT).atZoneSameInstant(Z); } catch (DateTimeException e) { /* next form */ }
        try { return OffsetDateTime.parse(s).atZoneSameInstant(Z); } catch (DateTimeException e) { /* next form */ }
        try { return LocalDateTime.parse(s).atZone(Z); } catch (DateTimeException e) { /* next form */ }
        try { return LocalDate.parse(s).atStartOfDay(Z); } catch (DateTimeException e) { throw new Fail(400, "bad date-time " + s); }
    }

    // ---- timetables ----

    List<String> stopsOf(Map l, int dir) {
        List<String> s = new ArrayList<>((List) list(l.get("stops")));
        if (dir == 1) Collections.reverse(s);
        return s;
    }

    /** Minutes from the first stop of the direction to each stop. */
    List<Integer> offsets(Map l, int dir) {
        List<Object> hops = new ArrayList<>(list(l.get("hops")));
        if (dir == 1) Collections.reverse(hops);
        List<Integer> o = new ArrayList<>(List.of(0));
        for (Object h : hops) o.add(o.get(o.size() - 1) + ((Number) h).intValue());
        return o;
    }

    static int minutes(String hm) { return Integer.parseInt(hm.substring(0, 2)) * 60 + Integer.parseInt(hm.substring(3)); }

    /** The next n passages of the line's courses in direction dir at stop index idx, from t on. */
    List<ZonedDateTime> passages(Map l, int dir, int idx, ZonedDateTime t, int n) {
        List<ZonedDateTime> out = new ArrayList<>();
        int off = offsets(l, dir).get(idx), first = minutes(str(l, "first")), last = minutes(str(l, "last"));
        for (LocalDate day = t.toLocalDate(); out.size() < n && day.isBefore(t.toLocalDate().plusDays(3)); day = day.plusDays(1)) {
            DayOfWeek w = day.getDayOfWeek();
            int h = ((Number) list(l.get("headway")).get(w == DayOfWeek.SUNDAY ? 2 : w == DayOfWeek.SATURDAY ? 1 : 0)).intValue();
            for (int k = first; k <= last && out.size() < n; k += h) {
                ZonedDateTime p = day.atStartOfDay(Z).plusMinutes(k + off);
                if (!p.isBefore(t)) out.add(p);
            }
        }
        return out;
    }

    /** Direction 0 (first to last stop of the data) or 1, from direction=forward/backward/0/1, a terminus or a stop to reach. */
    int direction(Map l, String direction, String terminus, String from, String to) {
        if (direction != null) return direction.equals("1") || direction.equalsIgnoreCase("backward") ? 1 : 0;
        List<String> s = stopsOf(l, 0);
        if (terminus != null) return terminus.equals(s.get(0)) || norm(terminus).equals(norm(str(stop(s.get(0)), "name"))) ? 1 : 0;
        if (from != null && to != null && s.contains(to)) return s.indexOf(to) < s.indexOf(from) ? 1 : 0;
        return from != null && s.indexOf(from) == s.size() - 1 ? 1 : 0;
    }

    String terminusName(Map l, int dir) { List<String> s = stopsOf(l, dir); return str(stop(s.get(s.size() - 1)), "name"); }

    // ---- disruptions ----

    LocalDate day(Map x, String k) { return LocalDate.now(Z).plusDays(integer(x, k)); }

    boolean status(Map x, String status) {
        LocalDate today = LocalDate.now(Z);
        boolean ongoing = !day(x, "from").isAfter(today) && !day(x, "to").isBefore(today), coming = day(x, "from").isAfter(today);
        return status == null ? ongoing || coming : status.equalsIgnoreCase("COMING") ? coming : ongoing;
    }

    List<Map> disruptions(java.util.function.Predicate<Map> filter, String status) {
        List<Map> out = new ArrayList<>();
        for (Object o : list(d.get("disruptions"))) {
            Map x = map(o);
            if (!filter.test(x) || !status(x, status)) continue;
            List<Object> days = new ArrayList<>();
            for (DayOfWeek w : DayOfWeek.values()) days.add(w.name());
            List<Object> impacted = new ArrayList<>(), impactedStops = new ArrayList<>();
            for (Object id : list(x.get("lines"))) impacted.add(lineJson(line((String) id), true));
            for (Object id : list(x.get("stops"))) impactedStops.add(m("id", id, "name", str(stop((String) id), "name")));
            Object slot = x.get("startTime") == null ? null : m("start", x.get("startTime"), "end", x.get("endTime"));
            out.add(m("id", x.get("id"), "cause", x.get("cause"), "effect", x.get("effect"), "criticity", x.get("criticity"),
                    "message", m("title", x.get("title"), "content", x.get("content")),
                    "applicationPatterns", List.of(m("timeSlots", slot == null ? List.of() : List.of(slot),
                            "period", m("startDate", day(x, "from").toString(), "startTime", x.get("startTime"), "endDate", day(x, "to").toString(), "endTime", x.get("endTime")),
                            "pattern", m("days", days))),
                    "impactedLines", impacted, "impactedStopPoints", impactedStops));
        }
        return out;
    }

    static final List<String> CRITICITY = List.of("MINOR", "MEDIUM", "CRITICAL");

    /** DisruptionIndicationResponse of the ongoing disruptions on a line or stop (key "lines"/"stops"), or null. */
    Map indication(String key, String id) {
        List<String> ids = new ArrayList<>();
        String max = null;
        for (Object o : list(d.get("disruptions"))) {
            Map x = map(o);
            if (!list(x.get(key)).contains(id) || !status(x, "ONGOING")) continue;
            ids.add(str(x, "id"));
            if (max == null || CRITICITY.indexOf(str(x, "criticity")) > CRITICITY.indexOf(max)) max = str(x, "criticity");
        }
        return ids.isEmpty() ? null : m("total", ids.size(), "maxCriticity", max, "items", ids);
    }

    // ---- JSON of lines and stops ----

    Map subNetworkJson(Map l) { Map s = subNetwork(str(l, "subNetwork")); return s == null ? null : m("id", s.get("id"), "name", s.get("name")); }

    /** LineResponse.Line. */
    Map lineJson(Map l, boolean withDisruptions) {
        return m("color", l.get("color"), "id", l.get("id"), "imageUrl", "", "lName", l.get("lName"), "mode", l.get("mode"), "subMode", "Transport",
                "sName", l.get("sName"), "textColor", l.get("textColor"), "ttsName", l.get("lName"), "subNetwork", subNetworkJson(l),
                "disruptions", withDisruptions ? indication("lines", str(l, "id")) : null);
    }

    List<String> modesAt(String stopId) {
        Set<String> modes = new LinkedHashSet<>();
        for (Map l : lines.values()) if (list(l.get("stops")).contains(stopId)) modes.add(str(l, "mode"));
        return new ArrayList<>(modes);
    }

    List<Map> linesAt(String stopId) {
        List<Map> out = new ArrayList<>();
        for (Map l : lines.values()) if (list(l.get("stops")).contains(stopId)) out.add(l);
        return out;
    }

    /** StopPointResponse. */
    Map stopJson(Map s) {
        return m("id", s.get("id"), "name", s.get("name"), "type", "stopPoint", "lat", s.get("lat"), "lon", s.get("lon"), "city", s.get("city"),
                "modes", modesAt(str(s, "id")), "disruptions", indication("stops", str(s, "id")));
    }

    List<Map> shapes(Map l) {
        List<Map> pts = new ArrayList<>();
        for (String id : stopsOf(l, 0)) pts.add(stop(id));
        return List.of(m("shape", polyline(pts), "type", "LINE"));
    }

    // ---- schedules ----

    Object lineSchedules(Map l, Req r) {
        String from = r.p("stopPointId");
        if (from != null) stop(from);
        int dir = direction(l, r.p("direction"), r.p("terminus"), from, null);
        ZonedDateTime t = when(r.p("fromDatetime"));
        List<String> seq = stopsOf(l, dir);
        List<Map> sp = new ArrayList<>();
        for (int i = 0; i < seq.size(); i++) {
            Map s = stop(seq.get(i));
            List<ZonedDateTime> next = i == seq.size() - 1 ? List.of() : passages(l, dir, i, t, 1);
            Map ind = indication("stops", seq.get(i));
            sp.add(m("id", s.get("id"), "name", s.get("name"), "lat", s.get("lat"), "lon", s.get("lon"), "city", s.get("city"),
                    "nextStop", next.isEmpty() ? null : m("time", next.get(0).format(HM), "restrictions", List.of()),
                    "disruptions", ind == null ? null : m("maxCriticity", ind.get("maxCriticity"))));
        }
        List<Map> dest = new ArrayList<>();
        for (int k = 0; k < 2; k++) dest.add(m("name", terminusName(l, k), "direction", k == 0 ? "forward" : "backward", "selected", k == dir, "type", "TERMINUS"));
        // The app needs the line's mobility facilities; the data set has none, so each is UNKNOWN (the app shows it as not available).
        Map mf = m("audio", "UNKNOWN", "visual", "UNKNOWN", "wheelchairs", "UNKNOWN");
        return m("line", lineJson(l, true), "shapes", shapes(l), "stopPoints", sp, "destinations", dest, "hasJourney", true, "mobilityFacilities", mf);
    }

    /** The course that passes the asked stop first from the asked time, with its time at each stop. */
    Object course(Map l, Map s, Req r) {
        String id = str(s, "id");
        if (!list(l.get("stops")).contains(id)) throw new Fail(404, "line " + l.get("id") + " does not serve " + id);
        int dir = direction(l, r.p("direction"), r.p("terminus"), id, null);
        List<String> seq = stopsOf(l, dir);
        int idx = seq.indexOf(id);
        List<ZonedDateTime> p = passages(l, dir, idx, when(r.p("fromDatetime")), 1);
        List<Integer> off = offsets(l, dir);
        List<Map> sp = new ArrayList<>();
        for (int i = 0; i < seq.size(); i++) {
            Map x = stop(seq.get(i));
            ZonedDateTime at = p.isEmpty() ? null : p.get(0).plusMinutes(off.get(i) - off.get(idx));
            // The app shows the time as given; the real-time delta (seconds from now, -1 once passed) comes from the timetable.
            long delta = at == null ? -1 : Duration.between(now(), at).getSeconds();
            Object next = at == null ? null : m("time", at.format(HM), "realTimeDelta", delta < 0 ? -1 : delta, "restrictions", List.of());
            sp.add(m("id", x.get("id"), "name", x.get("name"), "lat", x.get("lat"), "lon", x.get("lon"), "city", x.get("city"),
                    "nextStop", next, "modes", List.of(l.get("mode")), "type", "stopPoint"));
        }
        return m("shapes", shapes(l), "stopPoints", sp, "containsRealTime", true, "hasJourney", true);
    }

    Object stopSchedules(Map s, Req r) {
        String id = str(s, "id");
        ZonedDateTime t = when(r.p("fromDatetime"));
        boolean grouped = !"false".equals(r.p("groupedByTerminus"));
        List<Map> ls = new ArrayList<>(), schedules = new ArrayList<>();
        for (Map l : linesAt(id)) {
            // StopPointSchedulesLineResponse: the app needs imageUrl; the stand-in has no line pictures, so it is empty.
            ls.add(m("id", l.get("id"), "mode", l.get("mode"), "color", l.get("color"), "subMode", "Transport", "textColor", l.get("textColor"),
                    "sName", l.get("sName"), "lName", l.get("lName"), "subNetwork", subNetworkJson(l), "imageUrl", ""));
            for (int dir = 0; dir < 2; dir++) {
                List<String> seq = stopsOf(l, dir);
                if (seq.indexOf(id) == seq.size() - 1) continue;
                // Grouped: the next three departures from the time; not grouped (the stop's details): the day's whole timetable.
                List<ZonedDateTime> p = passages(l, dir, seq.indexOf(id), grouped ? t : t.toLocalDate().atStartOfDay(Z), grouped ? 3 : 24 * 60);
                if (!grouped) p.removeIf(x -> !x.toLocalDate().equals(t.toLocalDate()));
                schedules.add(schedule(l, m("name", terminusName(l, dir)), p));
            }
        }
        return m("stopPoint", stopJson(s), "lines", ls, "schedules", schedules);
    }

    Map schedule(Map l, Map terminus, List<ZonedDateTime> p) {
        List<Map> next = new ArrayList<>();
        // The stop timetable shows these times as given and reads them back as HH:mm (DateFormatter.parseTime).
        for (int i = 0; i < p.size(); i++) next.add(m("time", p.get(i).withZoneSameInstant(Z).format(HM), "nextDeparture", i == 0));
        return m("lineId", l.get("id"), "terminus", terminus, "nextStops", next, "disruptions", indication("lines", str(l, "id")));
    }

    Object departures(Map s, Map l, Req r) {
        String id = str(s, "id"), to = r.p("toStopPointId");
        if (!list(l.get("stops")).contains(id)) throw new Fail(404, "line " + l.get("id") + " does not serve " + id);
        if (to != null) stop(to);
        int dir = direction(l, r.p("direction"), null, id, to);
        List<String> seq = stopsOf(l, dir);
        List<Map> out = new ArrayList<>();
        if (seq.indexOf(id) < seq.size() - 1)
            for (ZonedDateTime p : passages(l, dir, seq.indexOf(id), when(r.p("fromDatetime")), 10)) out.add(m("theoreticalDateTime", fmt(p)));
        return m("line", lineJson(l, true), "stopPoint", stopJson(s), "departures", out, "containsRealTime", false);
    }

    // ---- sub-networks ----

    Object subNetworkLines(String id) {
        if (subNetwork(id) == null) throw new Fail(404, "unknown sub-network " + id);
        List<Map> out = new ArrayList<>();
        for (Map l : lines.values()) if (id.equals(str(l, "subNetwork")))
            out.add(m("id", l.get("id"), "mode", l.get("mode"), "shortName", l.get("sName"), "longName", l.get("lName"), "color", l.get("color"),
                    "textColor", l.get("textColor"), "disruptions", indication("lines", str(l, "id")), "subMode", "Transport"));
        return m("lines", out);
    }

    Object subNetworkDisruptions() {
        List<Map> out = new ArrayList<>();
        for (Object o : list(d.get("subNetworks"))) {
            Map sn = map(o);
            List<Map> ls = new ArrayList<>();
            for (Map l : lines.values()) {
                Map ind = indication("lines", str(l, "id"));
                if (ind != null && sn.get("id").equals(l.get("subNetwork")))
                    ls.add(m("id", l.get("id"), "color", l.get("color"), "sName", l.get("sName"), "lName", l.get("lName"), "mode", l.get("mode"),
                            "textColor", l.get("textColor"), "disruptions", ind, "maxCriticity", ind.get("maxCriticity")));
            }
            if (!ls.isEmpty()) out.add(m("subNetworkId", sn.get("id"), "subNetworkName", sn.get("name"), "lines", ls));
        }
        return out;
    }

    // ---- search ----

    Object search(Req r) {
        String text = r.p("search");
        int limit = r.p("limit") == null ? 10 : Integer.parseInt(r.p("limit"));
        List<Map> ls = new ArrayList<>(), ss = new ArrayList<>();
        for (Map l : lines.values())
            if (ls.size() < limit && (matches(str(l, "sName"), text) || matches(str(l, "lName"), text)))
                ls.add(m("extraData", m("color", l.get("color"), "sName", l.get("sName"), "textColor", l.get("textColor"), "ttsName", l.get("lName"),
                                "subNetwork", subNetworkJson(l), "subMode", "Transport"),
                        "id", l.get("id"), "modes", List.of(l.get("mode")), "name", l.get("lName"), "type", "LINE", "disruptions", indication("lines", str(l, "id"))));
        for (Map s : stops.values())
            if (ss.size() < limit && matches(str(s, "name"), text))
                ss.add(m("id", s.get("id"), "modes", modesAt(str(s, "id")), "name", s.get("name"), "type", "STOPAREA", "disruptions", indication("stops", str(s, "id"))));
        List<Map> out = new ArrayList<>();
        if (!ls.isEmpty()) out.add(m("group", "Lignes", "results", ls));
        if (!ss.isEmpty()) out.add(m("group", "Arrêts", "results", ss));
        return out;
    }

    Object places(Req r) {
        String text = r.p("search");
        List<Map> cand = new ArrayList<>();
        for (Map s : stops.values()) cand.add(m("id", s.get("id"), "title", s.get("name"), "lat", s.get("lat"), "lon", s.get("lon"), "city", s.get("city"), "zip", s.get("zip"), "type", "stopArea", "modes", modesAt(str(s, "id"))));
        for (Object o : list(d.get("addresses"))) cand.add(new LinkedHashMap<>(map(o)));
        for (Map p : points.values()) if (p.get("place") != null) cand.add(m("id", p.get("id"), "name", p.get("name"), "lat", p.get("lat"), "lon", p.get("lon"), "city", p.get("city"), "zip", p.get("zip"), "type", p.get("place")));
        List<Map> out = new ArrayList<>();
        for (Map c : cand) {
            String title = c.containsKey("title") ? str(c, "title") : str(c, "name");
            if (matches(title, text)) out.add(m("id", c.get("id"), "title", title, "subTitle", c.get("city"), "lat", c.get("lat"), "lon", c.get("lon"),
                    "type", c.get("type"), "extraData", m("city", c.get("city"), "zipcode", c.get("zip"), "modes", c.get("modes"))));
        }
        if (r.p("lat") != null && r.p("lon") != null) {
            double la = Double.parseDouble(r.p("lat")), lo = Double.parseDouble(r.p("lon"));
            out.sort(Comparator.comparingDouble(x -> dist(la, lo, num(x, "lat"), num(x, "lon"))));
        }
        return out.subList(0, Math.min(20, out.size()));
    }

    // ---- journeys ----

    /** One ride: line, direction, stop indexes, departure from the first stop. */
    record Leg(Map line, int dir, int from, int to, ZonedDateTime dep) {
        ZonedDateTime arr(StubServer s) { List<Integer> o = s.offsets(line, dir); return dep.plusMinutes(o.get(to) - o.get(from)); }
    }

    /**
     * A journey between two places: legs (none = walk only, or door to door in an on-demand zone) and
     * the time the walk or the zone's ride starts when there are none; through a step, then is the part from the step on.
     */
    record Trip(Map o, Map t, List<Leg> legs, ZonedDateTime start, Map zone, Trip then) {
        Trip(Map o, Map t, List<Leg> legs, ZonedDateTime start, Map zone) { this(o, t, legs, start, zone, null); }
        Trip(Map o, Map t, List<Leg> legs, ZonedDateTime start) { this(o, t, legs, start, null); }
        Trip then(Trip next) { return new Trip(o, t, legs, start, zone, next); }
        List<Leg> rides() { List<Leg> all = new ArrayList<>(legs); if (then != null) all.addAll(then.rides()); return all; }
    }

    /** Walking time at 1.2 m/s, in whole minutes. */
    static long walkSeconds(double metres) { return (long) Math.ceil(metres / 1.2 / 60) * 60; }

    /** An on-demand zone's minibus ride at 20 km/h, in whole minutes. */
    static long zoneSeconds(double metres) { return (long) Math.ceil(metres / (20 / 3.6) / 60) * 60; }

    /** Whether the place lies inside one of the polygons of the zone's GeoJSON features (outer rings, lon/lat pairs). */
    static boolean inside(Map zone, Map p) {
        boolean in = false;
        for (Object f : list(map(plain(Json.Default.parseToJsonElement(str(zone, "geoJsonShapes")))).get("features")))
            if ("Polygon".equals(str(map(map(f).get("geometry")), "type")) && inside(list(list(map(map(f).get("geometry")).get("coordinates")).get(0)), p)) in = true;
        return in;
    }

    static boolean inside(List<Object> ring, Map p) {
        double la = num(p, "lat"), lo = num(p, "lon");
        boolean in = false;
        for (int i = 0, k = ring.size() - 1; i < ring.size(); k = i++) {
            List<Object> a = list(ring.get(i)), b = list(ring.get(k));
            double ala = ((Number) a.get(1)).doubleValue(), alo = ((Number) a.get(0)).doubleValue(), bla = ((Number) b.get(1)).doubleValue(), blo = ((Number) b.get(0)).doubleValue();
            if ((ala > la) != (bla > la) && lo < (blo - alo) * (la - ala) / (bla - ala) + alo) in = !in;
        }
        return in;
    }

    Map stopAt(Leg l, int idx) { return stop(stopsOf(l.line, l.dir).get(idx)); }

    /** Starts and ends of the trip and its duration. */
    ZonedDateTime tripStart(Trip j) {
        if (j.legs.isEmpty()) return j.start;
        Leg f = j.legs.get(0);
        return f.dep.minusSeconds(walkSeconds(dist(j.o, stopAt(f, f.from))));
    }

    ZonedDateTime tripEnd(Trip j) {
        if (j.then != null) return tripEnd(j.then);
        if (j.legs.isEmpty()) return j.start.plusSeconds(j.zone != null ? zoneSeconds(dist(j.o, j.t)) : walkSeconds(dist(j.o, j.t)));
        Leg l = j.legs.get(j.legs.size() - 1);
        return l.arr(this).plusSeconds(walkSeconds(dist(stopAt(l, l.to), j.t)));
    }

    List<Map> near(Map p) {
        List<Map> all = new ArrayList<>(stops.values());
        all.sort(Comparator.comparingDouble(s -> dist(p, s)));
        List<Map> out = new ArrayList<>();
        for (Map s : all) if (out.size() < 2 || dist(p, s) <= 800) out.add(s);
        return out;
    }

    /** Journeys from o to t leaving at or after when (arriveBy: arriving at or before when), over lines of the modes not left out. */
    List<Trip> plan(Map o, Map t, ZonedDateTime when, boolean arriveBy, Collection<String> modes) {
        Set<Object> starts = new HashSet<>(), ends = new HashSet<>();
        near(o).forEach(s -> starts.add(s.get("id")));
        near(t).forEach(s -> ends.add(s.get("id")));
        List<Map> usable = new ArrayList<>();
        for (Map l : lines.values()) if (!modes.contains(str(l, "mode"))) usable.add(l);
        List<int[][]> chains = new ArrayList<>(); // {lineIndex, dir, from, to} per leg
        for (int a = 0; a < usable.size(); a++) for (int da = 0; da < 2; da++) {
            List<String> sa = stopsOf(usable.get(a), da);
            for (int i = 0; i < sa.size(); i++) {
                if (!starts.contains(sa.get(i))) continue;
                for (int j = i + 1; j < sa.size(); j++) {
                    if (ends.contains(sa.get(j))) chains.add(new int[][]{{a, da, i, j}});
                    for (int b = 0; b < usable.size(); b++) for (int db = 0; db < 2; db++) {
                        List<String> sb = stopsOf(usable.get(b), db);
                        int k = sb.indexOf(sa.get(j));
                        if (b == a || k < 0) continue;
                        for (int e = k + 1; e < sb.size(); e++) if (ends.contains(sb.get(e))) chains.add(new int[][]{{a, da, i, j}, {b, db, k, e}});
                    }
                }
            }
        }
        Map<String, Trip> best = new LinkedHashMap<>();
        for (int[][] c : chains) {
            Map first = usable.get(c[0][0]);
            ZonedDateTime base = arriveBy ? when.minusHours(3) : when.plusSeconds(walkSeconds(dist(o, stop(stopsOf(first, c[0][1]).get(c[0][2])))));
            for (ZonedDateTime dep : passages(first, c[0][1], c[0][2], base, arriveBy ? 40 : 1)) {
                List<Leg> legs = new ArrayList<>(List.of(new Leg(first, c[0][1], c[0][2], c[0][3], dep)));
                if (c.length > 1) {
                    Map second = usable.get(c[1][0]);
                    List<ZonedDateTime> p = passages(second, c[1][1], c[1][2], legs.get(0).arr(this).plusMinutes(2), 1);
                    if (p.isEmpty()) continue;
                    legs.add(new Leg(second, c[1][1], c[1][2], c[1][3], p.get(0)));
                }
                Trip j = new Trip(o, t, legs, null);
                if (arriveBy && tripEnd(j).isAfter(when)) break;
                String key = legs.stream().map(l -> str(l.line, "id")).reduce("", String::concat);
                Trip prev = best.get(key);
                if (prev == null || (arriveBy ? tripStart(j).isAfter(tripStart(prev)) : tripEnd(j).isBefore(tripEnd(prev)))) best.put(key, j);
            }
        }
        for (Object z : list(d.get("zones")))
            if (inside(map(z), o) && inside(map(z), t))
                best.put("zone " + map(z).get("id"), new Trip(o, t, List.of(), arriveBy ? when.minusSeconds(zoneSeconds(dist(o, t))) : when, map(z)));
        List<Trip> out = new ArrayList<>(best.values());
        out.sort(arriveBy ? Comparator.comparing(this::tripStart).reversed() : Comparator.comparing(this::tripEnd));
        out = new ArrayList<>(out.subList(0, Math.min(3, out.size())));
        double walk = dist(o, t);
        if (walk <= 2000) out.add(new Trip(o, t, List.of(), arriveBy ? when.minusSeconds(walkSeconds(walk)) : when));
        return out;
    }

    /** Journeys from o through the step v to t: each trip of the part planned from the time, joined to the best fitting trip of the other part. */
    List<Trip> plan(Map o, Map v, Map t, ZonedDateTime when, boolean arriveBy, Collection<String> modes) {
        Comparator<Trip> best = arriveBy ? Comparator.comparing(this::tripStart).reversed() : Comparator.comparing(this::tripEnd);
        List<Trip> out = new ArrayList<>();
        for (Trip a : arriveBy ? plan(v, t, when, true, modes) : plan(o, v, when, false, modes)) {
            List<Trip> b = arriveBy ? plan(o, v, tripStart(a), true, modes) : plan(v, t, tripEnd(a), false, modes);
            b.sort(best);
            if (!b.isEmpty()) out.add(arriveBy ? b.get(0).then(a) : a.then(b.get(0)));
        }
        out.sort(best);
        return out;
    }

    /** A place of a journey query: the stop named by its id, else the coordinates given (keys p + "v" + s ...). */
    Map place(Req r, String p, String s) {
        String id = r.p(p + "v" + s), name = r.p(p + "i" + s);
        if (id != null && stops.containsKey(id)) return stops.get(id);
        if (r.p(p + "lat" + s) == null || r.p(p + "lon" + s) == null) throw new Fail(400, "missing " + p + "lat" + s + "/" + p + "lon" + s);
        return m("id", id, "name", name == null ? "" : name, "lat", Double.parseDouble(r.p(p + "lat" + s)), "lon", Double.parseDouble(r.p(p + "lon" + s)));
    }

    List<Trip> planFor(Req r) {
        Map o = place(r, "f", ""), t = place(r, "t", "");
        boolean arriveBy = r.p("dt") == null && r.p("at") != null;
        Set<String> modes = new HashSet<>(); // left out: the app sends the display options' unselected modes, comma-joined
        for (String m : r.all("modes")) modes.addAll(List.of(m.split(",")));
        ZonedDateTime when = when(arriveBy ? r.p("at") : r.p("dt"));
        // A step (v[0][v] a stop id, else v[0][lat] / v[0][lon]): the journeys go through it.
        if (r.p("v[0][v]") != null || r.p("v[0][lat]") != null) return plan(o, place(r, "v[0][", "]"), t, when, arriveBy, modes);
        return plan(o, t, when, arriveBy, modes);
    }

    Object journeys(Req r) {
        ZonedDateTime base = when(r.p("dt") != null ? r.p("dt") : r.p("at"));
        // The leg the search asks (tt): 0 one way, 1 a round trip's outbound, 2 its return.
        return journeyResponse(planFor(r), base, Math.max(0, List.of("oneway", "roundtrip_going", "roundtrip_coming").indexOf(String.valueOf(r.p("tt")))));
    }

    Object journeyResponse(List<Trip> trips, ZonedDateTime base, int tripType) {
        List<Map> js = new ArrayList<>();
        for (Trip j : trips) js.add(journeyJson(j, tripType));
        Map links = null;
        if (base != null) {
            ZonedDateTime next = trips.isEmpty() ? base.plusHours(1) : tripStart(trips.get(0)).plusMinutes(1);
            links = m("next", m("departureDateTime", fmt(next)), "previous", m("departureDateTime", fmt(base.minusMinutes(30))));
        }
        return m("groups", List.of(m("journeys", js, "name", "default")), "_links", links);
    }

    Map end(Map p) {
        String name = str(p, "name") == null ? "" : str(p, "name");
        return m("id", p.get("id"), "lat", p.get("lat"), "lon", p.get("lon"), "name", name, "city", p.get("city"), "displayName", name);
    }

    Map walk(Map a, Map b, ZonedDateTime start) {
        double metres = dist(a, b);
        long secs = walkSeconds(metres);
        return m("distance", (int) metres, "duration", secs, "end_date", fmt(start.plusSeconds(secs)), "mode", "Walk",
                "shapes", List.of(polyline(List.of(a, b))), "start", end(a), "end", end(b), "start_date", fmt(start));
    }

    /** A journey; its id is also its summary code, which a round trip's return search names (jc). */
    Map journeyJson(Trip j, int tripType) {
        List<Map> paths = new ArrayList<>();
        double ride = 0, walked = 0;
        for (Trip p = j; p != null; p = p.then) { // through a step: the parts one after the other
            if (p.zone != null) { paths.add(zoneRide(p)); ride += dist(p.o, p.t); }
            else if (p.legs.isEmpty()) { paths.add(walk(p.o, p.t, p.start)); walked += dist(p.o, p.t); }
            Map at = p.o;
            for (Leg l : p.legs) {
                Map from = stopAt(l, l.from), to = stopAt(l, l.to);
                if (dist(at, from) > 20) { paths.add(walk(at, from, l.dep.minusSeconds(walkSeconds(dist(at, from))))); walked += dist(at, from); }
                List<Map> pts = new ArrayList<>(), stopsJson = new ArrayList<>();
                double metres = 0;
                for (int i = l.from; i <= l.to; i++) {
                    Map s = stopAt(l, i);
                    if (!pts.isEmpty()) metres += dist(pts.get(pts.size() - 1), s);
                    pts.add(s);
                    stopsJson.add(m("id", s.get("id"), "lat", s.get("lat"), "lon", s.get("lon"), "name", s.get("name"), "realtime", 0));
                }
                ride += metres;
                Map onDemand = map(l.line.get("onDemand")); // a line run only when booked: an on-demand (virtual) ride
                paths.add(m("distance", (int) metres, "duration", Duration.between(l.dep, l.arr(this)).getSeconds(), "end_date", fmt(l.arr(this)),
                        "extra_datas", m("color", l.line.get("color"), "id", l.line.get("id"), "number", l.line.get("sName"), "stops", stopsJson,
                                "textColor", l.line.get("textColor"), "subnetwork", subNetworkJson(l.line), "disruptions", indication("lines", str(l.line, "id")),
                                "direction", terminusName(l.line, l.dir), "destination", terminusName(l.line, l.dir),
                                "type", onDemand == null ? "Transport" : "TodVirtual", "bookingUrl", onDemand == null ? null : onDemand.get("bookingUrl"),
                                "bookingMessage", onDemand == null ? null : onDemand.get("bookingMessage")),
                        "mode", l.line.get("mode"), "shapes", List.of(polyline(pts)), "start", end(from), "end", end(to), "start_date", fmt(l.dep)));
                at = to;
            }
            if (!p.legs.isEmpty() && dist(at, p.t) > 20) {
                Leg last = p.legs.get(p.legs.size() - 1);
                paths.add(walk(at, p.t, last.arr(this)));
                walked += dist(at, p.t);
            }
        }
        int co2 = (int) Math.round(ride / 1000 * 4), car = (int) Math.round((ride + walked) / 1000 * 120);
        Map pricing = pricing(j);
        return m("arrival_date", fmt(tripEnd(j)), "co2_information", m("co2", co2, "carCo2", car, "co2DeltaPercentage", car == 0 ? 0 : 100 - co2 * 100 / car, "label", co2 + " g"),
                "duration", Duration.between(tripStart(j), tripEnd(j)).getSeconds(), "id", encodeJourney(j), "paths", paths, "pricing", pricing,
                "fareAvailability", pricing != null, "start_date", fmt(tripStart(j)), "tripType", tripType, "journey_summary_code", encodeJourney(j), "totalWalkingTime", walkSeconds(walked), "is_summary_available", true);
    }

    /** The zone's door-to-door ride of a trip, shown as the zone's line; its details come from the zone's information. */
    Map zoneRide(Trip j) {
        Map z = j.zone;
        long secs = zoneSeconds(dist(j.o, j.t));
        return m("distance", (int) dist(j.o, j.t), "duration", secs, "end_date", fmt(j.start.plusSeconds(secs)), "mode", "Bus",
                "extra_datas", m("type", "TodZonal", "todZoneId", z.get("id"), "number", z.get("shortName"), "color", z.get("color"), "textColor", z.get("textColor"),
                        "bookingUrl", z.get("url"), "bookingMessage", z.get("bookingMessage")),
                "shapes", List.of(polyline(List.of(j.o, j.t))), "start", end(j.o), "end", end(j.t), "start_date", fmt(j.start), "actions", List.of("SHOW_TOD_DETAILS"));
    }

    /** The tickets of a trip from the fare table: one per run of consecutive rides on the same sub-network; null for a walk. */
    Map pricing(Trip j) {
        List<Map> tickets = new ArrayList<>();
        int total = 0;
        String currency = null, net = null;
        for (Leg l : j.rides()) {
            Map from = stopAt(l, l.from), to = stopAt(l, l.to);
            Map step = m("origin", m("name", from.get("name"), "city", from.get("city")), "destination", m("name", to.get("name"), "city", to.get("city")));
            if (str(l.line, "subNetwork").equals(net)) { ((List) tickets.get(tickets.size() - 1).get("steps")).add(step); continue; }
            net = str(l.line, "subNetwork");
            Map fare = null;
            for (Object f : list(d.get("fares"))) if (net.equals(str(map(f), "subNetwork"))) fare = map(f);
            if (fare == null) throw new Fail(500, "no fare for sub-network " + net);
            tickets.add(m("name", fare.get("name"), "cost", fare.get("cost"), "currency", fare.get("currency"), "provider", fare.get("provider"), "steps", new ArrayList<>(List.of(step))));
            total += ((Number) fare.get("cost")).intValue();
            currency = str(fare, "currency");
        }
        return tickets.isEmpty() ? null : m("currency", currency, "total_cost", total, "ticketsInformation", tickets);
    }

    /** A journey id holds the trip itself, so detailedJourneys and print rebuild it from the data. */
    String encodeJourney(Trip j) {
        StringBuilder sb = new StringBuilder();
        for (Map p : List.of(j.o, j.t)) sb.append(p.get("id") == null ? "" : p.get("id")).append('|').append(String.valueOf(p.get("name")).replace('|', '/')).append('|').append(p.get("lat")).append('|').append(p.get("lon")).append('|');
        sb.append(j.start == null ? "" : j.start.toEpochSecond());
        if (j.zone != null) sb.append("|@").append(j.zone.get("id"));
        for (Leg l : j.legs) sb.append('|').append(l.line.get("id")).append(',').append(l.dir).append(',').append(l.from).append(',').append(l.to).append(',').append(l.dep.toEpochSecond());
        if (j.then != null) sb.append("|>").append(encodeJourney(j.then));
        return "j" + Base64.getUrlEncoder().withoutPadding().encodeToString(sb.toString().getBytes(StandardCharsets.UTF_8));
    }

    Trip decodeJourney(String id) {
        try {
            String[] f = new String(Base64.getUrlDecoder().decode(id.substring(1)), StandardCharsets.UTF_8).split("\\|", -1);
            Map o = m("id", f[0].isEmpty() ? null : f[0], "name", f[1], "lat", Double.parseDouble(f[2]), "lon", Double.parseDouble(f[3]));
            Map t = m("id", f[4].isEmpty() ? null : f[4], "name", f[5], "lat", Double.parseDouble(f[6]), "lon", Double.parseDouble(f[7]));
            List<Leg> legs = new ArrayList<>();
            Map zone = null;
            Trip then = null;
            for (int i = 9; i < f.length; i++) {
                if (f[i].startsWith("@")) { zone = map(zone(f[i].substring(1))); continue; }
                if (f[i].startsWith(">")) { then = decodeJourney(f[i].substring(1)); continue; }
                String[] g = f[i].split(",");
                legs.add(new Leg(line(g[0]), Integer.parseInt(g[1]), Integer.parseInt(g[2]), Integer.parseInt(g[3]),
                        Instant.ofEpochSecond(Long.parseLong(g[4])).atZone(Z)));
            }
            return new Trip(o, t, legs, f[8].isEmpty() ? null : Instant.ofEpochSecond(Long.parseLong(f[8])).atZone(Z), zone, then);
        } catch (Fail e) {
            throw e;
        } catch (RuntimeException e) {
            throw new Fail(404, "unknown journey " + id);
        }
    }

    // ---- proximity ----

    List<Map> allPoints() {
        List<Map> all = new ArrayList<>(stops.values());
        all.addAll(points.values());
        return all;
    }

    /** Points inside the asked area: one coord (lat,lon) and a radius, two (box corners) or more (polygon). */
    Object proximity(Req r) {
        List<double[]> c = new ArrayList<>();
        for (String s : r.all("coord")) {
            String[] p = s.split(",");
            if (p.length != 2) throw new Fail(400, "bad coord " + s);
            c.add(new double[]{Double.parseDouble(p[0].trim()), Double.parseDouble(p[1].trim())});
        }
        if (c.isEmpty()) throw new Fail(400, "missing coord");
        double radius = r.p("radius") == null ? 1000 : Double.parseDouble(r.p("radius"));
        Set<String> types = new HashSet<>(r.all("type")), modes = new HashSet<>(r.all("modes"));
        List<Map> out = new ArrayList<>();
        for (Map p : allPoints()) {
            double la = num(p, "lat"), lo = num(p, "lon");
            boolean in;
            if (c.size() == 1) in = dist(c.get(0)[0], c.get(0)[1], la, lo) <= radius;
            else if (c.size() == 2) in = la >= Math.min(c.get(0)[0], c.get(1)[0]) && la <= Math.max(c.get(0)[0], c.get(1)[0])
                    && lo >= Math.min(c.get(0)[1], c.get(1)[1]) && lo <= Math.max(c.get(0)[1], c.get(1)[1]);
            else {
                in = false;
                for (int i = 0, k = c.size() - 1; i < c.size(); k = i++)
                    if ((c.get(i)[0] > la) != (c.get(k)[0] > la) && lo < (c.get(k)[1] - c.get(i)[1]) * (la - c.get(i)[0]) / (c.get(k)[0] - c.get(i)[0]) + c.get(i)[1]) in = !in;
            }
            String type = pointType(p);
            List<Object> pm = type.equals("STOP") ? (List) modesAt(str(p, "id")) : list(p.get("modes"));
            if (!in || (!types.isEmpty() && !types.contains(type)) || (!modes.isEmpty() && pm.stream().noneMatch(modes::contains))) continue;
            String self = r.host + "/v1/proximity/points/" + type + "/" + p.get("id");
            List<Map> links = new ArrayList<>(List.of(m("rel", "self", "href", self)));
            if (type.equals("STOP")) links.add(m("rel", "schedules", "href", self + "/schedules"));
            Map net = type.equals("STOP") ? subNetwork(str(linesAt(str(p, "id")).get(0), "subNetwork")) : null;
            out.add(m("id", p.get("id"), "latitude", la, "longitude", lo, "vehicleType", type, "modes", pm.isEmpty() ? null : pm,
                    "brand", p.get("brand"), "network", net == null ? m("logo", logo(p)) : m("name", net.get("name")), "links", links));
        }
        return out;
    }

    Object pointDetail(Map p) {
        String type = pointType(p);
        Map brand = map(p.get("brand"));
        Map extra = m("stands", p.get("stands"), "available_stands", p.get("stands") == null ? null : integer(p, "stands") - integer(p, "vehicles"),
                "vehicles", p.get("vehicles"), "operator", brand, "modes", type.equals("STOP") ? modesAt(str(p, "id")) : p.get("modes"), "category", p.get("category"));
        return m("gis_type_id", type, "id", p.get("id"), "name", p.get("name"), "extra_datas", extra, "logo", brand == null ? null : brand.get("logo"), "type", type);
    }

    Object pointSchedules(Map p) {
        if (!pointType(p).equals("STOP")) throw new Fail(404, "no schedules for " + p.get("id"));
        String id = str(p, "id");
        List<Map> ls = new ArrayList<>();
        for (Map l : linesAt(id)) {
            List<Map> dirs = new ArrayList<>();
            for (int dir = 0; dir < 2; dir++) {
                List<String> seq = stopsOf(l, dir);
                if (seq.indexOf(id) == seq.size() - 1) continue;
                List<Map> next = new ArrayList<>();
                for (ZonedDateTime t : passages(l, dir, seq.indexOf(id), now(), 3)) next.add(m("next_departure_time", fmt(t), "theoretical_departure_time", fmt(t)));
                dirs.add(m("name", terminusName(l, dir), "next_departures", next));
            }
            ls.add(m("color", l.get("color"), "directions", dirs, "id", l.get("id"), "mode", l.get("mode"), "number", l.get("sName"), "text_color", l.get("textColor")));
        }
        return m("extra_datas", m("lines", ls), "gis_type_id", "STOP", "id", id, "name", p.get("name"));
    }

    Object proximityFilters() {
        List<Map> out = new ArrayList<>();
        for (Object o : list(d.get("proximityFilters"))) {
            List<Map> opts = new ArrayList<>();
            for (Object x : list(map(o).get("options")))
                opts.add(m("id", map(x).get("id"), "selectedKey", true, "queryParam", "type", "type", map(x).get("id"), "modes", map(x).get("modes")));
            out.add(m("sectionKey", map(o).get("sectionKey"), "options", opts));
        }
        return out;
    }

    Object itineraryDisplay() {
        List<Map> out = new ArrayList<>();
        for (Object o : list(d.get("itineraryDisplay"))) {
            List<Map> opts = new ArrayList<>();
            for (Object x : list(map(o).get("options")))
                opts.add(m("id", map(x).get("id"), "queryParam", "modes", "type", "MODE", "selectedKey", map(x).get("id"),
                        "criteria", List.of(m("value", map(x).get("id"), "key", map(x).get("id"))), "modes", map(x).get("modes")));
            out.add(m("sectionKey", map(o).get("sectionKey"), "options", opts));
        }
        return m("sections", out);
    }

    Object zone(String id) {
        for (Object o : list(d.get("zones"))) if (id.equals(str(map(o), "id"))) return map(o);
        throw new Fail(404, "unknown zone " + id);
    }

    // ---- favourites (per user; the anonymous bearer has its own store) ----

    Object favorites(Req r) {
        Map<String, Map> mine = favorites.computeIfAbsent(r.user == null ? "" : r.user, k -> new LinkedHashMap<>());
        String now = fmt(now());
        if (r.is("GET", "/v1/favorites")) return favoritesJson(mine);
        if (r.is("POST", "/v1/favorites/synchronize")) {
            Map b = r.body instanceof Map ? map(r.body) : Map.of();
            for (String k : List.of("favoriteLines", "favoriteStopPoints", "favoritePointOfInterests", "favoriteAddresses"))
                for (Object p : list(b.get(k))) addFavorite(mine, map(p), now);
            return favoritesJson(mine);
        }
        if (r.is("POST", "/v1/favorites")) {
            if (!(r.body instanceof Map)) throw new Fail(400, "missing favorite");
            Map f = addFavorite(mine, map(r.body), now);
            return m("favoriteId", f.get("favoriteId"), "createdAt", f.get("createdAt"), "lastUpdated", f.get("lastUpdated"));
        }
        String id = r.seg.length == 3 ? r.seg[2] : null;
        if (id == null || !mine.containsKey(id)) throw new Fail(404, "unknown favorite " + id);
        if (r.method.equals("DELETE")) { mine.remove(id); return 204; }
        if (r.method.equals("PUT") && r.body instanceof Map) {
            Map f = mine.get(id);
            ((Map) f.get("payload")).putAll(map(r.body));
            f.put("lastUpdated", now);
            return 204;
        }
        throw new Fail(405, "method not allowed");
    }

    /** The kind of a payload: its type tag, else its shape. */
    static String kind(Map p) {
        String type = str(p, "type");
        if ("LINE".equals(type) || "STOP_POINT".equals(type) || "ADDRESS".equals(type)) return type;
        if (p.containsKey("lineIds")) return "STOP_POINT";
        if (p.containsKey("category") || p.containsKey("coordinates")) return "ADDRESS";
        return type != null ? "POI" : "LINE";
    }

    Map addFavorite(Map<String, Map> mine, Map p, String now) {
        String kind = kind(p);
        for (Map f : mine.values()) {
            Map q = map(f.get("payload"));
            if (kind.equals(f.get("kind")) && (kind.equals("ADDRESS") ? Objects.equals(q.get("label"), p.get("label")) : Objects.equals(q.get("id"), p.get("id")))) return f;
        }
        if (!kind.equals("ADDRESS") && p.get("id") == null) throw new Fail(400, "favorite without id");
        Map f = m("favoriteId", "fav-" + (++seq), "kind", kind, "payload", new LinkedHashMap<>(p), "createdAt", now, "lastUpdated", now);
        mine.put(str(f, "favoriteId"), f);
        return f;
    }

    /** The picture at a logo address of the data set (as a device fetches it, without a token): a small square of its brand's or category's colour. */
    byte[] picture(String url) {
        for (Map p : points.values()) {
            Map pic = map(p.get("brand") != null ? p.get("brand") : p.get("category"));
            if (pic == null || !url.equals(pic.get("logo"))) continue;
            java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(24, 24, java.awt.image.BufferedImage.TYPE_INT_ARGB);
            for (int x = 0; x < 24; x++) for (int y = 0; y < 24; y++) img.setRGB(x, y, 0xFF000000 | Integer.parseInt(str(pic, "color").substring(1), 16));
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            try { javax.imageio.ImageIO.write(img, "png", out); } catch (IOException e) { throw new RuntimeException(e); }
            return out.toByteArray();
        }
        throw new Fail(404, "no picture at " + url);
    }

    /** A point's picture: its brand's logo, else its category's. */
    static Object logo(Map x) {
        Map pic = map(x.get("brand") != null ? x.get("brand") : x.get("category"));
        return pic == null ? null : pic.get("logo");
    }

    Object favoritesJson(Map<String, Map> mine) {
        List<Map> ls = new ArrayList<>(), ss = new ArrayList<>(), ps = new ArrayList<>(), as = new ArrayList<>();
        for (Map f : mine.values()) {
            Map p = map(f.get("payload"));
            String id = str(p, "id");
            Map<String, Object> base = m("favoriteId", f.get("favoriteId"), "createdAt", f.get("createdAt"), "lastUpdated", f.get("lastUpdated"));
            switch (str(f, "kind")) {
                case "LINE": {
                    Map l = lines.get(id);
                    base.put("orphan", l == null);
                    base.put("line", l == null ? m("id", id, "lName", id, "sName", id, "color", "#808080", "textColor", "#FFFFFF", "mode", "Bus", "subNetwork", m())
                            : m("id", id, "lName", l.get("lName"), "sName", l.get("sName"), "color", l.get("color"), "textColor", l.get("textColor"),
                                    "mode", l.get("mode"), "subNetwork", subNetworkJson(l), "subMode", "Transport"));
                    ls.add(base);
                    break;
                }
                case "STOP_POINT": {
                    Map s = stops.get(id);
                    base.put("orphan", s == null);
                    base.put("stopPoint", s == null ? m("id", id, "name", id, "coordinates", m("lat", 0.0, "lon", 0.0), "modes", List.of())
                            : m("id", id, "name", s.get("name"), "coordinates", m("lat", s.get("lat"), "lon", s.get("lon")), "modes", modesAt(id), "city", s.get("city")));
                    base.put("lineIds", p.get("lineIds") == null ? List.of() : p.get("lineIds"));
                    ss.add(base);
                    break;
                }
                case "POI": {
                    Map x = points.get(id);
                    base.put("orphan", x == null);
                    base.put("type", p.get("type"));
                    base.put("label", p.get("label") == null ? (x == null ? id : x.get("name")) : p.get("label"));
                    base.put("pointOfInterest", x == null ? m("id", id, "name", id, "coordinates", m("lat", 0.0, "lon", 0.0))
                            : m("id", id, "name", x.get("name"), "city", x.get("city"), "address", x.get("address"), "coordinates", m("lat", x.get("lat"), "lon", x.get("lon")),
                                    "logo", logo(x)));
                    ps.add(base);
                    break;
                }
                default:
                    base.put("orphan", false);
                    base.put("label", p.get("label"));
                    base.put("category", p.get("category"));
                    base.put("address", m("coordinates", p.get("coordinates"), "street", p.get("street"), "zipCode", p.get("zipCode"), "city", p.get("city")));
                    as.add(base);
            }
        }
        return m("favoriteLines", ls, "favoriteStopPoints", ss, "favoritePointOfInterests", ps, "favoriteAddresses", as);
    }

    // ---- sign-in stand-in ----

    Object oauthConfiguration(Req r) {
        Map o = map(d.get("oauth"));
        return m("client_id", o.get("clientId"), "grant_type", o.get("grantType"), "authorization_url", r.host + "/v1/oauth/authorize",
                "redirect_url", r.host + "/v1/oauth/callback");
    }

    /** GET with code (and realm) exchanges the code; a refresh_token (query or JSON body) renews. */
    Object token(Req r) {
        String user, refresh = r.p("refresh_token");
        if (refresh == null && r.body instanceof Map) refresh = str(map(r.body), "refresh_token");
        if (refresh != null) {
            user = refreshTokens.remove(refresh);
            if (user == null) throw new Fail(400, "invalid_grant");
        } else {
            if (r.p("code") == null || !r.p("code").equals(str(map(d.get("oauth")), "code"))) throw new Fail(400, "invalid_grant");
            user = str(map(d.get("user")), "id");
        }
        String access = "at-" + UUID.randomUUID(), renew = "rt-" + UUID.randomUUID();
        tokens.put(access, user);
        expiry.put(access, Instant.now().plus(ahead).plusSeconds(3600));
        refreshTokens.put(renew, user);
        return m("access_token", access, "expires_in", 3600, "refresh_token", renew);
    }

    Object userInfo(Req r) {
        r.signedIn();
        Map u = map(d.get("user"));
        List<String> asked = r.p("attributes") == null ? List.of("firstName", "phoneNumber", "accredId", "termsAndConditions") : List.of(r.p("attributes").split(","));
        Map<String, Object> a = new LinkedHashMap<>();
        for (String k : asked) if (u.containsKey(k.trim()) && !k.trim().equals("id")) a.put(k.trim(), u.get(k.trim()));
        return m("attributes", a);
    }

    // ---- static content ----

    Object usefulLinks() {
        List<Map> out = new ArrayList<>();
        for (Object o : list(d.get("usefulLinks"))) out.add(m("url", map(o).get("url"), "label", map(o).get("label"), "description", map(o).get("description"), "openMethod", "EXTERNAL_BROWSER"));
        return out;
    }

    Object legalLinks() {
        List<Map> out = new ArrayList<>();
        for (Map o : sorted(list(d.get("legalLinks")), "index")) out.add(m("url", o.get("url"), "label", o.get("label"), "display-index", o.get("index"), "open-method", "EXTERNAL_BROWSER"));
        return out;
    }

    /** News in force today. */
    Object news() {
        List<Map> out = new ArrayList<>();
        LocalDate today = LocalDate.now(Z);
        for (Object o : list(d.get("news"))) {
            Map n = map(o);
            if (day(n, "from").isAfter(today) || day(n, "to").isBefore(today)) continue;
            out.add(m("id", n.get("id"), "title", n.get("title"), "startDate", fmt(day(n, "from").atStartOfDay(Z)), "endDate", fmt(day(n, "to").atStartOfDay(Z)),
                    "picture", n.get("picture"), "displayTime", n.get("displayTime"), "moreInfoLink", n.get("link") == null ? null : m("url", n.get("link"))));
        }
        return m("timestamp", fmt(now()), "obvoBex", out);
    }

    /** Sales options; nothing is ever paid here, so every balance is 0. */
    Object sops() {
        List<Map> out = new ArrayList<>();
        for (Object o : list(d.get("sops"))) out.add(m("code", map(o).get("code"), "name", map(o).get("name"), "balance", 0, "balance_currency", "EUR", "type", map(o).get("type")));
        return out;
    }

    // ---- bank accounts stand-in (billing: keeps the accounts, never pays) ----

    static final Pattern IBAN = Pattern.compile("[A-Z]{2}[0-9]{2}[A-Z0-9]{11,30}"), BIC = Pattern.compile("[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?");

    /** IBAN check: country, check digits, length at most 27 (the app's field) and the mod-97 checksum. */
    static boolean ibanValid(String iban) {
        String s = iban == null ? "" : iban.replace(" ", "").toUpperCase(Locale.ROOT);
        // The IBAN standard allows up to 34 characters, and some countries use more than 27, so a
        // well-formed IBAN of 28 to 34 characters is refused here even when its checksum holds.
        if (!IBAN.matcher(s).matches() || s.length() > 27) return false;
        StringBuilder n = new StringBuilder();
        for (char c : (s.substring(4) + s.substring(0, 4)).toCharArray()) n.append(Character.getNumericValue(c));
        return new BigInteger(n.toString()).mod(BigInteger.valueOf(97)).intValue() == 1;
    }

    Object banks(Req r) {
        r.signedIn();
        List<Map> mine = banks.computeIfAbsent(r.user, k -> new ArrayList<>());
        if (r.is("GET", "/v1/payment/providers/stripe/banks")) return mine.isEmpty() ? m() : mine.get(mine.size() - 1);
        if (r.is("POST", "/v1/payment/providers/stripe/banks")) {
            Map b = r.body instanceof Map ? map(r.body) : Map.of();
            Map a = b.get("ownerAddress") instanceof Map ? map(b.get("ownerAddress")) : Map.of();
            List<Map> bad = new ArrayList<>();
            if (!ibanValid(str(b, "iban"))) bad.add(m("field", "iban"));
            if (str(b, "bic") == null || !BIC.matcher(str(b, "bic").replace(" ", "").toUpperCase(Locale.ROOT)).matches()) bad.add(m("field", "bic"));
            if (str(b, "ownerName") == null || str(b, "ownerName").isBlank()) bad.add(m("field", "ownerName"));
            for (String k : List.of("line1", "city", "postalCode")) if (str(a, k) == null || str(a, k).isBlank()) bad.add(m("field", k));
            if (!bad.isEmpty()) throw new Fail(400, js(m("errorValidations", bad)));
            mine.add(m("bic", str(b, "bic").replace(" ", "").toUpperCase(Locale.ROOT), "iban", str(b, "iban").replace(" ", "").toUpperCase(Locale.ROOT), "id", "ba-" + (++seq),
                    "ownerAddress", m("city", a.get("city"), "line1", a.get("line1"), "line2", a.get("line2"), "postalCode", a.get("postalCode")), "ownerName", b.get("ownerName")));
            return 201;
        }
        if (r.is("DELETE", "/v1/payment/providers/stripe/banks/*") && mine.removeIf(x -> r.seg[5].equals(x.get("id")))) return 204;
        throw new Fail(404, "unknown bank account");
    }

    // ---- print pages ----

    static String esc(Object o) { return String.valueOf(o).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;"); }

    static Html page(String title, String body) {
        return new Html("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title) + "</title></head><body><h1>" + esc(title) + "</h1>" + body + "</body></html>");
    }

    /** A journey given by id, or posted (form field journey: the journey's JSON in base64) as the app's print preview does, else the first journey for the journey query parameters. */
    Object printJourney(Req r) {
        Trip j;
        if (r.p("id") != null) j = decodeJourney(r.p("id"));
        else if (r.p("journey") != null) j = decodeJourney(str(map(plain(Json.Default.parseToJsonElement(new String(Base64.getMimeDecoder().decode(r.p("journey")), StandardCharsets.UTF_8)))), "id"));
        else {
            List<Trip> t = planFor(r);
            if (t.isEmpty()) throw new Fail(404, "no journey");
            j = t.get(0);
        }
        Map js = journeyJson(j, 0);
        StringBuilder sb = new StringBuilder("<p>" + esc(ZonedDateTime.parse(str(js, "start_date"), FMT).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))) + "</p><table border=\"1\"><tr><th>From</th><th>Departure</th><th>Mode</th><th>To</th><th>Arrival</th></tr>");
        for (Object o : list(js.get("paths"))) {
            Map p = map(o);
            Map x = map(p.get("extra_datas"));
            sb.append("<tr><td>").append(esc(map(p.get("start")).get("name"))).append("</td><td>").append(ZonedDateTime.parse(str(p, "start_date"), FMT).format(HM))
                    .append("</td><td>").append(esc(p.get("mode"))).append(x == null ? "" : " " + esc(x.get("number")) + " towards " + esc(x.get("direction")))
                    .append("</td><td>").append(esc(map(p.get("end")).get("name"))).append("</td><td>").append(ZonedDateTime.parse(str(p, "end_date"), FMT).format(HM)).append("</td></tr>");
        }
        return page("Journey " + map(map(list(js.get("paths")).get(0)).get("start")).get("name") + " - " + map(map(list(js.get("paths")).get(list(js.get("paths")).size() - 1)).get("end")).get("name"),
                sb + "</table><p>Duration: " + (integer(js, "duration") / 60) + " min</p>");
    }

    /** The line's courses in the asked direction from the asked time, one column per course. */
    Object printLine(Map l, Req r) {
        int dir = direction(l, r.p("direction"), r.p("terminus"), null, null);
        ZonedDateTime t = when(r.p("fromDatetime"));
        List<String> seq = stopsOf(l, dir);
        List<Integer> off = offsets(l, dir);
        List<ZonedDateTime> courses = passages(l, dir, 0, t, 8);
        StringBuilder sb = new StringBuilder("<p>Towards " + esc(terminusName(l, dir)) + ", " + t.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")) + "</p><table border=\"1\">");
        for (int i = 0; i < seq.size(); i++) {
            sb.append("<tr><th>").append(esc(str(stop(seq.get(i)), "name"))).append("</th>");
            for (ZonedDateTime c : courses) sb.append("<td>").append(c.plusMinutes(off.get(i)).format(HM)).append("</td>");
            sb.append("</tr>");
        }
        return page("Line " + l.get("sName") + " " + l.get("lName"), sb + "</table>");
    }

    // ---- JSON ----

    /** kotlinx JsonElement to Map / List / String / Long / Double / Boolean / null. */
    static Object plain(JsonElement e) {
        if (e instanceof JsonObject) {
            Map<String, Object> o = new LinkedHashMap<>();
            ((JsonObject) e).forEach((k, v) -> o.put(k, plain(v)));
            return o;
        }
        if (e instanceof JsonArray) {
            List<Object> l = new ArrayList<>();
            for (JsonElement x : (JsonArray) e) l.add(plain(x));
            return l;
        }
        if (e instanceof JsonNull) return null;
        JsonPrimitive p = (JsonPrimitive) e;
        String c = p.getContent();
        if (p.isString()) return c;
        if (c.equals("true") || c.equals("false")) return Boolean.valueOf(c);
        return c.matches("-?\\d+") ? (Object) Long.valueOf(c) : (Object) Double.valueOf(c);
    }

    static String js(Object o) {
        StringBuilder sb = new StringBuilder();
        write(sb, o);
        return sb.toString();
    }

    static void write(StringBuilder sb, Object o) {
        if (o == null) sb.append("null");
        else if (o instanceof Map) {
            sb.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
                if (e.getValue() == null) continue;
                if (!first) sb.append(',');
                first = false;
                write(sb, e.getKey().toString());
                sb.append(':');
                write(sb, e.getValue());
            }
            sb.append('}');
        } else if (o instanceof Collection) {
            sb.append('[');
            boolean first = true;
            for (Object x : (Collection<?>) o) { if (!first) sb.append(','); first = false; write(sb, x); }
            sb.append(']');
        } else if (o instanceof Number || o instanceof Boolean) sb.append(o);
        else {
            sb.append('"');
            for (char c : o.toString().toCharArray()) {
                if (c == '"' || c == '\\') sb.append('\\').append(c);
                else if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
                else sb.append(c);
            }
            sb.append('"');
        }
    }
}
