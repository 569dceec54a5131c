package app.storage

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

abstract class TaskGate {
  private val mutex = Mutex()
  private val state = CompletableDeferred<Unit>()

  /**
   * Suspends until process() has finished once.
   */
  suspend fun drain() {
    state.await()
  }

  // Runs process() at most once; callers after that return right away.
  suspend fun run() {
    if (!state.isCompleted) {
      mutex.withLock {
        // Checked again under the lock so a caller that waited on the mutex skips process().
        if (!state.isCompleted) {
          process()
          state.complete(Unit)
        }
      }
    }
  }

  protected abstract suspend fun process()
}
