/*
 * Draws one roadmap step row of the journey list. From an item scope, an index, a composer and
 * change flags, it reads the step at that index from the captured list and picks a renderer by the
 * step's type. Steps that open other screens get host callbacks: onItemClick, onStepSelected, or
 * handlers remembered per host that wrap their arguments into JourneyAction values for
 * onStepSelected. Each branch opens its own replaceable group so each step type keeps its own
 * remembered slots. An unmatched type throws.
 */
package app.journey.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.callbacks.CallbackUtils;
import app.mapper.RoadmapStep;
import app.roadmap2.GenericStep;
import app.roadmap2.GetOffStepKt;
import app.roadmap2.PublicTransportStep;
import app.roadmap2.RoadmapKt;
import app.roadmap2.RoadmapStepKt;
import app.roadmap2.RoadmapStepKt2;
import app.roadmap2.RoadmapStepKt3;
import app.roadmap2.RoadmapStepKt4;
import app.roadmap2.RoadmapStepKt5;
import app.roadmap2.RoadmapStepKt6;
import app.roadmap2.RoadmapStepKt7;
import app.roadmap2.RoadmapStepWithActionKt;
import app.roadmap2.RoadmapStepsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemRenderer extends Lambda implements Function4 {
    /**
     * Steps in list order; invoke reads one by index, so the caller's index must lie inside this
     * list.
     */
    public final /* synthetic */ List items;
    /**
     * Supplies onItemClick and onStepSelected, and is the key each remembered handler is checked
     * against.
     */
    public final /* synthetic */ RoadmapHost host;

    public ItemRenderer(xu.b_2 immutableList, RoadmapHost roadmapHost) {
        super(4);
        this.items = immutableList;
        this.host = roadmapHost;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        // Invoke arguments arrive in this order: item scope, index, composer, flags.
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 2 to 8 (mask 14) describe the item scope. When the caller left them 0, they become
        // 4 if composer.I(itemScope) is true and 2 otherwise.
        int receiverBits = changed & 14;
        if (receiverBits == 0) {
            changed |= composer.I(itemScope) ? 4 : 2;
        }
        // Bits 16 to 64 (mask 112) describe the index: 32 when composer.changed(index) reports a
        // new index, and 16 otherwise.
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Mask 731 takes bit 1 plus the lowest and highest bit of each three-bit slot. 146 means
        // the scope slot is 2, the index slot is 16 and the third slot is 128, and only then can
        // the row skip. If the index changed, 32 replaces 16, the masked value is 130, and the row
        // redraws.
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoadmapStep step = (RoadmapStep) this.items.get(index);
            // This outer group wraps the whole type switch and is closed by the last
            // endReplaceableGroup below.
            composer.startReplaceableGroup(1959588131);
            boolean isFreeFloating = step instanceof RoadmapStep.FreeFloatingVehicleStep;
            RoadmapHost roadmapHost = this.host;
            // Each step type has its own renderer
            if (isFreeFloating) {
                // Free-floating vehicle steps use the host's onItemClick rather than
                // onStepSelected.
                composer.startReplaceableGroup(-213882475);
                RoadmapKt.roadmapStep((RoadmapStep.FreeFloatingVehicleStep) step, roadmapHost.onItemClick, (t0.j_2) (Object) composer, 0);
            } else if (step instanceof RoadmapStep.VtcStep) {
                composer.startReplaceableGroup(-213879383);
                RoadmapStepWithActionKt.RoadmapStepWithAction((RoadmapStep.VtcStep) step, roadmapHost.onStepSelected, (t0.j_2) (Object) composer, 0, 0);
            } else if (step instanceof RoadmapStep.PersonalVehicleStep) {
                composer.startReplaceableGroup(-213874245);
                RoadmapStepKt5.PersonalVehicleStepContent((RoadmapStep.PersonalVehicleStep) step, roadmapHost.onStepSelected, composer, 0);
            } else {
                boolean isPublicTransport = step instanceof RoadmapStep.PublicTransportStep;
                Object empty = Composer.Companion.getEmpty();
                // Public transport steps get three remembered handlers, each in its own group so
                // their slots stay apart. FirstActionHandler sends ShowDisruption, ToggleHandler
                // sends OpenLine and SelectHandler sends OpenStop, all through onStepSelected.
                if (isPublicTransport) {
                    composer.startReplaceableGroup(1960016798);
                    RoadmapStep.PublicTransportStep publicTransportStep = (RoadmapStep.PublicTransportStep) step;
                    composer.startReplaceableGroup(-213866880);
                    boolean disruptionInvalid = composer.I(roadmapHost);
                    Object disruptionRemembered = composer.rememberedValue();
                    // The handler is rebuilt when composer.I(roadmapHost) is true or nothing is
                    // remembered yet; otherwise the earlier handler is reused across
                    // recompositions.
                    if (disruptionInvalid || disruptionRemembered == empty) {
                        disruptionRemembered = new FirstActionHandler(roadmapHost);
                        composer.updateRememberedValue(disruptionRemembered);
                    }
                    Function1 onDisruption = (Function1) disruptionRemembered;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-213863686);
                    boolean lineInvalid = composer.I(roadmapHost);
                    Object lineRemembered = composer.rememberedValue();
                    if (lineInvalid || lineRemembered == empty) {
                        lineRemembered = new ToggleHandler(roadmapHost);
                        composer.updateRememberedValue(lineRemembered);
                    }
                    Function1 onLine = (Function1) lineRemembered;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-213860678);
                    boolean stopInvalid = composer.I(roadmapHost);
                    Object stopRemembered = composer.rememberedValue();
                    if (stopInvalid || stopRemembered == empty) {
                        stopRemembered = new SelectHandler(roadmapHost);
                        composer.updateRememberedValue(stopRemembered);
                    }
                    Function1 onStop = (Function1) stopRemembered;
                    composer.endReplaceableGroup();
                    RoadmapStepsKt.showPublicTransportStep(publicTransportStep, (ds.l_2) (Object) onDisruption, (ds.l_2) (Object) onLine, (ds.l_2) (Object) onStop, (t0.j_2) (Object) composer, 0);
                } else if (step instanceof RoadmapStep.WalkStep) {
                    composer.startReplaceableGroup(-213855760);
                    RoadmapStepKt4.content((RoadmapStep.WalkStep) step, roadmapHost.onStepSelected, (t0.j_2) (Object) composer, 0);
                } else if (step instanceof RoadmapStep.CarRentalStep) {
                    composer.startReplaceableGroup(-213850703);
                    RoadmapStepKt3.RoadmapStep((RoadmapStep.CarRentalStep) step, (t0.j_2) (Object) composer, 0);
                } else if (step instanceof RoadmapStep.ParkStep) {
                    composer.startReplaceableGroup(-213848788);
                    GenericStep.roadmapStep((RoadmapStep.ParkStep) step, (t0.j_2) (Object) composer, 0);
                } else if (step instanceof RoadmapStep.BikeSharingStep) {
                    composer.startReplaceableGroup(-213846797);
                    RoadmapStepKt.RoadmapStepContent((RoadmapStep.BikeSharingStep) step, (t0.j_2) (Object) composer, 0);
                } else if (step instanceof RoadmapStep.RideSharingStep) {
                    composer.startReplaceableGroup(-213844589);
                    RoadmapStepKt7.RoadmapStep((RoadmapStep.RideSharingStep) step, (t0.j_2) (Object) composer, 0);
                } else if (step instanceof RoadmapStep.TodZonalStep) {
                    composer.startReplaceableGroup(-213842380);
                    RoadmapStepKt2.todZonalRoadmapStep((RoadmapStep.TodZonalStep) step, roadmapHost.onStepSelected, null, (t0.j_2) (Object) composer, 0, 4);
                } else if (step instanceof RoadmapStep.TodVirtualStep) {
                    // TodVirtual steps get the same three kinds of handler as public transport
                    // steps, built from the Second classes, plus onStepSelected itself as the
                    // first callback.
                    composer.startReplaceableGroup(-213836772);
                    RoadmapStep.TodVirtualStep todVirtualStep = (RoadmapStep.TodVirtualStep) step;
                    Function1 onStepSelected = roadmapHost.onStepSelected;
                    composer.startReplaceableGroup(-213832608);
                    boolean disruptionInvalid = composer.I(roadmapHost);
                    Object disruptionRemembered = composer.rememberedValue();
                    if (disruptionInvalid || disruptionRemembered == empty) {
                        disruptionRemembered = new SecondActionHandler(roadmapHost);
                        composer.updateRememberedValue(disruptionRemembered);
                    }
                    Function1 onDisruption = (Function1) disruptionRemembered;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-213829414);
                    boolean lineInvalid = composer.I(roadmapHost);
                    Object lineRemembered = composer.rememberedValue();
                    if (lineInvalid || lineRemembered == empty) {
                        lineRemembered = new SecondToggleHandler(roadmapHost);
                        composer.updateRememberedValue(lineRemembered);
                    }
                    Function1 onLine = (Function1) lineRemembered;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-213826406);
                    boolean stopInvalid = composer.I(roadmapHost);
                    Object stopRemembered = composer.rememberedValue();
                    if (stopInvalid || stopRemembered == empty) {
                        stopRemembered = new SecondSelectHandler(roadmapHost);
                        composer.updateRememberedValue(stopRemembered);
                    }
                    Function1 onStop = (Function1) stopRemembered;
                    composer.endReplaceableGroup();
                    PublicTransportStep.publicTransportStep(todVirtualStep, (ds.l_2) (Object) onStepSelected, (ds.l_2) (Object) onDisruption, (ds.l_2) (Object) onLine, (ds.l_2) (Object) onStop, (t0.j_2) (Object) composer, 0);
                } else if (step instanceof RoadmapStep.PrivateTaxiStep) {
                    composer.startReplaceableGroup(-213822255);
                    RoadmapStepKt6.RoadmapStep((RoadmapStep.PrivateTaxiStep) step, roadmapHost.onStepSelected, (t0.j_2) (Object) composer, 0);
                } else {
                    // DebugStep is the last accepted type. Anything else throws the error returned
                    // by CallbackUtils.endGroupAndCreateError, so a new RoadmapStep subtype needs
                    // its own branch here.
                    if (!(step instanceof RoadmapStep.DebugStep)) {
                        throw CallbackUtils.endGroupAndCreateError((t0.j_2) (Object) composer, -213882144);
                    }
                    composer.startReplaceableGroup(-213817306);
                    GetOffStepKt.showGetOffStep((RoadmapStep.DebugStep) step, (t0.j_2) (Object) composer, 0);
                }
            }
            // Closes the group opened by the chosen branch; the next line closes the outer group
            // that wraps the switch.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Returns Unit whether the row was drawn or skipped.
        return Unit.INSTANCE;
    }
}
