/*
 * Implements FavoritePlaceDao over the favorite_place table. observeAll and observeCount put a
 * Callable (FavoritePlacesQuery2 or FavoritePlaceCountQuery) into an androidx.room.a_2 block tied
 * to that table name and return it inside a1_2. getPlace reads one row directly on the caller's
 * thread. Each write method (insert, insertAll, update, deletePlace, deleteAll) builds a Callable
 * that calls db.c() before its work, db.p() only after the work succeeds and db.k() in finally,
 * then runs it inline or hands it to k3.b_2.S with a dispatcher. The constructor creates the
 * adapters and statements once, and every call shares them.
 */
package app.favorite;

import android.database.Cursor;

import app.util2.y2_2;

import com.calberio.emy.core.database.AppDatabase_Impl;

import app.favorite.entity.FavoritePlaceEntity;

import gv.a1_2;

import java.util.ArrayList;
import java.util.TreeMap;
import java.util.concurrent.Callable;

public final class FavoritePlaceDao2 implements FavoritePlaceDao {
  /**
   * Every cursor, statement and Room block in this DAO uses this database, and its m() and j()
   * results decide whether a write runs inline or is dispatched.
   */
  public final r5.q_2 database;
  public final FavoritePlaceInsertionAdapter insertionAdapter;
  /**
   * Only update uses this adapter, whatever its name suggests.
   */
  public final FavoritePlaceUpdateAdapter deleteOrUpdateAdapter;
  /**
   * deletePlace uses this statement and binds the place id as its single argument.
   */
  public final DeleteFavoritePlaceStatement deleteByIdStatement;
  public final DeleteAllFavoritePlacesStatement deleteAllStatement;

  /**
   * Each adapter and statement receives the same AppDatabase_Impl that becomes database, so all
   * reads and writes go through one database.
   */
  public FavoritePlaceDao2(AppDatabase_Impl appDatabase) {
    this.database = appDatabase;
    this.insertionAdapter = new FavoritePlaceInsertionAdapter(appDatabase);
    this.deleteOrUpdateAdapter = new FavoritePlaceUpdateAdapter(appDatabase);
    this.deleteByIdStatement = new DeleteFavoritePlaceStatement(appDatabase);
    this.deleteAllStatement = new DeleteAllFavoritePlacesStatement(appDatabase);
  }

  /**
   * Builds a query with no arguments and leaves it open, because FavoritePlacesQuery2 reads it on
   * every call() and calls f() only from finalize.
   */
  @Override
  public final a1_2 observeAll() {
    TreeMap<Integer, r5.t_2> queryPool = r5.t_2.D;
    // The first argument matches the number of ? placeholders: 0 here, 1 in getPlace and
    // observeCount.
    r5.t_2 query = r5.t_2.a_2.a(0, "SELECT * FROM favorite_place");
    r5.q_2 db = this.database;
    String[] tables = {"favorite_place"};
    FavoritePlacesQuery2 callable = new FavoritePlacesQuery2(this, query);
    androidx.room.a_2 flowBlock = new androidx.room.a_2(false, db, tables, (Callable) callable, null);
    return new a1_2<>(flowBlock);
  }

  /**
   * Binds placeId as argument 1, looks up the nine column indexes by name and builds an entity
   * from the first row only. It returns null when no row matches. If several rows share the
   * place_id, the others are ignored.
   */
  @Override
  public final FavoritePlaceEntity getPlace(String placeId) {
    es.j_2.f("place_id", placeId);
    TreeMap<Integer, r5.t_2> queryPool = r5.t_2.D;
    r5.t_2 query = r5.t_2.a_2.a(1, "SELECT * FROM favorite_place WHERE place_id = ?");
    query.v(1, placeId);
    r5.q_2 db = this.database;
    db.b();
    Cursor cursor = t5.b_2.c(db, query, false);
    FavoritePlaceEntity result;
    try {
      int indexByColumnName = t5.a_2.b(cursor, "uid");
      int indexByColumnName2 = t5.a_2.b(cursor, "place_id");
      int indexByColumnName3 = t5.a_2.b(cursor, "name");
      int indexByColumnName4 = t5.a_2.b(cursor, "latitude");
      int indexByColumnName5 = t5.a_2.b(cursor, "longitude");
      int indexByColumnName6 = t5.a_2.b(cursor, "street");
      int indexByColumnName7 = t5.a_2.b(cursor, "type");
      int indexByColumnName8 = t5.a_2.b(cursor, "city");
      int indexByColumnName9 = t5.a_2.b(cursor, "postalCode");
      boolean moveToFirst = cursor.moveToFirst();
      result = null;
      if (moveToFirst) {
        String uid = cursor.getString(indexByColumnName);
        String text = cursor.getString(indexByColumnName2);
        // name, street, city and postalCode become null when their column is NULL. uid, place_id
        // and type are read with getString directly, and latitude and longitude with getDouble.
        String textOrNull = cursor.isNull(indexByColumnName3) ? null : cursor.getString(indexByColumnName3);
        double d = cursor.getDouble(indexByColumnName4);
        double d2 = cursor.getDouble(indexByColumnName5);
        String textOrNull2 = cursor.isNull(indexByColumnName6) ? null : cursor.getString(indexByColumnName6);
        String text3 = cursor.getString(indexByColumnName7);
        String textOrNull3 = cursor.isNull(indexByColumnName8) ? null : cursor.getString(indexByColumnName8);
        String textOrNull4 = cursor.isNull(indexByColumnName9) ? null : cursor.getString(indexByColumnName9);
        result = new FavoritePlaceEntity(uid, text, textOrNull, d, d2, textOrNull2, text3, textOrNull3, textOrNull4);
      }
    } finally {
      // Both run even if reading throws. Unlike the observe methods, no callable keeps this query
      // afterwards, so f() is called here.
      cursor.close();
      query.f();
    }
    return result;
  }

