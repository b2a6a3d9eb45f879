/*
 * Carries two callbacks: navigating up and passing journey actions on.
 */
package roadmap

import app.journey.ui.JourneyAction

class RoadmapHostState(
    val navigateUp: () -> Unit,
    val onAction: (JourneyAction) -> Unit,
)
