/*
 * Declares stop storage: a continuation-based insert and a blocking list of the stops for one
 * path.
 */
package app.journey3;

import entity.StopEntity;

import java.util.ArrayList;

public interface StopDao {
    Object insertStop(StopEntity stopEntity, kotlin.coroutines.Continuation continuation);

    ArrayList findStops(long pathUid);
}
