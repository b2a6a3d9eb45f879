@file:JvmName("BackTopAppBarBridge")
package app.toolbar

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.city.ui.AppBarKt
import app.city.ui.BackIconButton

/** Kotlin entry to AppBarKt.AppBar with a text title and a back button; the other parameters keep their defaults. */
@Composable
fun BackTopAppBar(title: String, onBackClick: () -> Unit) {
    val titleContent: @Composable () -> Unit = { Text(title) }
    val navigationIcon: @Composable () -> Unit = { BackIconButton(onBackClick) }
    AppBarKt.AppBar(
        titleContent as ds.p_2<t0.j_2, Int, qr.y_2>, Modifier as androidx.compose.ui.d_2, 0L,
        navigationIcon as ds.p_2<t0.j_2, Int, qr.y_2>, null, null, currentComposer as t0.j_2, 0, 0x34,
    )
}
