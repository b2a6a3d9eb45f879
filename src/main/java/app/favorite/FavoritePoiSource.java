/*
 * Declares a favorites data source. Its writes take a Continuation and return a result or a
 * suspension marker. It also offers a blocking lookup by POI id and two ScheduleFlowSource
 * streams, one for all entries and one for a per-id count.
 */
package app.favorite;

import app.favorite.entity.FavoriteStopEntity;

import coroutines.Continuation;

import flow.ScheduleFlowSource;

import lang.Unit;

import java.util.ArrayList;

public interface FavoritePoiSource {
    Object insert(final FavoriteStopEntity entity, final Continuation<? super Unit> $completion);

    Object update(final FavoriteStopEntity entity, final UpdateContinuation $completion);

    Object deleteByPoiId(final String poiId, final Continuation<? super Unit> $completion);

    Object deleteAll(final Continuation<? super Unit> $completion);

    ScheduleFlowSource observeAll();

    FavoriteStopEntity findByPoiId(final String poiId);

    ScheduleFlowSource observeCountByPoiId(final String poiId);

    Object insertAll(final ArrayList entities, final Continuation $completion);
}
