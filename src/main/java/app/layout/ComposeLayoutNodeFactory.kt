/*
 * A callable that, on each invoke, wraps its fields in a new ComposeLayoutHolder and returns that
 * holder's layoutNode.
 */
package app.layout

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import c1.l_2
import t0.s_2

public class ComposeLayoutNodeFactory(
    val context: Context,
    val factory: (Context) -> Any,
    val compositionContext: s_2,
    val stateRegistry: l_2,
    val index: Int,
    val view: View
) : () -> Any {

    override fun invoke(): Any {
        // The cast throws ClassCastException unless view is an Owner.
        return ComposeLayoutHolder(
            context, factory, compositionContext, stateRegistry, index, view as Owner
        ).layoutNode
    }
}
