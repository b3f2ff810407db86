// Bridge to the Compose functions whose JVM names are mangled for inline classes (Dp, Color, TextUnit): the Java
// stand-ins call these with plain floats and longs and, for composables, with the real composer.
@file:JvmName("ComposeBridge")
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui.content

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.FabPosition
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.round
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties

/** A 0L colour from R8-trimmed code means the library default. */
private fun color(v: Long): Color = if (v == 0L) Color.Unspecified else Color(v.toULong())
private fun textUnit(v: Long): TextUnit = when (v and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(v.toInt()).sp
    0x200000000L -> Float.fromBits(v.toInt()).em
    else -> TextUnit.Unspecified
}
fun colorValue(c: Color): Long = c.value.toLong()
fun black(): Long = colorValue(Color.Black)
fun gray(): Long = colorValue(Color.Gray)
fun unspecified(): Long = colorValue(Color.Unspecified)

fun padAll(m: Modifier, all: Float): Modifier = m.padding(all.dp)
fun padHV(m: Modifier, h: Float, v: Float, mask: Int): Modifier =
    m.padding(horizontal = if (mask and 1 != 0) 0.dp else h.dp, vertical = if (mask and 2 != 0) 0.dp else v.dp)
fun padSides(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): Modifier =
    m.padding(if (mask and 1 != 0) 0.dp else s.dp, if (mask and 2 != 0) 0.dp else t.dp,
        if (mask and 4 != 0) 0.dp else e.dp, if (mask and 8 != 0) 0.dp else b.dp)
