// Bridge to the androidx.compose.foundation calls whose JVM names are mangled (Image of an ImageBitmap, clickable,
// combinedClickable), for the Java bridges u.l_2 and u.w_2.
@file:JvmName("FoundationBridge")

package u

import androidx.compose.foundation.Image
import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap

/** Image(bitmap, contentDescription = null, modifier), the other parameters at their defaults. */
@Composable @NonRestartableComposable
fun image(bitmap: ImageBitmap, modifier: Modifier?) {
    Image(bitmap, null, modifier ?: Modifier)
}

fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit): Modifier =
    modifier.clickable(enabled = enabled, onClickLabel = onClickLabel, role = null, onClick = onClick)

/** clickable(interactionSource, indication, enabled, onClickLabel, role = null, onClick). */
fun clickable(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
              onClickLabel: String?, onClick: () -> Unit): Modifier =
    modifier.clickable(interactionSource, indication, enabled, onClickLabel, null, onClick)

fun combinedClickable(modifier: Modifier, onLongClickLabel: String?, onLongClick: (() -> Unit)?, onClick: () -> Unit): Modifier =
    modifier.combinedClickable(onLongClickLabel = onLongClickLabel, onLongClick = onLongClick, onClick = onClick)
