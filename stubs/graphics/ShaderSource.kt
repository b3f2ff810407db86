// Bridge to androidx.compose.ui.graphics.ShaderBrush.
package graphics

abstract class ShaderSource : androidx.compose.ui.graphics.ShaderBrush()
