/*
 * Loads the general disruptions from the view model's repository.
 */
package app.disruption.viewmodel

class GetGeneralDisruptionsLambda(
    private val viewModel: SubNetworksDisruptionsViewModel
) {

    suspend operator fun invoke() = viewModel.repository.getGeneral()
}
