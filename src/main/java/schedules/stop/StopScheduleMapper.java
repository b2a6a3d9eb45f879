/*
 * Turns a stop's schedule recap into display rows. toLineSchedules maps each recap schedule to a
 * LineSchedule, resolving its line through findLine, then adds filler rows for known lines;
 * toUnavailableLines reduces rows with no passages to one LineUnavailable per line id. findLine
 * both locates the line and builds a new line value carrying the disruption criticality of that
 * line's first schedule. All three methods are static and keep no state between calls.
 */
package schedules.stop;

import app.disruption.model.Criticality;
import app.disruption.model.DisruptionIndication;
import auth.AbtRegistrarWrapper;
import app.stop.StopPointScheduleRecap;
import app.stop.Subnetwork;
import app.transit.TransportMode;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class StopScheduleMapper {
    /**
     * Works in three passes: keep rows with no passages, drop later rows whose line id was already
     * seen, then wrap each remaining line. For example, rows A(empty), A(empty), B(2 passages),
     * C(empty) give LineUnavailable for A and C, in that order.
     */
    public static final ArrayList toUnavailableLines(List list) {
        es.j_2.f("schedules", list);
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        for (Object next : iterable) {
            if (((LineSchedule) next).nextPassages.isEmpty()) {
                arrayList.add(next);
            }
        }
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        for (Object next2 : (Iterable) arrayList) {
            // HashSet.add returns false for an id already present, so only the first row per line
            // id survives and input order is kept.
            if (hashSet.add(((LineSchedule) next2).line.id)) {
                arrayList2.add(next2);
            }
        }
        ArrayList arrayList3 = new ArrayList(rr.r_2.U(arrayList2, 10));
        Iterator it = ((Iterable) arrayList2).iterator();
        while (it.hasNext()) {
            arrayList3.add(new LineUnavailable(((LineSchedule) it.next()).line));
        }
        return arrayList3;
    }

    /**
     * The schedule is used only for its lineId; the criticality comes from the first schedule in
     * recap.schedules with that line id, which need not be this one.
     */
    public static final StopPointScheduleRecap.Line findLine(StopPointScheduleRecap stopPointScheduleRecap, StopPointScheduleRecap.Schedule schedule) {
        Object obj;
        es.j_2.f("recap", stopPointScheduleRecap);
        Iterator it = ((Iterable) stopPointScheduleRecap.lines).iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                // Linear search, in which the first line whose id equals schedule.lineId wins if
                // ids repeat.
                if (es.j_2.a(((StopPointScheduleRecap.Line) obj).id, schedule.lineId)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        StopPointScheduleRecap.Line line = (StopPointScheduleRecap.Line) obj;
        // A schedule naming a line absent from recap.lines throws here, and toLineSchedules
        // catches it and drops that schedule.
        if (line == null) {
            throw new IllegalStateException("line not found".toString());
        }
        Iterator it2 = ((Iterable) stopPointScheduleRecap.schedules).iterator();
        while (true) {
            if (it2.hasNext()) {
                obj = it2.next();
                if (es.j_2.a(((StopPointScheduleRecap.Schedule) obj).lineId, line.id)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        StopPointScheduleRecap.Schedule schedule2 = (StopPointScheduleRecap.Schedule) obj;
        // Criticality is null when the line has no schedule or that schedule has no disruptions.
        DisruptionIndication disruptionIndication = schedule2 != null ? schedule2.disruptions : null;
        Criticality criticality = disruptionIndication != null ? disruptionIndication.criticality : null;
        // The locals subnetwork, network and disruptionCriticality hold the line's color,
        // textColor and subnetwork respectively; the other fields keep their own names, and
        // criticality is passed last.
        long subnetwork = line.color;
        long network = line.textColor;
        Subnetwork disruptionCriticality = line.subnetwork;
        String id = line.id;
        es.j_2.f("id", id);
        String imageUrl = line.imageUrl;
        es.j_2.f("imageUrl", imageUrl);
        String lName = line.lName;
        es.j_2.f("lName", lName);
        TransportMode mode = line.mode;
        es.j_2.f("mode", mode);
        String sName = line.sName;
        es.j_2.f("sName", sName);
        return new StopPointScheduleRecap.Line(subnetwork, id, imageUrl, lName, mode, sName, network, disruptionCriticality, criticality);
    }

    /**
     * Maps every schedule of the recap to a line schedule, then adds an entry with no passages
     * for each line that has no mapped schedule. Entries that fail to map are logged and skipped.
     */
    public static final ArrayList toLineSchedules(StopPointScheduleRecap stopPointScheduleRecap, ds.l_2 passageMapper) {
        es.j_2.f("recap", stopPointScheduleRecap);
        List<StopPointScheduleRecap.Line> list = stopPointScheduleRecap.lines;
        Iterable<StopPointScheduleRecap.Line> iterable = (Iterable) list;
        // The map's initial capacity is raised to at least 16.
        int mapCapacity = rr.i0_2.g0(rr.r_2.U(iterable, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        // For duplicate line ids a later put replaces an earlier one, so the map keeps the last
        // such line.
        for (Object next : iterable) {
            linkedHashMap.put(((StopPointScheduleRecap.Line) next).id, next);
        }
        ArrayList lineIds = new ArrayList(rr.r_2.U(iterable, 10));
        for (StopPointScheduleRecap.Line line : iterable) {
            lineIds.add(line.id);
        }
        // Collected into a Set, so each line id appears once however many lines share it.
        Set set = rr.x_2.X0(lineIds);
        Iterable iterable2 = (Iterable) stopPointScheduleRecap.schedules;
        ArrayList arrayList = new ArrayList();
        for (Object next : iterable2) {
            Object lineSchedule;
            try {
                StopPointScheduleRecap.Schedule schedule = (StopPointScheduleRecap.Schedule) next;
                String text = schedule.terminusName;
                List<StopPointScheduleRecap.NextPassage> passages = schedule.nextPassages;
                List mappedPassages = (List) passageMapper.o(passages);
                // realtime is true only when rr.x_2.r0 yields a passage and that passage has a
                // non-null realtimeDelta; the flag is read from the raw passages, not the mapped
                // ones.
                StopPointScheduleRecap.NextPassage nextPassage = rr.x_2.r0(passages);
                Integer realtimeDelta;
                if (nextPassage != null) {
                    realtimeDelta = nextPassage.realtimeDelta;
                } else {
                    realtimeDelta = null;
                }
                boolean realtime = realtimeDelta != null;
                StopPointScheduleRecap.Line line = findLine(stopPointScheduleRecap, schedule);
                lineSchedule = new LineSchedule(text, mappedPassages, realtime, line);
            } catch (Throwable th) {
                lineSchedule = qr.l_2.a(th);
            }
            Throwable failure = qr.k.a(lineSchedule);
            if (failure != null) {
                String simpleName = next.getClass().getSimpleName();
                String message = failure.getMessage();
                Object stackTrace = b4.d_2.b(failure, "getStackTrace(...)");
                AbtRegistrarWrapper.logDebug(a8.l_2.b("Could not map ", simpleName, " - ", message, " - at "), stackTrace, "MAP");
                lineSchedule = null;
            }
            if (lineSchedule != null) {
                arrayList.add(lineSchedule);
            }
        }
        ArrayList arrayList2 = new ArrayList(rr.r_2.U(arrayList, 10));
        for (LineSchedule mapped : (ArrayList<LineSchedule>) arrayList) {
            arrayList2.add(mapped.line.id);
        }
        Iterable missingLineIds = (Iterable) rr.p0_2.C(set, (Iterable) rr.x_2.X0(arrayList2));
        ArrayList arrayList3 = new ArrayList();
        // Each id handled here becomes a row whose text is the line's lName, with no passages and
        // realtime false.
        for (Object next : missingLineIds) {
            Object lineSchedule;
            try {
                String lineId = (String) next;
                Object obj2 = linkedHashMap.get(lineId);
                es.j_2.c(obj2);
                // With duplicate line ids, lName comes from the map's last such line while the
                // line object found below is the first match in the list.
                String lName = ((StopPointScheduleRecap.Line) obj2).lName;
                List empty = rr.z_2.v;
                Iterator it3 = ((Iterable) list).iterator();
                Object obj;
                while (true) {
                    if (it3.hasNext()) {
                        obj = it3.next();
                        if (es.j_2.a(((StopPointScheduleRecap.Line) obj).id, lineId)) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                StopPointScheduleRecap.Line line = (StopPointScheduleRecap.Line) obj;
                if (line == null) {
                    throw new IllegalStateException("line not found".toString());
                }
                // A filler row has no passages, so toUnavailableLines would turn it into a
                // LineUnavailable.
                lineSchedule = new LineSchedule(lName, empty, false, line);
            } catch (Throwable th) {
                lineSchedule = qr.l_2.a(th);
            }
            Throwable failure = qr.k.a(lineSchedule);
            if (failure != null) {
                String simpleName = next.getClass().getSimpleName();
                String message = failure.getMessage();
                Object stackTrace = b4.d_2.b(failure, "getStackTrace(...)");
                AbtRegistrarWrapper.logDebug(a8.l_2.b("Could not map ", simpleName, " - ", message, " - at "), stackTrace, "MAP");
                lineSchedule = null;
            }
            if (lineSchedule != null) {
                arrayList3.add(lineSchedule);
            }
        }
        // The filler rows are passed as the first argument and the mapped rows as the second.
        return rr.x_2.G0(arrayList3, arrayList);
    }
}
