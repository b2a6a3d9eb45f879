/*
 * Turns a one-argument callback into a no-argument click action. The constructor stores a
 * callback, a payload and a kind. invoke casts the payload to the type that kind implies and
 * passes it, or a value taken from it, to the callback. Kinds 0 to 2 forward the payload itself,
 * kind 3 forwards a JourneyId built from the journey, and every other kind forwards a section's
 * id.
 */
package favorites;

import banner.BannerModel;
import app.disruption.model.DisruptionModel;
import app.journey.model.JourneyId;
import app.journey2.SummaryJourney;
import app.place2.FavoritePlace;
import app.ui.sections.ToggleableSection;
import core.Unit;
import functions.Function0;
import functions.Function1;
import intrinsics.Intrinsics;

/* Item-wrapping event lambdas: ( () -> onEvent(payload) ). */
public final class EventForwardLambda implements Function0 {
  public final Function1 onEvent;
  public final Object payload;
  public final int kind;

  public EventForwardLambda(int kind, Object payload, Function1 onEvent) {
    this.kind = kind;
    this.onEvent = onEvent;
    this.payload = payload;
  }

  @Override
  public final Object invoke() {
    Function1 onEvent = this.onEvent;
    Object payload = this.payload;
    // Any kind other than 0 to 3 falls to the default branch, so its payload must be a
    // ToggleableSection or the cast throws ClassCastException.
    switch (kind) {
      case 0:
        FavoritePlace favorite = (FavoritePlace) payload;
        Intrinsics.checkNotNullParameter("$favorite", favorite);
        onEvent.invoke(favorite);
        break;
      case 1:
        DisruptionModel disruption = (DisruptionModel) payload;
        Intrinsics.checkNotNullParameter("$onDetailClicked", onEvent);
        Intrinsics.checkNotNullParameter("$it", disruption);
        onEvent.invoke(disruption);
        break;
      case 2:
        BannerModel banner = (BannerModel) payload;
        Intrinsics.checkNotNullParameter("$onBannerClicked", onEvent);
        Intrinsics.checkNotNullParameter("$banner", banner);
        onEvent.invoke(banner);
        break;
      case 3:
        SummaryJourney journey = (SummaryJourney) payload;
        Intrinsics.checkNotNullParameter("$openRoadmap", onEvent);
        Intrinsics.checkNotNullParameter("$journey", journey);
        // The callback receives a new JourneyId wrapping journey.journeyId, not the SummaryJourney
        // itself.
        onEvent.invoke(new JourneyId(journey.journeyId));
        break;
      default:
        ToggleableSection section = (ToggleableSection) payload;
        Intrinsics.checkNotNullParameter("$onSectionClick", onEvent);
        Intrinsics.checkNotNullParameter("$data", section);
        onEvent.invoke(section.sectionId);
        break;
    }
    return Unit.INSTANCE;
  }
}
