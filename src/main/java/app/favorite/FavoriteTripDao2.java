/*
 * Implements FavoriteTripDao over the favorite_trip table. observeAll puts FavoriteTripsQuery into
 * an androidx.room.a_2 block tied to favorite_trip and returns it inside a1_2. insert, deleteAll
 * and deleteTrip each build a Callable that calls db.c() first, db.p() only on success and db.k()
 * in finally. Each Callable then runs inline or goes to k3.b_2.S on a chosen dispatcher. The three
 * helpers are created once in the constructor from the same database.
 */
package app.favorite;

import app.util2.y2_2;

import com.calberio.emy.core.database.AppDatabase_Impl;

import app.favorite.entity.FavoriteTripEntity;

import gv.a1_2;

import java.util.TreeMap;
import java.util.concurrent.Callable;

public final class FavoriteTripDao2 implements FavoriteTripDao {
  public final r5.q_2 database;
  public final FavoriteTripInsertionAdapter insertionAdapter;
  /**
   * deleteTrip uses this statement and binds the trip id as argument 1.
   */
  public final DeleteFavoriteTripStatement deleteByIdStatement;
  public final DeleteAllFavoriteTripsStatement deleteAllStatement;

  public FavoriteTripDao2(AppDatabase_Impl appDatabase) {
    this.database = appDatabase;
    this.insertionAdapter = new FavoriteTripInsertionAdapter(appDatabase);
    this.deleteByIdStatement = new DeleteFavoriteTripStatement(appDatabase);
    this.deleteAllStatement = new DeleteAllFavoriteTripsStatement(appDatabase);
  }

  /**
   * The query has no placeholders and is left open here, because FavoriteTripsQuery reads it on
   * each call() and calls f() only when finalized.
   */
  @Override
  public final a1_2 observeAll() {
    TreeMap<Integer, r5.t_2> queryPool = r5.t_2.D;
    r5.t_2 query = r5.t_2.a_2.a(0, "SELECT * FROM favorite_trip");
    r5.q_2 db = this.database;
    String[] tables = {"favorite_trip"};
    FavoriteTripsQuery callable = new FavoriteTripsQuery(this, query);
    androidx.room.a_2 flowBlock = new androidx.room.a_2(false, db, tables, (Callable) callable, null);
    return new a1_2<>(flowBlock);
  }

  /**
   * Inserts one entity through insertionAdapter.g. If g throws, db.p() is skipped and db.k() still
   * runs.
   */
  @Override
  public final Object insert(FavoriteTripEntity favoriteTripEntity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    var callable = new Callable() {
      @Override
      public final Object call() {
        FavoriteTripDao2 dao = FavoriteTripDao2.this;
        r5.q_2 db = dao.database;
        db.c();
        try {
          dao.insertionAdapter.g(favoriteTripEntity);
          db.p();
        } finally {
          db.k();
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
      // The v field of the androidx.room.i_2 context element is used when both exist; otherwise
      // the dispatcher comes from y2_2.n(db).
      androidx.room.i_2 transactionElement = (androidx.room.i_2) ((ur.f_2) continuation.getContext()).S0(androidx.room.i_2.x);
      ur.e_2 dispatcher;
      if (transactionElement == null || (dispatcher = transactionElement.v) == null) {
        dispatcher = y2_2.n(db);
      }
      result = k3.b_2.S(continuation, dispatcher, new r5.b_2((Callable) callable, null));
    }
    // COROUTINE_SUSPENDED is returned unchanged so the caller suspends, and a finished result
    // becomes qr.y_2.a.
    if (result == vr.a_2.COROUTINE_SUSPENDED) {
      return result;
    }
    return qr.y_2.a;
  }

  /**
   * statement.a() is taken before db.c(), and statement.d() is in the outer finally, so the
   * statement is handed back even if db.c() or the execution throws.
   */
  @Override
  public final Object deleteAll(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    var callable = new Callable() {
      @Override
      public final Object call() {
        FavoriteTripDao2 dao = FavoriteTripDao2.this;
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
   * Same flow as deleteAll, except that id is bound to argument 1 before the statement executes.
   */
  @Override
  public final Object deleteTrip(String id, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    var callable = new Callable() {
      @Override
      public final Object call() {
        FavoriteTripDao2 dao = FavoriteTripDao2.this;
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
}
