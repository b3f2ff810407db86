// Bridge to kotlinx.coroutines.Incomplete (internal): the state of a job that has not completed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coroutines

internal typealias IncompleteState = kotlinx.coroutines.Incomplete
