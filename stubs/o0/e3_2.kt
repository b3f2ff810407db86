// Bridge to androidx.compose.material3.TextFieldColors: wraps the real colours; i is the cursor colour.
package o0

import androidx.compose.material3.TextFieldColors

class e3_2(@JvmField val real: TextFieldColors) {
    @JvmField val i: Long = real.cursorColor.value.toLong()
}
