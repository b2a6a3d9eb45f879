// Adapter: R8 outline of androidx.compose.ui.Alignment. R8 turned the getters of Alignment.Companion
// into static fields of the companion class a_2 (declaration order: a TopStart ... o End);
// these fields read the real getters. Types: f1.d_2 = BiasAlignment, d_2.a_2 / d_2.b_2 = its Horizontal / Vertical.
// b_3 is Alignment.Horizontal (mapped in compose-ui.map; declared here only so that `f1.b_2.b_3` resolves).
package f1;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private b_2() {}

    public static final class a_2 {
        public static final d_2 a = (d_2) Alignment.Companion.getTopStart();
        public static final d_2 c = (d_2) Alignment.Companion.getTopEnd();
        public static final d_2 d = (d_2) Alignment.Companion.getCenterStart();
        public static final d_2 e = (d_2) Alignment.Companion.getCenter();
        public static final d_2 f = (d_2) Alignment.Companion.getCenterEnd();
        public static final d_2 g = (d_2) Alignment.Companion.getBottomStart();
        public static final d_2 h = (d_2) Alignment.Companion.getBottomCenter();
        public static final d_2 i = (d_2) Alignment.Companion.getBottomEnd();
        public static final d_2.b_2 j = (d_2.b_2) Alignment.Companion.getTop();
        public static final d_2.b_2 k = (d_2.b_2) Alignment.Companion.getCenterVertically();
        public static final d_2.b_2 l = (d_2.b_2) Alignment.Companion.getBottom();
        public static final d_2.a_2 m = (d_2.a_2) Alignment.Companion.getStart();
        public static final d_2.a_2 n = (d_2.a_2) Alignment.Companion.getCenterHorizontally();
        public static final d_2.a_2 o = (d_2.a_2) Alignment.Companion.getEnd();

        private a_2() {}
    }

    public interface b_3 extends Alignment.Horizontal {}
}
