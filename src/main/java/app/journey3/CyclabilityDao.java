/*
 * Declares cyclability storage: a continuation-based insert of a CyclabilityEntity and a blocking
 * lookup of one entry with its sections by uid.
 */
package app.journey3;

import entity.CyclabilityEntity;
import entity.CyclabilityWithSections;

public interface CyclabilityDao {
    Object insertCyclability(CyclabilityEntity cyclabilityEntity, kotlin.coroutines.Continuation continuation);

    CyclabilityWithSections findCyclability(long uid);
}
