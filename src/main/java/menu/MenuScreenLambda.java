/*
 * Composable body for the menu screen. Unless skipped, it builds one layout node holding a
 * greeting for a fixed name and a button whose content is contentLambda5 from
 * SettingsTopBarLambda. The node is created or reused through the composer, and its measure policy
 * and composition locals are set. The stored compound hash is refreshed only when it has changed,
 * and only then are the children emitted.
 */
package menu;

import a2.e_2$a_2$a;

import androidx.compose.ui.node.d_2$a;

import app.city.ui.IndexedLambda;

import app.util2.y2_2;

import app.util3.s0_2;

import d0.w_2;

import ds.r_2;

import qr.y_2;

import r0.c3_2;

import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import app.theme.DimensionTokens;

import y1.c0_2;

public final class MenuScreenLambda implements r_2 {
    public static final MenuScreenLambda INSTANCE = new MenuScreenLambda();

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.r_2 scope = (c0.r_2) obj;
        MenuViewState menuViewState = (MenuViewState) obj2;
        t0.j_2 composer = (t0.j_2) obj3;
        int intValue = ((Number) obj4).intValue();
        es.j_2.f("$this$MenuScreen", scope);
        es.j_2.f("it", menuViewState);
        if ((intValue & 129) == 128 && composer.t()) {
            composer.w();
        } else {
            composer.e(733328855);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            // Measure policy from c0.j_2.c with alignment f1.b_2.a_2.a and false; r3_2.a applies
            // it to the node below.
            c0_2 measurePolicy = c0.j_2.c(f1.b_2.a_2.a, false, composer);
            composer.e(-1323940314);
            int i = composer.D();
            t1_2 composeCompositionLocal2 = composer.A();
            d_2$a composeNodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 composableLambda = y1.r_2.b(modifier);
            // Node set-up proceeds only when composer.u() is a t0.d_2; any other value ends in
            // s0_2.y() and a throw.
            if (!(composer.u() instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composer.s();
            // composer.m() chooses between building a new node from the constructor and reusing
            // the existing one with composer.B().
            if (composer.m()) {
                composer.x(composeNodeConstructor);
            } else {
                composer.B();
            }
            r3_2.a(composer, measurePolicy, a2.e_2.a_2.e);
            r3_2.a(composer, composeCompositionLocal2, a2.e_2.a_2.d_4);
            e_2$a_2$a composeLayoutNodeInit = a2.e_2.a_2.f;
            // The hash i read earlier goes to cc.e_2.b when inserting or when composer.f() holds a
            // different value, so an unchanged node skips that call.
            if (composer.m() || !es.j_2.a(composer.f(), Integer.valueOf(i))) {
                cc.e_2.b(i, composer, i, composeLayoutNodeInit);
            }
            a2.a0_2.b(0, composableLambda, new r2_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            GreetingView.instance.showGreetingBox("Bob", null, 0L, null, composer, 24582, 14);
            // The button is placed in boxScope, aligned by f1.b_2.a_2.c, with DimensionTokens
            // medium supplied as the second and third spacing values and IndexedLambda(3) as its
            // first argument.
            c3_2.a(new IndexedLambda(3), boxScope.c(androidx.compose.foundation.layout.g_2.j(y2_2.x(modifier), 0.0f, DimensionTokens.current(composer).medium, DimensionTokens.current(composer).medium, 0.0f, 9), f1.b_2.a_2.c), false, null, null, ComposableSingletons.contentLambda5, composer, 196614, 28);
            w_2.b(composer);
        }
        return y_2.a;
    }
}
