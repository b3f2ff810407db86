// Bridge to the material3 members that o0's Java stand-ins can't name (inline-class or internal JVM names): they
// pass plain floats and longs, and call the composables with the real composer.
@file:JvmName("Material3Bridge")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o0

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.internal.ProvideContentColorTextStyle
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.content.code

fun textFieldMinHeight(): Float = TextFieldDefaults.MinHeight.value
fun textFieldMinWidth(): Float = TextFieldDefaults.MinWidth.value

/** ripple(bounded, radius, color) with R8's default mask; bit 1 leaves the radius at its default. */
fun ripple(mask: Int, radius: Float): IndicationNodeFactory = ripple(radius = if (mask and 2 != 0) Dp.Unspecified else radius.dp)

/** TextFieldDefaults.DecorationBox; the slots are the code's lambdas, null ones stay empty. */
@Composable
fun decorationBox(value: String, innerTextField: Any?, enabled: Boolean, singleLine: Boolean, visualTransformation: VisualTransformation,
                  interactionSource: InteractionSource, label: Any?, placeholder: Any?, colors: TextFieldColors, container: Any?) {
    TextFieldDefaults.DecorationBox(value, { code(innerTextField) }, enabled, singleLine, visualTransformation, interactionSource,
        label = label?.let { { code(it) } }, placeholder = placeholder?.let { { code(it) } }, colors = colors, container = { code(container) })
}

/** TextFieldDefaults.Container with isError = false. */
@Composable
fun container(enabled: Boolean, interactionSource: InteractionSource, colors: TextFieldColors, shape: Shape) {
    TextFieldDefaults.Container(enabled, false, interactionSource, colors = colors, shape = shape)
}

@Composable
fun provideContentColorTextStyle(contentColor: Long, textStyle: TextStyle, content: Any?) {
    ProvideContentColorTextStyle(Color(contentColor.toULong()), textStyle) { code(content) }
}

/** The Row inside Button: minimum button size, the content padding, the content centred. */
@Composable
fun buttonRow(contentPadding: PaddingValues, content: Any?) {
    Row(Modifier.defaultMinSize(ButtonDefaults.MinWidth, ButtonDefaults.MinHeight).padding(contentPadding), Arrangement.Center,
        Alignment.CenterVertically) { code(content, z.a1_2.INSTANCE) }
}
