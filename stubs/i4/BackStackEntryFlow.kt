// Bridge to NavControllerImpl._currentBackStackEntryFlow (internal): the controller's current-entry flow, whose entries
// the code reads as i4.d_2.
package i4

import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

@Suppress("UNCHECKED_CAST")
class BackStackEntryFlow(private val real: MutableSharedFlow<NavBackStackEntry>) :
    i7.i0_2, MutableSharedFlow<Any?> by (real as MutableSharedFlow<Any?>) {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = real.collect { collector.emit(d_2(it)) }
}
