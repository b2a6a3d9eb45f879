/*
 * Acts as one no-argument callback whose behaviour is picked by the kind passed with its payload;
 * the payload is cast to the type that kind expects. The kinds run a back callback, hide a
 * fullscreen modal, load a style source, sort a state's list by date, filter a section's criterion
 * options, load cluster styles from a raw JSON resource, or expand the end date selector. A kind
 * paired with the wrong payload type fails with a ClassCastException at the first cast.
 */
package app.navigation;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import cluster.ClusterConfigEntry;
import cluster.ClusterConfigs;
import cluster.ClusterMarker;
import cluster.ClusterStyle;
import collections.CollectionsKt;
import debug.StackTraces;
import drawables.StyleProvider;
import fr.cityway.android.vialsace.R;
import functions.Function0;
import functions.Function1;
import immutable.ExtensionsKt;
import immutable.ImmutableList;
import internal.Intrinsics;
import internal.Reflection;
import json.Json;
import app.proximity3.ByDateComparator;
import logging.Logger;
import map.ClusterConfigLoader;
import app.ui.bottomsheet.FullscreenModalHostState;
import platform.CloseableKt;
import platform.ResourceLoaders;
import runtime.State;
import app.itinerary3.GarreTec;
import stdlib.Pair;
import stdlib.Result;
import stdlib.ResultKt;
import stdlib.Unit;
import strings.StringConcat;
import text.Charsets;
import util.StdlibHelpers;

