/*
 * The connections screen's shared measures and small parts. buttonHeight is the height, in dp, of
 * the screen's action buttons (the Material minimum touch target). ContentBox is the card that
 * holds the key list (SectionContent kind 2 is its restart lambda). LoadingIndicator is the small
 * busy spinner that app.auth2.DispatchFunction redraws (and a busy key's row shows). The screen
 * itself and a key's row (ConnectionsScreen, ConnectionItem) are in ConnectionsScreenContent.kt,
 * the second part of this class.
 */
@file:JvmName("ConnectionsScreenKt")
@file:JvmMultifileClass

package app.ui.connections

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

const val buttonHeight: Float = 48f

/** A full-width card around item (a composable block: composer, changed). */
fun ContentBox(item: q0.a_2, composer: i0.p_2, changed: Int) {
    val content: @Composable () -> Unit = {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(horizontal = 16.dp)) {
                item.e(i0.p_2.of(currentComposer), 0)
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
}

/**
 * The small busy spinner (ButtonComponents.showProgressSpinner's: 22 dp, the accent, a 2 dp
 * stroke), drawn when changed is non-zero or the composer cannot skip.
 */
fun LoadingIndicator(changed: Int, composer: i0.p_2) {
    composer.S(-256527562)
    if (changed != 0 || !composer.x()) {
        material.Progress.circularIndicator(
            androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.Modifier, 22f), theme.ColorPalette.onPrimaryColor,
            2f, 0L, 0, composer, 438, 24)
    } else {
        composer.L()
    }
    composer.r()
}
