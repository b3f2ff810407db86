// Bridge to kotlinx.coroutines.flow.MutableSharedFlow under this name (Kotlin: javac rejects the collect overloads).
package i7

import kotlinx.coroutines.flow.MutableSharedFlow

interface i0_2 : MutableSharedFlow<Any?>
