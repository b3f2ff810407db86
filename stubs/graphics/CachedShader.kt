// Stand-in for the ShaderBrush that ShaderBrush(shader) returns: it always gives the same shader.
package graphics

import android.graphics.Shader
import androidx.compose.ui.geometry.Size

class CachedShader(@JvmField val shader: Shader) : ShaderSource() {
    override fun createShader(size: Size): Shader = shader
}
