/*
 * Repository of disruptions. Each public method follows the same resumable pattern: it takes a
 * fresh call or a resume through its own continuation type, calls one data source fetch, and maps
 * the response. A suspended fetch returns at once, and the same method finishes the mapping when
 * it is re-entered. Any exception, whether from the fetch or from a mapping, becomes a failure
 * value rather than escaping to the caller.
 */
package disruptions;

import app.data.transport.TransportDataSource;
import app.disruption.model.DisruptionType2;
import app.disruptions.DisruptionResponse;
import app.disruptions.DisruptionsMapper;
import app.disruptions.ListDisruptionResponse;
import app.disruptions.SubNetworkDisruptionMappersKt;
import app.disruptions.SubNetworkDisruptionResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import ur.d_2;

/**
 * Disruptions from the transport data source, mapped to models. Each get returns the mapped list,
 * the suspension marker, or a failure value (ResultKt.createFailure) when the fetch or a mapping
 * throws; its Get...Continuation re-enters it with the fetched value and wraps the outcome in a
 * Result.
 */
public final class DefaultDisruptionsRepository implements DisruptionsRepository {
    /**
     * The only source of data; every method makes exactly one call to it.
     */
    public final TransportDataSource dataSource;

    public DefaultDisruptionsRepository(TransportDataSource dataSource) {
        // A null dataSource fails at construction, not at the first fetch.
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        this.dataSource = dataSource;
    }

