// Adapter: R8 inline of Regex.findAll (kotlin.text) in app/ui/journeyinfo/DurationTextKt: `new tu.g_2(seed, next)` is
// generateSequence(seed, next) (class and factory lines in journey-info.map).
package tu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;

public final class SequenceOutlines {
    private SequenceOutlines() {
    }

    public static Sequence<MatchResult> generate(Function0<MatchResult> seedFunction,
            Function1<MatchResult, MatchResult> nextFunction) {
        return SequencesKt.generateSequence(seedFunction, nextFunction);
    }
}