  /**
   * The callable takes a statement from statement.a() before db.c() and returns it through
   * statement.d() in the outer finally, so d() still runs if db.c() or the execution throws.
   */
  @Override
  public final Object deleteAll(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    var callable = new Callable() {
      @Override
      public final Object call() {
        FavoritePlaceDao2 dao = FavoritePlaceDao2.this;
        r5.v_2 statement = dao.deleteAllStatement;
        r5.q_2 db = dao.database;
        v5.f_2 sqliteStatement = statement.a();
        try {
          db.c();
          try {
            sqliteStatement.z();
            db.p();
          } finally {
            db.k();
          }
        } finally {
          statement.d(sqliteStatement);
        }
        return qr.y_2.a;
      }
    };
    r5.q_2 db = this.database;
    Object result;
    // Inside an open transaction the work runs inline, otherwise on the transaction or query dispatcher.
    if (db.m() && db.j()) {
      result = callable.call();
    } else {
      // The dispatcher is the v field of the androidx.room.i_2 element in the coroutine context.
      // When that element or its v is null, it falls back to y2_2.n(db).
      androidx.room.i_2 transactionElement = (androidx.room.i_2) ((ur.f_2) continuation.getContext()).S0(androidx.room.i_2.x);
      ur.e_2 dispatcher;
      if (transactionElement == null || (dispatcher = transactionElement.v) == null) {
        dispatcher = y2_2.n(db);
      }
      result = k3.b_2.S(continuation, dispatcher, new r5.b_2((Callable) callable, null));
    }
    // k3.b_2.S may return COROUTINE_SUSPENDED. That marker must be passed up unchanged so the
    // caller suspends; any finished result is replaced by qr.y_2.a.
    if (result == vr.a_2.COROUTINE_SUSPENDED) {
      return result;
    }
    return qr.y_2.a;
  }

  /**
   * Same flow as deleteAll, except that id is bound to argument 1 of deleteByIdStatement before
   * the statement executes.
   */
  @Override
  public final Object deletePlace(String id, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    var callable = new Callable() {
      @Override
      public final Object call() {
        FavoritePlaceDao2 dao = FavoritePlaceDao2.this;
        r5.v_2 statement = dao.deleteByIdStatement;
        r5.q_2 db = dao.database;
        v5.f_2 sqliteStatement = statement.a();
        sqliteStatement.v(1, id);
        try {
          db.c();
          try {
            sqliteStatement.z();
            db.p();
          } finally {
            db.k();
          }
        } finally {
          statement.d(sqliteStatement);
        }
        return qr.y_2.a;
      }
    };
    r5.q_2 db = this.database;
    Object result;
    if (db.m() && db.j()) {
      result = callable.call();
    } else {
      androidx.room.i_2 transactionElement = (androidx.room.i_2) ((ur.f_2) continuation.getContext()).S0(androidx.room.i_2.x);
      ur.e_2 dispatcher;
      if (transactionElement == null || (dispatcher = transactionElement.v) == null) {
        dispatcher = y2_2.n(db);
      }
      result = k3.b_2.S(continuation, dispatcher, new r5.b_2((Callable) callable, null));
    }
    if (result == vr.a_2.COROUTINE_SUSPENDED) {
      return result;
    }
    return qr.y_2.a;
  }

