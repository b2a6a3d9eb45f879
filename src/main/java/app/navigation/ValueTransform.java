/*
 * A one-argument callback with five branches chosen by kind, each casting the captured payload to
 * its own type. Kind 0 ignores the stop and navigates back, and kind 1 logs and returns an
 * add-favorite error. Kind 2 turns a list of subnetworks into toggleable sections and swaps them
 * into the schedules UI state. Kind 3 stores a picked LocalDate as a Date, and any other kind
 * hands a back-button description to the semantics helper.
 */
package app.navigation;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.place2.FavoriteStop;
import app.favorites5.FavoriteException;
import app.favorites5.FavoritePoiRepository;
import app.schedules2.SchedulesViewModel;
import app.schedules2.SchedulesViewState;
import app.ui.sections.ToggleableSection;
import app.stop.Subnetwork;

public final class ValueTransform implements Function1 {
    public final int kind;
    public final Object payload;

    public ValueTransform(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        Object a1 = this.payload;
        switch (kind) {
            case 0: {
                // The FavoriteStop is unused; saving it only leads to going back.
                final Function0 $navigateBack = (Function0) a1;
                FavoriteStop it = (FavoriteStop) p1;
                es.j_2.f("$navigateBack", $navigateBack);
                es.j_2.f("it", it);
                $navigateBack.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                final FavoritePoiRepository this$0 = (FavoritePoiRepository) a1;
                Throwable it = (Throwable) p1;
                es.j_2.f("this$0", this$0);
                es.j_2.f("it", it);
                // As in the delete path, one AddFavoriteException is logged and a second instance
                // with the same cause is returned.
                var addException = new FavoriteException.AddFavoriteException(it);
                this$0.getLogger().error(addException, null);
                return new FavoriteException.AddFavoriteException(it);
            }
            case 2: {
                final SchedulesViewModel this$02 = (SchedulesViewModel) a1;
                List items = (List) p1;
                es.j_2.f("this$0", this$02);
                es.j_2.f("items", items);
                Iterable iterable = (Iterable) items;
                // Capacity is the list's size when it is a Collection, or 10 otherwise, per
                // collectionSizeOrDefault.
                ArrayList sections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Subnetwork subnetwork : (Iterable<Subnetwork>) iterable) {
                    // Each subnetwork becomes a section with its id and name, both boolean flags
                    // false, and rr.z_2.v as the last argument.
                    sections.add(new ToggleableSection(subnetwork.id, subnetwork.name, false, false, rr.z_2.v));
                }
                xu.b_2 subnetworks = xu.a_2.b(sections);
                MutableStateFlow $this$update$iv;
                Object current;
                // Reads the current state, builds a copy carrying the new subnetworks, and retries
                // if compareAndSet finds that another writer changed the state in between, so a
                // concurrent update isn't overwritten.
                do {
                    $this$update$iv = this$02.uiState;
                    current = $this$update$iv.getValue();
                } while (!$this$update$iv.compareAndSet(current, SchedulesViewState.copy((SchedulesViewState) current, null, null, (xu.ImmutableList) (Object) subnetworks, 7)));
                return Unit.INSTANCE;
            }
            case 3: {
                final MutableState $selectedDate = (MutableState) a1;
                LocalDate it = (LocalDate) p1;
                es.j_2.f("$selectedDate", $selectedDate);
                es.j_2.f("it", it);
                // The date is taken at midnight in UTC, not the device zone, so epoch day 1
                // becomes 86400000 ms; in zones west of UTC that Date formats as the previous
                // evening.
                $selectedDate.setValue(new Date(it.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()));
                return Unit.INSTANCE;
            }
            default: {
                final String $backContentDescription = (String) a1;
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) p1;
                // No property is set directly here; the description and the receiver are passed to
                // the f3_2.c helper.
                com.google.android.gms.internal.measurement.f3_2.c("$backContentDescription", $backContentDescription, "$this$semantics",
                        $this$semantics, $this$semantics, $backContentDescription);
                return Unit.INSTANCE;
            }
        }
    }
}
