/*
 * Declares the favorite line store: suspending insert and delete calls that take a Continuation, a
 * blocking lookup by string, and observed line lists and counts.
 */
package app.favorite;

import app.favorite.entity.FavoriteLineEntity;

import gv.SafeFlow;

import java.util.ArrayList;

import qr.Unit;

import ur.Continuation;

public interface FavoriteLineDao {
    Object deleteAllLines(Continuation<? super Unit> continuation);

    Object deleteLine(String str, Continuation<? super Unit> continuation);

    Object deleteLinesByUids(ArrayList arrayList, Continuation continuation);

    FavoriteLineEntity findLine(String str);

    Object insertLine(FavoriteLineEntity favoriteLineEntity, Continuation<? super Unit> continuation);

    SafeFlow observeLineCount(String str);

    SafeFlow observeLines();
}
