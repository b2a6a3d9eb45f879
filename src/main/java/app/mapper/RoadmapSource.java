package app.mapper;

import app.journey2.Co2Tier;

import immutable.ImmutableList;

import roadmap.AdvancedRoadmapState;

import java.util.Date;

/**
 * Supplies the values a roadmap result is built from. Bike and fare details come back as roadmap
 * sections.
 */
public interface RoadmapSource {

    public interface PlaceInfo {
        Date getDate();
        String getName();
    }

    int getCarCo2();
    int getCo2();
    int getCo2DeltaPercentage();

    Co2Tier getCo2Tiers();
    AdvancedRoadmapState.Section getBikeInfo();

    ImmutableList<RoadmapStep> getSteps();
    AdvancedRoadmapState.Section getFareInfo();

}
