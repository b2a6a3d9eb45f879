/*
 * Reads and writes cyclability rows and their sections through the shared database object. An
 * insert builds a CyclabilityInsertCallable that uses insertAdapter, then either runs it at once
 * or hands it to a dispatcher through the continuation. findCyclability queries one parent row and
 * collects its uid as a key. It then calls loadSections, which fills that key's list from
 * cyclability_section in a second query before the parent row is read back. stringToLevel turns
 * each section's stored text back into the enum, mirroring the strings
 * CyclabilitySectionInsertAdapter writes.
 */
package app.journey3;

import android.database.Cursor;

import androidx.room.TransactionElement;

import com.calberio.emy.core.database.AppDatabase_Impl;

import entity.CyclabilityEntity;
import entity.CyclabilitySectionEntity;
import entity.CyclabilityWithSections;

import app.journey2.JourneyItem.LocalJourney.Path.ExtraData.CyclabilityLevel;

import java.util.ArrayList;
import java.util.TreeMap;

public final class CyclabilityDaoImpl implements CyclabilityDao {
    public final r5.q_2 database;

    public final CyclabilityInsertAdapter insertAdapter;

    public CyclabilityDaoImpl(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new CyclabilityInsertAdapter(database);
    }

    /**
     * Matches the exact upper-case text GOOD, BAD or MEDIUM. Any other text, lower-case or padded
     * included, throws IllegalArgumentException, so one bad section row fails the whole lookup. A
     * null value fails at the switch with NullPointerException.
     */
    public static CyclabilityLevel.Level stringToLevel(String value) {
        switch (value) {
            case "GOOD":
                return CyclabilityLevel.Level.GOOD;
            case "BAD":
                return CyclabilityLevel.Level.BAD;
            case "MEDIUM":
                return CyclabilityLevel.Level.MEDIUM;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
        }
    }

    @Override
    public Object insertCyclability(CyclabilityEntity cyclabilityEntity, kotlin.coroutines.Continuation continuation) {
        // The callable does the insert and returns the adapter's h() result as a Long; this method
        // only decides where it runs.
        CyclabilityInsertCallable callable = new CyclabilityInsertCallable(this, cyclabilityEntity);
        r5.q_2 database = this.database;
        Object result;
        // Call directly if both database checks pass, else run the callable on a dispatcher
        if (database.m() && database.j()) {
            result = callable.call();
        } else {
            // A dispatcher held by a TransactionElement in the coroutine context is preferred;
            // without one, the fallback comes from c0.y2_2.n with the database.
            ur.f_2 context = (ur.f_2) continuation.getContext();
            TransactionElement transactionElement = (androidx.room.i_2) context.S0(TransactionElement.x);
            ur.e_2 dispatcher;
            if (transactionElement == null || (dispatcher = transactionElement.v) == null) {
                dispatcher = c0.y2_2.n(database);
            }
            // The return type is Object because the direct path yields the Long, while this path
            // yields whatever k3.b_2.S returns.
            result = k3.b_2.S(continuation, dispatcher, new r5.b_2(callable, null));
        }
        return result;
    }

