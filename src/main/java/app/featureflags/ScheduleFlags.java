package app.featureflags;

/** Feature flags for schedules. */
public final class ScheduleFlags {

    /**
     * True by default; set it to false for networks with no disruptions, which hides the large UI
     * elements that depend on them.
     */
    public static final FeatureFlagDescription<Boolean> showAllDisruptions = new FeatureFlagDescription<>(Boolean.TRUE);
}
