package app.mapper;

import app.journey2.Co2Tier;

import kotlinx.collections.immutable.ImmutableList;

import roadmap.AdvancedRoadmapState;

import java.util.Date;

/**
 * Supplies the values a roadmap result is built from. The start and end come back as the places
 * the roadmap's header and footer show.
 */
public interface RoadmapSource {

    public interface PlaceInfo {
        Date getDate();
        String getDisplayName();
    }

    int getCarCo2();
    int getCo2();
    int getCo2DeltaPercentage();

    Co2Tier getCo2Tiers();
    AdvancedRoadmapState.Place getStart();

    ImmutableList<RoadmapStep> getSteps();
    AdvancedRoadmapState.Place getEnd();

}
