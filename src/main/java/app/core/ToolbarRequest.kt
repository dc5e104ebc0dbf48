package app.core

import kotlinx.coroutines.CancellableContinuation

/** A message waiting to be shown by a [ToolbarState] host: its text and optional action label. */
class ToolbarRequest(@JvmField val message: String, @JvmField val actionLabel: String?)

/**
 * The request a [ToolbarState] shows now; the host resumes [continuation] with the outcome when
 * the message is dismissed or its action clicked.
 */
class PendingToolbarRequest(
    @JvmField val request: ToolbarRequest,
    @JvmField val continuation: CancellableContinuation<Any?>
)
