// Adapter: R8 inline of Regex.findAll's next function (MatchResult::next).
package uu;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class f_2 implements Function1 {
    public static final f_2 E = new f_2();

    private f_2() {
    }

    @Override
    public Object invoke(Object match) {
        return ((MatchResult) match).next();
    }
}