    /**
     * The Serializable return type covers all three outcomes: an ArrayList, the suspension marker
     * and a failure value. This method reads line disruptions through fetchStops.
     */
    @Override
    public Serializable fetch(String topographicId, DisruptionType2 networkType, Continuation c) {
        GetAllFromLineContinuation cont;
        // Only this method's own continuation type with the sign bit set counts as a resume. Any
        // other continuation, including the caller's, means a fresh call.
        if (c instanceof GetAllFromLineContinuation && (((GetAllFromLineContinuation) c).state & Integer.MIN_VALUE) != 0) {
            cont = (GetAllFromLineContinuation) c;
            // Clears the marker bit. For example, a stored state of Integer.MIN_VALUE + 1 becomes
            // 1, which selects the resume branch below.
            cont.state -= Integer.MIN_VALUE;
        } else {
            // A fresh call wraps the caller's continuation so the fetch can resume this method.
            cont = new GetAllFromLineContinuation(this, (d_2) c);
        }
        try {
            Object fetched;
            if (cont.state == 0) {
                // state is set to 1 before the fetch, so a resume after suspension skips straight
                // to reading the result.
                cont.state = 1;
                fetched = this.dataSource.fetchStops(topographicId, networkType, cont);
                // Nothing is mapped yet; mapping happens when the continuation re-enters with the
                // value.
                if (fetched == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            } else {
                fetched = cont.result;
                // A failed fetch is rethrown here and caught below, so it ends as a failure value
                // like a synchronous error.
                ResultKt.throwOnFailure(fetched);
            }
            // The line fetch returns a wrapper, and only its disruptions list is mapped.
            return toModels(((ListDisruptionResponse) fetched).disruptions);
        } catch (Throwable th) {
            // Catches every Throwable, mapping errors included, and returns it as a Result
            // failure.
            return (Serializable) ResultKt.createFailure(th);
        }
    }

    @Override
    public Serializable getAllFromSubNetworks(Continuation c) {
        GetAllFromSubNetworksContinuation cont;
        if (c instanceof GetAllFromSubNetworksContinuation && (((GetAllFromSubNetworksContinuation) c).state & Integer.MIN_VALUE) != 0) {
            cont = (GetAllFromSubNetworksContinuation) c;
            cont.state -= Integer.MIN_VALUE;
        } else {
            cont = new GetAllFromSubNetworksContinuation(this, (d_2) c);
        }
        try {
            Object fetched;
            if (cont.state == 0) {
                cont.state = 1;
                fetched = this.dataSource.fetchPlaces(cont);
                if (fetched == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            } else {
                fetched = cont.result;
                ResultKt.throwOnFailure(fetched);
            }
            List<SubNetworkDisruptionResponse> responses = (List<SubNetworkDisruptionResponse>) fetched;
            // Sized to the response count; an empty response list gives an empty result, not a
            // failure.
            ArrayList subNetworks = new ArrayList(responses.size());
            for (SubNetworkDisruptionResponse response : responses) {
                // Uses the sub-network mapper rather than toModels, and keeps the response order.
                subNetworks.add(SubNetworkDisruptionMappersKt.toSubNetworkDisruption(response));
            }
            return subNetworks;
        } catch (Throwable th) {
            return (Serializable) ResultKt.createFailure(th);
        }
    }

    @Override
    public Serializable getFromIds(List ids, Continuation c) {
        GetFromIdsContinuation cont;
        if (c instanceof GetFromIdsContinuation && (((GetFromIdsContinuation) c).state & Integer.MIN_VALUE) != 0) {
            cont = (GetFromIdsContinuation) c;
            cont.state -= Integer.MIN_VALUE;
        } else {
            cont = new GetFromIdsContinuation(this, (d_2) c);
        }
        try {
            Object fetched;
            if (cont.state == 0) {
                cont.state = 1;
                fetched = this.dataSource.fetchStopsByIds(ids, cont);
                if (fetched == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            } else {
                fetched = cont.result;
                ResultKt.throwOnFailure(fetched);
            }
            // Unwrapped the same way as fetch.
            return toModels(((ListDisruptionResponse) fetched).disruptions);
        } catch (Throwable th) {
            return (Serializable) ResultKt.createFailure(th);
        }
    }

    @Override
    public Serializable getGeneral(Continuation c) {
        GetGeneralContinuation cont;
        if (c instanceof GetGeneralContinuation && (((GetGeneralContinuation) c).state & Integer.MIN_VALUE) != 0) {
            cont = (GetGeneralContinuation) c;
            cont.state -= Integer.MIN_VALUE;
        } else {
            cont = new GetGeneralContinuation(this, (d_2) c);
        }
        try {
            Object fetched;
            if (cont.state == 0) {
                cont.state = 1;
                fetched = this.dataSource.fetchPointsOfInterest(cont);
                if (fetched == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            } else {
                fetched = cont.result;
                ResultKt.throwOnFailure(fetched);
            }
            // The general fetch already returns the disruptions list, not its wrapper.
            return toModels((List<DisruptionResponse>) fetched);
        } catch (Throwable th) {
            return (Serializable) ResultKt.createFailure(th);
        }
    }

    @Override
    public Serializable getStopPointDisruptionsFromIds(String ids, DisruptionType2 type, Continuation c) {
        GetStopPointDisruptionsFromIdsContinuation cont;
        if (c instanceof GetStopPointDisruptionsFromIdsContinuation && (((GetStopPointDisruptionsFromIdsContinuation) c).state & Integer.MIN_VALUE) != 0) {
            cont = (GetStopPointDisruptionsFromIdsContinuation) c;
            cont.state -= Integer.MIN_VALUE;
        } else {
            cont = new GetStopPointDisruptionsFromIdsContinuation(this, (d_2) c);
        }
        try {
            Object fetched;
            if (cont.state == 0) {
                cont.state = 1;
                fetched = this.dataSource.fetchRoutes(ids, type, cont);
                if (fetched == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            } else {
                fetched = cont.result;
                ResultKt.throwOnFailure(fetched);
            }
            return toModels(((ListDisruptionResponse) fetched).disruptions);
        } catch (Throwable th) {
            return (Serializable) ResultKt.createFailure(th);
        }
    }

    /** Maps every response in order; one that fails to map fails the whole list. */
    private static ArrayList toModels(List<DisruptionResponse> responses) {
        // Sized to the input; an empty list maps to an empty ArrayList.
        ArrayList models = new ArrayList(responses.size());
        for (DisruptionResponse response : responses) {
            models.add(DisruptionsMapper.toDisruptions(response));
        }
        return models;
    }
}
