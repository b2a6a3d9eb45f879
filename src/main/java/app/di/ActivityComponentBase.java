/*
 * Gathers the interfaces an activity-level component must implement into one base.
 */
package app.di;

public abstract class ActivityComponentBase implements ActivityMembersInjector, ao.a_2, ao.e_2, dagger.hilt.android.components.ActivityComponent, eo.a_2 {
}