fun height(m: Modifier, dp: Float): Modifier = m.height(dp.dp)
fun width(m: Modifier, dp: Float): Modifier = m.width(dp.dp)
fun size(m: Modifier, dp: Float): Modifier = m.size(dp.dp)
fun minSize(m: Modifier, w: Float, h: Float): Modifier = m.defaultMinSize(w.dp, h.dp)
fun background(m: Modifier, c: Long, shape: Shape): Modifier = m.background(color(c), shape)
/** graphicsLayer with only scaleX and scaleY given; R8 folded the scale, a 0f means the default 1f. */
fun scale(m: Modifier, s: Float): Modifier = if (s == 0f) m.graphicsLayer() else m.graphicsLayer(scaleX = s, scaleY = s)
fun rounded(dp: Float): RoundedCornerShape = RoundedCornerShape(dp.dp)
fun cornerSize(dp: Float): CornerSize = CornerSize(dp.dp)
fun spacedBy(dp: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(dp.dp)
fun solidColor(c: Long): SolidColor = SolidColor(Color(c.toULong()))
fun textStyleColor(s: TextStyle, c: Long): TextStyle = s.copy(color = color(c))

/** ImageVector.Builder; mask bits 5 and 6 leave tintColor and tintBlendMode at their defaults. */
fun vectorBuilder(name: String, w: Float, h: Float, vw: Float, vh: Float, tint: Long, autoMirror: Boolean, mask: Int): ImageVector.Builder =
    ImageVector.Builder(name, w.dp, h.dp, vw, vh, if (mask and 32 != 0) Color.Unspecified else color(tint), autoMirror = autoMirror)
fun addPath(b: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?): ImageVector.Builder = b.addPath(nodes, fill = fill)

/** Calls a code lambda (H5A's composable lambda kin) with the wrapped composer; a Java cast, as R8-merged lambdas
 *  implement several FunctionN and Kotlin's cast would check the lowest arity. */
@Composable
fun code(f: Any?) {
    (Function2::class.java as Class<Function2<Any?, Any?, Any?>>).cast(f).invoke(s0.n_2.of(currentComposer), 0)
}
@Composable
fun code(f: Any?, receiver: Any?) {
    (Function3::class.java as Class<Function3<Any?, Any?, Any?, Any?>>).cast(f).invoke(receiver, s0.n_2.of(currentComposer), 0)
}
private fun slot(f: Any?): (@Composable () -> Unit)? = if (f == null) null else ({ code(f) })

/** material3 Text with the null-only parameters folded; `defaults` bits follow the 18-parameter Text. */
@Composable @NonRestartableComposable
fun text(text: String, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, overflow: Int,
         softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, defaults: Int) {
    // A colour of 0L is Color.Transparent as a packed value, but here it gives Color.Unspecified.
    // A maxLines or minLines of 0 gives the defaults. In material3 Text, a transparent colour
    // draws invisible text and a line count of 0 makes the call throw.
    Text(text, modifier ?: Modifier, if (defaults and 4 != 0) Color.Unspecified else color(color),
        fontSize = if (defaults and 16 != 0) TextUnit.Unspecified else textUnit(fontSize),
        letterSpacing = if (defaults and 256 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
        lineHeight = if (defaults and 2048 != 0) TextUnit.Unspecified else textUnit(lineHeight),
        overflow = if (defaults and 4096 != 0) TextOverflow.Clip else when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
        softWrap = if (defaults and 8192 != 0) true else softWrap,
        maxLines = if (defaults and 16384 != 0 || maxLines == 0) Int.MAX_VALUE else maxLines,
        minLines = if (defaults and 32768 != 0 || minLines == 0) 1 else minLines,
        style = if (defaults and 131072 != 0 || style == null) LocalTextStyle.current else style)
}

@Composable @NonRestartableComposable
fun icon(image: ImageVector, description: String?, modifier: Modifier?, tint: Long, defaults: Int) {
    // A tint of 0L gives LocalContentColor.current here, whereas material3 Icon given
    // Color.Transparent tints the image fully transparent.
    Icon(image, description, modifier ?: Modifier, if (defaults and 8 != 0 || tint == 0L) LocalContentColor.current else color(tint))
}

/** Surface-T9BRK9s with border folded; defaults bits: 3 contentColor, 4 tonalElevation, 5 shadowElevation. */
@Composable @NonRestartableComposable
fun surface(modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonal: Float, shadow: Float, content: Any?, defaults: Int) {
    // A colour of 0L picks colorScheme.surface, and a content colour of 0L picks contentColorFor
    // of that colour. In material3 Surface, Color.Transparent is taken as passed, so a transparent
    // Surface cannot be asked for through this wrapper.
    val c = if (defaults and 4 != 0 || color == 0L) MaterialTheme.colorScheme.surface else color(color)
    Surface(modifier ?: Modifier, shape ?: androidx.compose.ui.graphics.RectangleShape, c,
        if (defaults and 8 != 0 || contentColor == 0L) contentColorFor(c) else color(contentColor),
        if (defaults and 16 != 0) 0.dp else tonal.dp, if (defaults and 32 != 0) 0.dp else shadow.dp) { code(content) }
}

/** Scaffold; defaults bits: 0 modifier, 1-4 slots, 5 fabPosition, 6 containerColor, 7 contentColor, 8 insets. */
@Composable @NonRestartableComposable
fun scaffold(modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int, containerColor: Long,
             contentColor: Long, insets: WindowInsets?, content: Any?, defaults: Int) {
    // A container colour of 0L gives colorScheme.background, and a content colour of 0L gives
    // contentColorFor that container. material3 Scaffold would take Color.Transparent for either
    // as passed.
    val container = if (defaults and 64 != 0 || containerColor == 0L) MaterialTheme.colorScheme.background else color(containerColor)
    Scaffold(modifier ?: Modifier, slot(topBar) ?: {}, slot(bottomBar) ?: {}, slot(snackbarHost) ?: {}, slot(fab) ?: {},
        if (defaults and 32 != 0) FabPosition.End else when (fabPosition) { 0 -> FabPosition.Start; 1 -> FabPosition.Center; else -> FabPosition.End }, container,
        if (defaults and 128 != 0 || contentColor == 0L) contentColorFor(container) else color(contentColor),
        if (defaults and 256 != 0 || insets == null) ScaffoldDefaults.contentWindowInsets else insets) { p: PaddingValues -> code(content, p) }
}

/** AlertDialog-Oix01E0 with the unused icon folded out; defaults bits follow the 14-parameter AlertDialog. */
@Composable @NonRestartableComposable
fun alertDialog(onDismiss: () -> Unit, confirm: Any?, modifier: Modifier?, dismiss: Any?, title: Any?, text: Any?, shape: Shape?,
                container: Long, iconColor: Long, titleColor: Long, textColor: Long, elevation: Float, properties: DialogProperties?, defaults: Int) {
    fun on(bit: Int, v: Long) = defaults and (1 shl bit) == 0 && v != 0L
    // A colour of 0L or an elevation of 0f yields the AlertDialogDefaults value here, where
    // material3 AlertDialog would use transparency or zero elevation as given. The icon slot is
    // always null.
    AlertDialog(onDismiss, { code(confirm) }, modifier ?: Modifier, slot(dismiss), null, slot(title), slot(text),
        shape ?: AlertDialogDefaults.shape,
        if (on(8, container)) color(container) else AlertDialogDefaults.containerColor,
        if (on(9, iconColor)) color(iconColor) else AlertDialogDefaults.iconContentColor,
        if (on(10, titleColor)) color(titleColor) else AlertDialogDefaults.titleContentColor,
        if (on(11, textColor)) color(textColor) else AlertDialogDefaults.textContentColor,
        if (defaults and 4096 != 0 || elevation == 0f) AlertDialogDefaults.TonalElevation else elevation.dp,
        properties ?: DialogProperties())
}

/** TopAppBar-GHTll3U; 0f height and null insets or colours mean the defaults. */
@Composable @NonRestartableComposable
fun topAppBar(title: Any?, modifier: Modifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, insets: WindowInsets?,
              colors: TopAppBarColors?, rowScope: Any?) {
    // An expandedHeight of 0f becomes TopAppBarExpandedHeight here, whereas material3 TopAppBar
    // takes 0.dp as passed.
    TopAppBar({ code(title) }, modifier ?: Modifier, slot(navigationIcon) ?: {}, { if (actions != null) code(actions, rowScope) },
        if (expandedHeight == 0f) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight.dp,
        insets ?: TopAppBarDefaults.windowInsets, colors ?: TopAppBarDefaults.topAppBarColors())
}

/** FloatingActionButton-X-z6DiA; R8 folded the static content, which the caller hands in. */
@Composable @NonRestartableComposable
fun fab(onClick: () -> Unit, modifier: Modifier?, shape: Shape?, container: Long, contentColor: Long,
        elevation: FloatingActionButtonElevation?, content: Any?) {
    // A container or content colour of 0L yields the FloatingActionButton defaults, where
    // material3 would use Color.Transparent.
    val c = if (container == 0L) FloatingActionButtonDefaults.containerColor else color(container)
    FloatingActionButton(onClick, modifier ?: Modifier, shape ?: FloatingActionButtonDefaults.shape, c,
        if (contentColor == 0L) contentColorFor(c) else color(contentColor), elevation ?: FloatingActionButtonDefaults.elevation()) { code(content) }
}

/** WindowInsets.safeDrawing, the insets the main Scaffold passes (WindowInsetsHolder field k). */
@Composable @NonRestartableComposable
fun safeDrawing(): WindowInsets = WindowInsets.safeDrawing

fun dp(v: Float): Dp = v.dp

fun haptic(h: androidx.compose.ui.hapticfeedback.HapticFeedback, type: Int) =
    h.performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType(type))

/** Offset.round(): the IntOffset, both as packed values. */
fun roundOffset(offset: Long): Long = androidx.compose.ui.geometry.Offset(offset).round().packedValue

/** Color.convert(colorSpace), both colours as packed values. */
fun convertColor(c: Long, space: androidx.compose.ui.graphics.colorspace.ColorSpace): Long =
    Color(c.toULong()).convert(space).value.toLong()