  /**
   * Like observeAll, but the bound query counts matching rows. For example, two rows with this
   * place_id give 2, and none gives 0, because count(*) always yields one row.
   */
  @Override
  public final a1_2 observeCount(String placeId) {
    TreeMap<Integer, r5.t_2> queryPool = r5.t_2.D;
    r5.t_2 query = r5.t_2.a_2.a(1, "SELECT count(*) FROM favorite_place WHERE place_id = ?");
    query.v(1, placeId);
    r5.q_2 db = this.database;
    String[] tables = {"favorite_place"};
    FavoritePlaceCountQuery callable = new FavoritePlaceCountQuery(this, query);
    androidx.room.a_2 flowBlock = new androidx.room.a_2(false, db, tables, (Callable) callable, null);
    return new a1_2<>(flowBlock);
  }

  /**
   * Hands the whole list to FavoritePlacesInsertCallable, so every entity is inserted inside one
   * db.c()/db.k() pair. The choice of dispatcher follows deleteAll.
   */
  @Override
  public final Object insertAll(java.util.List arrayList, kotlin.coroutines.Continuation continuation) {
    FavoritePlacesInsertCallable callable = new FavoritePlacesInsertCallable(this, arrayList);
    r5.q_2 db = this.database;
    Object result;
    if (db.m() && db.j()) {
      result = callable.call();
    } else {
      androidx.room.i_2 transactionElement = (androidx.room.i_2) ((ur.f_2) continuation.getContext()).S0(androidx.room.i_2.x);
      ur.e_2 dispatcher;
      if (transactionElement == null || (dispatcher = transactionElement.v) == null) {
        dispatcher = y2_2.n(db);
      }
      result = k3.b_2.S(continuation, dispatcher, new r5.b_2((Callable) callable, null));
    }
    if (result == vr.a_2.COROUTINE_SUSPENDED) {
      return result;
    }
    return qr.y_2.a;
  }

  /**
   * Here db.c() is called before the adapter's statement is taken. adapter.d() sits in the inner
   * finally, so it runs before db.k() whether e() or the execution succeeds or fails.
   */
  @Override
  public final Object update(FavoritePlaceEntity favoritePlaceEntity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    var callable = new Callable() {
      @Override
      public final Object call() {
        FavoritePlaceDao2 dao = FavoritePlaceDao2.this;
        r5.q_2 db = dao.database;
        db.c();
        try {
          FavoritePlaceUpdateAdapter adapter = dao.deleteOrUpdateAdapter;
          FavoritePlaceEntity entity = favoritePlaceEntity;
          v5.f_2 sqliteStatement = adapter.a();
          try {
            adapter.e(sqliteStatement, entity);
            sqliteStatement.z();
          } finally {
            adapter.d(sqliteStatement);
          }
          // Reached only when the binding and execution completed without throwing.
          db.p();
        } finally {
          db.k();
        }
        return qr.y_2.a;
      }
    };
    r5.q_2 db = this.database;
    Object result;
    if (db.m() && db.j()) {
      result = callable.call();
    } else {
      androidx.room.i_2 transactionElement = (androidx.room.i_2) ((ur.f_2) continuation.getContext()).S0(androidx.room.i_2.x);
      ur.e_2 dispatcher;
      if (transactionElement == null || (dispatcher = transactionElement.v) == null) {
        dispatcher = y2_2.n(db);
      }
      result = k3.b_2.S(continuation, dispatcher, new r5.b_2((Callable) callable, null));
    }
    if (result == vr.a_2.COROUTINE_SUSPENDED) {
      return result;
    }
    return qr.y_2.a;
  }

  /**
   * Passes the single entity to insertionAdapter.g. If g throws, db.p() is skipped and db.k()
   * still runs.
   */
  @Override
  public final Object insert(FavoritePlaceEntity favoritePlaceEntity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    var callable = new Callable() {
      @Override
      public final Object call() {
        FavoritePlaceDao2 dao = FavoritePlaceDao2.this;
        r5.q_2 db = dao.database;
        db.c();
        try {
          dao.insertionAdapter.g(favoritePlaceEntity);
          db.p();
        } finally {
          db.k();
        }
        return qr.y_2.a;
      }
    };
    r5.q_2 db = this.database;
    Object result;
    if (db.m() && db.j()) {
      result = callable.call();
    } else {
      androidx.room.i_2 transactionElement = (androidx.room.i_2) ((ur.f_2) continuation.getContext()).S0(androidx.room.i_2.x);
      ur.e_2 dispatcher;
      if (transactionElement == null || (dispatcher = transactionElement.v) == null) {
        dispatcher = y2_2.n(db);
      }
      result = k3.b_2.S(continuation, dispatcher, new r5.b_2((Callable) callable, null));
    }
    if (result == vr.a_2.COROUTINE_SUSPENDED) {
      return result;
    }
    return qr.y_2.a;
  }
}
