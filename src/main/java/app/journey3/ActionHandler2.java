/*
 * Adapts six different callbacks to one Function1, picking the behaviour by switchId and reading
 * the object it acts on from payload. Each case casts payload and the argument to the types it
 * expects, so the pair passed to the constructor must match the chosen case, or a
 * ClassCastException follows. Cases 0 to 4 run only for their side effects and return Unit. Every
 * other switchId falls to the default case, which maps stop passages to display rows and returns
 * that list.
 */
package app.journey3;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.disruption.viewmodel.SubNetworksDisruptionsState;
import app.disruption.viewmodel.SubNetworksDisruptionsViewModel;
import app.favorites.rename.FavoriteRenameSheet;
import app.googlemap.GoogleMapWrapper;
import app.map.ValuesFormatter;
import app.place2.FavoritePlace;
import app.schedules.line.LineViewModel;
import app.schedules.line.MapDataListener;
import app.stop.StopPointScheduleRecap;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import schedules.stop.NextPassage;
import schedules.stopdetails.StopDetailsViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class ActionHandler2 implements Function1 {
	public final int switchId;
	public final Object payload;

	public ActionHandler2(int number, Object payload) {
		this.switchId = number;
		this.payload = payload;
	}

	@Override
	public final Object invoke(Object argument) {
		switch (this.switchId) {
			case 0 -> {
				// Hands the received map to the DAO's attachShapes, which fills it in place.
				JourneyDaoImpl dao = (JourneyDaoImpl) this.payload;
				u.l_2 mutableMap = (u.l_2) argument;
				es.j_2.f("this$0", dao);
				es.j_2.f("it", mutableMap);
				dao.attachShapes((app.collection.ChunkedMap) (Object) mutableMap);
				return Unit.INSTANCE;
			}
			case 1 -> {
				Function0 function0 = (Function0) this.payload;
				SemanticsPropertyReceiver propertyReceiver = (SemanticsPropertyReceiver) argument;
				es.j_2.f("$this$semantics", propertyReceiver);
				// A null callback leaves the semantics untouched, so only clickable content gets a
				// role.
				if (function0 != null) {
					// 0 is the button role
					g2.x_2.h(propertyReceiver, 0);
				}

				return Unit.INSTANCE;
			}
			case 2 -> {
				FavoriteRenameSheet thisRenameSheet = (FavoriteRenameSheet) this.payload;
				String name = (String) argument;
				es.j_2.f("this$0", thisRenameSheet);
				es.j_2.f("name", name);
				// A blank or whitespace-only name is passed as null, so the copy carries no custom
				// name rather than an empty one; the other fields come from the current favorite.
				FavoritePlace place = FavoritePlace.copy$default(thisRenameSheet.favoritePlace, null, null, StringsKt.isBlank(name) ? null : name, null, null, null, 59);
				thisRenameSheet.onRename.invoke(place);
				return Unit.INSTANCE;
			}
			case 3 -> {
				SubNetworksDisruptionsViewModel disruptionsViewModel = (SubNetworksDisruptionsViewModel) this.payload;
				List disruptions = (List) argument;
				es.j_2.f("this$0", disruptionsViewModel);
				es.j_2.f("disruptions", disruptions);
				gv.n1_2 disruptionStateFlow;
				Object expectedValue;
				Object newValue;
				// Re-reads the current state and rebuilds the copy on each pass until the update
				// call accepts that read value paired with the new copy, so a concurrent change is
				// never overwritten.
				do {
					disruptionStateFlow = (gv.n1_2) (Object) disruptionsViewModel.uiState;
					expectedValue = disruptionStateFlow.getValue();
					newValue = SubNetworksDisruptionsState.copy((SubNetworksDisruptionsState) expectedValue, null, (xu.ImmutableList) (Object) xu.a_2.b((Iterable) disruptions), 3);
				} while (!disruptionStateFlow.h(expectedValue, newValue));
				return Unit.INSTANCE;
			}
			case 4 -> {
				LineViewModel lineViewModel = (LineViewModel) this.payload;
				// The GoogleMapWrapper argument is not used beyond this call; only the view model
				// drives the work.
				es.j_2.f("it", (GoogleMapWrapper) argument);
				lineViewModel.getClass();
				es.x_2 objectRef = new es.x_2();
				// A fresh holder object is given to the listener on each call, so state kept in it
				// does not carry over between invocations.
				MapDataListener mapDataListener = new MapDataListener(objectRef, lineViewModel, null);
				gv.z0_2 stateFlow = (gv.z0_2) lineViewModel.uiStateFlow;
				// The listener is paired with uiStateFlow and moved onto dispatchers.io, so its
				// work stays off the caller's thread.
				b2.t0_2.C(b2.t0_2.A(new gv.q0_2(mapDataListener, stateFlow), lineViewModel.dispatchers.io), a1.c_2.c(lineViewModel));
				return Unit.INSTANCE;
			}
			default -> {
				StopDetailsViewModel detailsViewModel = (StopDetailsViewModel) this.payload;
				List passages = (List) argument;
				es.j_2.f("this$0", detailsViewModel);
				es.j_2.f("passages", passages);
				Iterable iterable = (Iterable) passages;
				// Presizes the result to the list's size, or to 10 when the iterable does not
				// report one.
				int size = CollectionsKt.collectionSizeOrDefault(iterable, 10);
				ArrayList arrayList = new ArrayList(size);
				Iterator iterator = iterable.iterator();
				while (iterator.hasNext()) {
					StopPointScheduleRecap.NextPassage passage = (StopPointScheduleRecap.NextPassage) iterator.next();
					// A passage counts as realtime whenever its realtime field is present,
					// whatever that field holds.
					boolean realtime = passage.realtime != null ? true : false;
					String time = passage.time;
					// Realtime passages show a relative duration: the difference of
					// getSecondsOfDay between the parsed departure time and now. Other passages
					// keep their raw time string.
					if (realtime) {
						Calendar calendar = Calendar.getInstance();
						es.j_2.c(calendar);
						long ts = detailsViewModel.getSecondsOfDay(calendar);
						Date date = detailsViewModel.dateFormatter.parseTime(time);
						es.j_2.c(date);
						// Reuses the same calendar for the departure time, so the current value
						// must already be read into ts.
						calendar.setTime(date);
						long betweenSeconds = detailsViewModel.getSecondsOfDay(calendar) - ts;
						time = ValuesFormatter.Companion.formatDuration(detailsViewModel.valuesFormatter, betweenSeconds).toString();
					}

					arrayList.add(new NextPassage(time, realtime));
				}

				return arrayList;
			}
		}

	}
}
