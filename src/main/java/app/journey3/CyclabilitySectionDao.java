/*
 * Declares a single continuation-based insert of one cyclability section row.
 */
package app.journey3;

import entity.CyclabilitySectionEntity;

public interface CyclabilitySectionDao {
    Object insertSection(CyclabilitySectionEntity cyclabilitySectionEntity, kotlin.coroutines.Continuation continuation);
}
