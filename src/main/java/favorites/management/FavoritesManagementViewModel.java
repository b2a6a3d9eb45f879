/*
 * Keeps one state flow for a favorites management screen, fed from four sources. The constructor
 * starts in a loading state, builds the place, line, POI and stop flows, and hands them, together
 * with a FavoritesCollector, to s0_2. b2.t0_2.C then starts that with a1.c_2.c(this). Each time
 * the collector is invoked with four lists, it rebuilds the whole Favorites model and writes a
 * state with loading false. The first invocation therefore ends loading, and later ones replace
 * the model wholesale.
 */
package favorites.management;

import androidx.lifecycle.ViewModel;

import app.favorites.model.Favorites;
import app.favorites3.FavoriteLineLocalDataSource;
import app.favorites3.FavoriteLineObserveFlow;
import app.favorites3.FavoritePoiLocalDataSource;
import app.favorites3.ObserveFlow;
import app.favorites3.FavoriteStopLocalDataSource;
import app.favorites3.FavoriteStopObserveFlow;
import app.favorites5.FavoriteLineRepository;
import app.favorites5.FavoritePlaceRepository;
import app.favorites5.FavoritePoiRepository;
import app.favorites5.FavoriteStopRepository;
import app.place2.FavoritePlace;

import gv.a1_2;
import gv.s0_2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FavoritesManagementViewModel extends ViewModel {
   public final FavoritePlaceRepository favoritesRepository;
   public final FavoriteLineRepository lineRepository;
   public final FavoriteStopRepository stopRepository;
   public final FavoritePoiRepository placesRepository;
   public final MutableStateFlow _state;
   public final MutableSharedFlow events;

   public FavoritesManagementViewModel(FavoritePlaceRepository favoritesRepository, FavoriteLineRepository lineRepository, FavoriteStopRepository stopRepository, FavoritePoiRepository placesRepository) {
      super();
      this.favoritesRepository = favoritesRepository;
      this.lineRepository = lineRepository;
      this.stopRepository = stopRepository;
      this.placesRepository = placesRepository;
      // Starts with loading true and all four Favorites lists set to yu.i_2.w, so the state holds
      // a value before any source has delivered.
      this._state = StateFlowKt.MutableStateFlow(new FavoritesManagementViewState(true, new Favorites(yu.i_2.w, yu.i_2.w, yu.i_2.w, yu.i_2.w)));
      this.events = SharedFlowKt.b(0, 0, null, 7);
      Flow<List<FavoritePlace>> favoritesFlow = favoritesRepository.observeFavorites();
      // Lines, POIs and stops are read directly from each repository's local data source DAO. Each
      // is wrapped in its ObserveFlow class and passed with that source's dispatchers.io to
      // b2.t0_2.A. Places instead come from favoritesRepository.observeFavorites().
      FavoriteLineLocalDataSource lineDataSource = lineRepository.localDataSource;
      Flow lineDaoFlow = lineDataSource.lineDao.observeLines();
      Flow linesFlow = b2.t0_2.A(new FavoriteLineObserveFlow(lineDaoFlow), lineDataSource.dispatchers.io);
      FavoritePoiLocalDataSource poiDataSource = placesRepository.localDataSource;
      Flow poiDaoFlow = poiDataSource.poiDao.observeAll();
      Flow placesFlow = b2.t0_2.A(new ObserveFlow(poiDaoFlow), poiDataSource.dispatchers.io);
      FavoriteStopLocalDataSource stopDataSource = stopRepository.localDataSource;
      Flow stopDaoFlow = stopDataSource.stopDao.observeAll();
      Flow stopsFlow = b2.t0_2.A(new FavoriteStopObserveFlow(stopDaoFlow), stopDataSource.dispatchers.io);
      // Suspend lambda of arity 5: four lists plus the continuation. Each invoke builds a fresh
      // instance, so the list fields belong to that one call. It then runs invokeSuspend at once,
      // which has no suspension points.
      @DebugMetadata(c = "com.example.emy.feature.favorites.viewmodels.FavoritesManagementViewModel$1", f = "FavoritesManagementViewModel.kt", l = {}, m = "invokeSuspend")
      final class FavoritesCollector extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
         public List lines;
         public List places;
         public List stops;
         public List favorites;

         public FavoritesCollector(Continuation<? super FavoritesCollector> continuation) {
            super(5, (Continuation) continuation);
         }

         @Override
         public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
            FavoritesCollector collector = new FavoritesCollector((Continuation) o4);
            // The argument order here is favorites, lines, places, stops, which matches the flows
            // array built below.
            collector.favorites = (List) o;
            collector.lines = (List) o1;
            collector.places = (List) o2;
            collector.stops = (List) o3;
            return collector.invokeSuspend(Unit.INSTANCE);
         }

         @Override
         public final Object invokeSuspend(Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            List localFavorites = this.favorites;
            List localLines = this.lines;
            List localPlaces = this.places;
            List localStops = this.stops;
            // The Favorites constructor receives favorites, lines, stops, places, so stops and
            // places are in the opposite order to the flows array. Each list goes through xu.a_2.b
            // and is cast to ImmutableList.
            Favorites localModel = new Favorites((immutable.ImmutableList) (Object) xu.a_2.b((Iterable) localFavorites), (immutable.ImmutableList) (Object) xu.a_2.b((Iterable) localLines), (immutable.ImmutableList) (Object) xu.a_2.b((Iterable) localStops), (immutable.ImmutableList) (Object) xu.a_2.b((Iterable) localPlaces));
            MutableStateFlow state = FavoritesManagementViewModel.this._state;

            Object current;
            // The loop retries if another writer changed the state between getValue and
            // compareAndSet. The new value ignores current, so the latest rebuild wins.
            do {
               current = state.getValue();
            } while(!state.compareAndSet(current, new FavoritesManagementViewState(false, localModel)));

            return Unit.INSTANCE;
         }
      }

      // Made with a null continuation. It only serves as the template whose invoke creates the
      // working instance for each call.
      FavoritesCollector collector = new FavoritesCollector(null);
      // Reordering this array changes which list lands in which argument of invoke.
      Flow[] flows = new Flow[]{favoritesFlow, linesFlow, placesFlow, stopsFlow};
      b2.t0_2.C(new s0_2(flows, collector), a1.c_2.c(this));
   }
}
