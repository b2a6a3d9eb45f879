/*
 * Loads the disruptions of all subnetworks from the view model's repository.
 */
package app.disruption.viewmodel

class GetSubNetworkDisruptionsLambda(
    private val viewModel: SubNetworksDisruptionsViewModel
) {

    suspend operator fun invoke() = viewModel.repository.getAllFromSubNetworks()
}
