// Bridge to kotlinx.coroutines.CompletedExceptionally (internal): the state of a job that failed, with its cause.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coroutines

internal typealias FailedState = kotlinx.coroutines.CompletedExceptionally