public final class CallbackDispatcher implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 5 have their own case, and any other value falls
     * to the default branch.
     */
    public final int kind;
    public final Object payload;

    public CallbackDispatcher(int i, Object obj){
        this.kind = i;
        this.payload = obj;
    }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Function0 navigateBack = (Function0) payload;
                Intrinsics.checkNotNullParameter("$navigateBack", navigateBack);
                navigateBack.invoke();
                // Returns TRUE rather than Unit, so a caller of this kind gets a Boolean result
                // after the back callback has run.
                return Boolean.TRUE;
            }
            case 1: {
                FullscreenModalHostState modalHostState = (FullscreenModalHostState) payload;
                Intrinsics.checkNotNullParameter("$fullscreenModalHostState", modalHostState);
                modalHostState.hide();
                return Unit.INSTANCE;
            }
            case 2: {
                StyleProvider provider = (StyleProvider) payload;
                Intrinsics.checkNotNullParameter("this$0", provider);
                // Loads from the provider's source field through ResourceLoaders and returns
                // whatever that call yields.
                return ResourceLoaders.load(provider.source);
            }
            case 3: {
                State m = (State) payload;
                ImmutableList lineDestination = null;

                // A null state or a null list yields null instead of an empty list, so callers
                // must handle null.
                if (m != null) {
                    List l = (List) m.getValue();

                    if (l != null) {
                        // Sorting builds a new list ordered by ByDateComparator and leaves the
                        // state's own list unchanged.
                        lineDestination = (ImmutableList) (Object) ExtensionsKt.toImmutableList((Iterable) CollectionsKt.sortedWith((Iterable) l, new ByDateComparator<>()));
                    }
                }
                return lineDestination;

            }
            case 4: {
                GarreTec.Section section = (GarreTec.Section) payload;
                Intrinsics.checkNotNullParameter("$section", section);
                Iterable<GarreTec.Option> items = (Iterable) section.options;
                List filtered = new ArrayList<>();

                // Keeps only criterion options, in their original order. A section with none yields
                // an empty list.
                for (Object item : items) {
                    if (item instanceof GarreTec.Option.CriterionOption) {
                        filtered.add(item);
                    }
                }

                return ExtensionsKt.toImmutableList(filtered);

            }
            case 5: {
                ClusterConfigLoader loader = (ClusterConfigLoader) payload;


                Intrinsics.checkNotNullParameter("this$0", loader);
                // The resource is read fully into memory on every call; nothing is cached between
                // calls.
                InputStream rawJson =
                        loader.context.getResources()
                                .openRawResource(R.raw.cluster_config);
                Intrinsics.checkNotNullExpressionValue("openRawResource(...)", rawJson);
                Charset charset = Charsets.UTF_8;
                InputStreamReader streamReader = new InputStreamReader(rawJson, charset);
                BufferedReader bufferedReader =
                        (Object) streamReader instanceof BufferedReader
                                ? (BufferedReader) (Object) streamReader
                                : new BufferedReader(streamReader, 8192);

                String file;
                // The reader is closed on both paths. A read failure closes it with that exception
                // attached and then rethrows, while a successful read closes it below with null.
                try {
                    file = StdlibHelpers.readText(bufferedReader);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(bufferedReader, e);
                    }
                }
                CloseableKt.closeFinally(bufferedReader, null);

                Json decoder = Json.Default;
                // Decodes the whole text as ClusterConfigs through the default Json instance.
                // Malformed JSON throws here and ends the call, unlike the errors for single
                // entries below, which are caught.
                Iterable<ClusterConfigEntry> markerClusters = (Iterable) ((ClusterConfigs) decoder.decodeFromString(StdlibHelpers.serializer(decoder.serializersModule, Reflection.typeOf(ClusterConfigs.class)), file)).clusters;
                List mappedClusters = new ArrayList<>();
                for (Object element : markerClusters) {
                    Object mapped;
                    // Each entry is mapped inside its own try, so one bad entry is logged and
                    // skipped without losing the others.
                    try {
                        ClusterConfigEntry clusterConfig = (ClusterConfigEntry) element;
                        ClusterMarker.Shape.Companion shapeType = ClusterMarker.Shape.Companion;
                        String rawType = clusterConfig.type;
                        List<Integer> clusterOffset = clusterConfig.offset;
                        List<Integer> clusterAnchor = clusterConfig.anchor;

                        // A null type throws here, and the entry is then dropped.
                        Intrinsics.checkNotNull(rawType);
                        shapeType.getClass();
                        ClusterMarker.Shape shapeType1 = ClusterMarker.Shape.Companion.fromValue(rawType);

                        List<String> arr = clusterConfig.images;
                        // Anchor and offset each need at least two values, and any extra values
                        // are ignored. For example, anchor [12, 40] becomes Pair(12, 40), while
                        // anchor [12] throws on get(1) and the entry is dropped.
                        Pair anchor = new Pair<>(clusterAnchor.get(0), clusterAnchor.get(1));
                        Pair offset = new Pair<>(clusterOffset.get(0), clusterOffset.get(1));

                        mapped = new ClusterStyle(shapeType1, arr, anchor, offset);

                    } catch (Throwable e) {
                        // The caught Throwable is stored as a Result failure value in the same
                        // variable that otherwise holds the ClusterStyle.
                        mapped = ResultKt.createFailure(e);
                    }

                    // exceptionOrNull returns null for a ClusterStyle and the Throwable for a
                    // failure, which is how the two outcomes are told apart.
                    Throwable failure = Result.exceptionOrNull(mapped);
                    if (failure != null) {
                        String simpleName = element.getClass().getSimpleName();
                        String message = failure.getMessage();
                        Object stackTrace = StackTraces.stackTraceOf(failure, "getStackTrace(...)");

                        // Logs under the MAP tag with the entry's class name, the failure message
                        // and the stack trace.
                        Logger.error(StringConcat.concat("Could not map ", simpleName, " - ", message, " - at "), stackTrace, "MAP");

                        mapped = null;
                    }

                    if (mapped != null) {
                        mappedClusters.add(mapped);
                    }
                }


                // The list may hold fewer styles than the JSON has entries, and it is empty if
                // every entry failed.
                return mappedClusters;

            }
            default: {
                // Any kind above 5 lands here and calls the captured setEndDateExpanded callback
                // with true.
                Function1 setEndDateExpanded = (Function1) payload;

                Intrinsics.checkNotNullParameter("$setEndDateExpanded", setEndDateExpanded);
                setEndDateExpanded.invoke(Boolean.TRUE);
                return Unit.INSTANCE;

            }
        }
    }
}
