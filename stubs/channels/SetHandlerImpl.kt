// Bridge to kotlinx.coroutines.channels.BufferedChannel: a real Channel(capacity) under this name.
package channels

import kotlinx.coroutines.channels.Channel

class SetHandlerImpl(capacity: Int) : SetHandler, Channel<Any?> by Channel(capacity)
