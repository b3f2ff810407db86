// Bridge to androidx.savedstate.SavedStateWriter: putSavedState on a Bundle.
@file:JvmName("BundleWriter")

package bundles

import android.os.Bundle
import androidx.savedstate.write

fun putSavedState(state: Bundle, key: String, value: Bundle) = state.write { putSavedState(key, value) }
