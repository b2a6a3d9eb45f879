/*
 * Declares one suspend-style fetch whose continuation receives a Result wrapping a list of
 * HomeTutorialModel.
 */
package app.favorites2;

import java.util.List;

import result.Result;

import tutorial2.HomeTutorialModel;

import async.Continuation;

public interface FavoritesFetcher {

    Object fetchItems(final Continuation<? super Result<? extends List<HomeTutorialModel>>> continuation);

}