    @Override
    public CyclabilityWithSections findCyclability(long uid) {
        TreeMap<Integer, r5.t_2> pool = r5.t_2.D;
        // LIMIT 1 means at most one parent row, so the map built below holds at most one key.
        r5.t_2 sqliteQuery = r5.t_2.a_2.a(1, "SELECT * FROM cyclability WHERE uid = ? LIMIT 1");
        sqliteQuery.Z(1, uid);
        // b() and c() run before the cursor opens. c() is paired with k() in the outer finally,
        // and p() is reached only when both the row and its section list were found.
        this.database.b();
        this.database.c();
        try {
            Cursor query = t5.b_2.c(this.database, sqliteQuery, true);
            try {
                // Columns are resolved by name, so the column order of SELECT * does not matter
                // here.
                int columnIndexOrThrow = t5.a_2.b(query, "uid");
                int columnIndexOrThrow2 = t5.a_2.b(query, "recommendedPercent");
                int columnIndexOrThrow3 = t5.a_2.b(query, "normalPercent");
                int columnIndexOrThrow4 = t5.a_2.b(query, "discouragedPercent");
                u.l_2<ArrayList<CyclabilitySectionEntity>> chunkedMap = new u.l_2<>(null);
                // The first pass walks every row; where d() is false for the row's uid, i() stores
                // a new empty list under that uid, giving loadSections its keys.
                while (query.moveToNext()) {
                    long j = query.getLong(columnIndexOrThrow);
                    if (!chunkedMap.d(j)) {
                        chunkedMap.i(j, new ArrayList<>());
                    }
                }
                // Rewinds the cursor after the key pass, because the parent row is read again
                // below.
                query.moveToPosition(-1);
                // Sections are attached before the entity is built, so the list fetched below is
                // already filled; with no matching section rows it stays empty, not null.
                loadSections(chunkedMap);
                // An unknown uid gives no row, so this throws IllegalStateException instead of
                // returning null.
                if (!query.moveToFirst()) {
                    throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.calberio.emy.core.database.journey.model.CyclabilityWithSections>.".toString());
                }
                long j2 = query.getLong(columnIndexOrThrow);
                int i = query.getInt(columnIndexOrThrow2);
                int i2 = query.getInt(columnIndexOrThrow3);
                int i3 = query.getInt(columnIndexOrThrow4);
                CyclabilityEntity cyclabilityEntity = new CyclabilityEntity(j2, i, i2, i3);
                // The list is fetched by the same uid column the first pass used, so for a found
                // row the null check below only trips if that invariant breaks.
                ArrayList<CyclabilitySectionEntity> sections = (ArrayList<CyclabilitySectionEntity>) chunkedMap.e(query.getLong(columnIndexOrThrow));
                if (sections == null) {
                    throw new IllegalStateException("Required value was null.".toString());
                }
                CyclabilityWithSections cyclabilityWithSections = new CyclabilityWithSections(cyclabilityEntity, sections);
                this.database.p();
                return cyclabilityWithSections;
            } finally {
                query.close();
                sqliteQuery.f();
            }
        } finally {
            this.database.k();
        }
    }

    /**
     * Takes a map keyed by cyclability uid whose values are lists to fill, and appends every
     * matching cyclability_section row to its parent's list in place; it returns nothing.
     */
    public final void loadSections(u.l_2<ArrayList<CyclabilitySectionEntity>> chunkedMap) {
        // Returns early when g() is true, without touching the database.
        if (chunkedMap.g()) {
            return;
        }
        // Large key sets are fetched in chunks through this same method
        if (chunkedMap.j() > 999) {
            d.s0_2.R(chunkedMap, it -> { loadSections((u.l_2) it); return kotlin.Unit.INSTANCE; });
            return;
        }
        // The placeholder count appended by d6.q0_2.i must equal size, because the loop below
        // binds exactly size values.
        StringBuilder newStringBuilder = k3.e_2.b("SELECT `uid`,`cyclabilityUid`,`distance`,`percent`,`value` FROM `cyclability_section` WHERE `cyclabilityUid` IN (");
        int size = chunkedMap.j();
        d6.q0_2.i(size, newStringBuilder);
        newStringBuilder.append(")");
        String sb = newStringBuilder.toString();
        es.j_2.e("toString(...)", sb);
        TreeMap<Integer, r5.t_2> pool = r5.t_2.D;
        r5.t_2 sqliteQuery = r5.t_2.a_2.a(size, sb);
        // Parameters are 1-based, so the key at index i2 goes to position i2 + 1; with 3 keys,
        // positions 1, 2 and 3.
        int i = 1;
        for (int i2 = 0; i2 < chunkedMap.j(); i2++) {
            sqliteQuery.Z(i, chunkedMap.h(i2));
            i++;
        }
        // No b(), c() or k() calls surround this query; when reached from findCyclability it runs
        // between that method's c() and k().
        Cursor query = t5.b_2.c(this.database, sqliteQuery, false);
        try {
            // The non-throwing lookup is used here; a result of -1 skips the loop, leaving every
            // list empty.
            int columnIndex = t5.a_2.a(query, "cyclabilityUid");
            if (columnIndex != -1) {
                while (query.moveToNext()) {
                    ArrayList<CyclabilitySectionEntity> sections = (ArrayList<CyclabilitySectionEntity>) chunkedMap.e(query.getLong(columnIndex));
                    // Rows whose parent uid has no list in the map are skipped.
                    if (sections != null) {
                        // Reads by fixed positions 0 to 4, matching the explicit column list in
                        // the SELECT: uid, cyclabilityUid, distance, percent, value.
                        long j = query.getLong(0);
                        long j2 = query.getLong(1);
                        int i3 = query.getInt(2);
                        int i4 = query.getInt(3);
                        String string = query.getString(4);
                        es.j_2.e("getString(...)", string);
                        CyclabilityLevel.Level level = stringToLevel(string);
                        sections.add(new CyclabilitySectionEntity(j, j2, i3, i4, level));
                    }
                }
            }
        } finally {
            query.close();
        }
    }
}
