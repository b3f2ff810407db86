// Bridge to androidx.savedstate.SavedStateWriter: putStringList on a Bundle.
@file:JvmName("BundleWriter")

package statebundle

import android.os.Bundle
import androidx.savedstate.write

fun putList(state: Bundle, key: String, value: List<String>) = state.write { putStringList(key, value) }
