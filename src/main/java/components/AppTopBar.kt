/*
 * Bridges Kotlin callers to AppBarKt.AppBar. The title string and the back callback are wrapped as
 * composable slots. Those slots, the modifier, the scroll behavior and the composer are cast to
 * the parameter types that AppBar declares.
 */
@file:JvmName("AppTopBarBridge")
package components

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.city.ui.AppBarKt
import app.city.ui.BackIconButton

/** Kotlin entry to AppBarKt.AppBar with a text title and a back button; containerColor and actions keep their defaults. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppTopBar(title: String, scrollBehavior: TopAppBarScrollBehavior, onBackClick: () -> Unit) {
    // AppBar takes a slot rather than a string, so the title is wrapped as plain Text here.
    val titleContent: @Composable () -> Unit = { Text(title) }
    val navigationIcon: @Composable () -> Unit = { BackIconButton(onBackClick) }
    // The bare Modifier companion is passed, so callers of AppTopBar cannot add a modifier to the
    // bar.
    AppBarKt.AppBar(
        titleContent as ds.p_2<t0.j_2, Int, qr.y_2>, Modifier as androidx.compose.ui.d_2, 0L,
        navigationIcon as ds.p_2<t0.j_2, Int, qr.y_2>, null, scrollBehavior as r0.q9_2, currentComposer as t0.j_2, 0, 20,
    )
}
