// Bridge to kotlinx.coroutines.flow.ReadonlySharedFlow: a read-only view of a shared flow (asSharedFlow()).
package i7

import kotlinx.coroutines.flow.SharedFlow

@Suppress("UNCHECKED_CAST")
class c0_2(flow: Any?) : SharedFlow<Any?> by (flow as SharedFlow<Any?>)
