/*
 * Stand-in for Anko's async helpers (anko-commons), which no registry serves. doAsync runs its
 * task on a background thread and returns its Future; a task that throws ends quietly, with one
 * line on standard error. uiThread posts its block to the main looper.
 */
package org.jetbrains.anko

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors
import java.util.concurrent.Future

class AnkoAsyncContext<T>(val receiver: T)

private val background = Executors.newCachedThreadPool { task -> Thread(task).apply { isDaemon = true } }

fun <T> T.doAsync(task: AnkoAsyncContext<T>.() -> Unit): Future<Unit> = background.submit<Unit> {
    try {
        AnkoAsyncContext(this).task()
    } catch (e: Throwable) {
        System.err.println("doAsync: $e")
    }
}

fun <T> AnkoAsyncContext<T>.uiThread(f: (T) -> Unit): Boolean =
    Handler(Looper.getMainLooper()).post { f(receiver) }
