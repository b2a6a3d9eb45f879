/*
 * Seeds a state flow with a user information state whose fields all start empty.
 */
package app.profile;

import androidx.lifecycle.ViewModel;

import flow.StateFlows;

public final class ProfileViewModel extends ViewModel {

    public ProfileViewModel() {
        final UserInformationViewState emptyState = new UserInformationViewState(0);
        StateFlows.mutableStateFlow(emptyState);
    }
}
