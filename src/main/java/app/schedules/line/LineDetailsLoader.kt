package app.schedules.line

import app.stop.ImpactedLine
import kotlinx.coroutines.flow.update

/**
 * Puts a loaded [line] on the line screen: the line, its stops for the map, and loading done.
 */
class LineDetailsLoader(private val viewModel: LineViewModel, private val line: ImpactedLine) {
    operator fun invoke() {
        viewModel.uiState.update { it.copy(line = line, stops = line.stopPoints, isLoading = false) }
    }
}
