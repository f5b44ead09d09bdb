/*
 * What the phone does for the app, done for the tests: the manifest's providers start before the
 * first screen, the web stand-in from stubs/ answers for the servers, and a started intent opens
 * its screen.
 */
package com.cyvitor.gamepassticketz

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.text.Html
import android.widget.ImageView
import com.facebook.internal.FacebookInitProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import web.WebStandIn

object Host {
    private val web by lazy { WebStandIn.start() }

    fun start() {
        web
        Robolectric.setupContentProvider(FacebookInitProvider::class.java)
    }

    /** Opens the screen of the intent started first since the last one opened, checking that it is [screen]. */
    fun <T : Activity> open(screen: Class<T>): T = openController(screen).get()

    /** As [open], but hands back the screen's controller, so that the test can close the screen. */
    fun <T : Activity> openController(screen: Class<T>): ActivityController<T> {
        val intent: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ?: throw AssertionError("no screen was started")
        assertEquals(screen.name, intent.component?.className)
        return Robolectric.buildActivity(screen, intent).setup()
    }

    /** The model of the Glide request that fills [view]: for the app's pictures, a drawable id. */
    fun shown(view: ImageView): Any? {
        val request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) ?: return null
        return request.javaClass.getDeclaredField("model").apply { isAccessible = true }.get(request)
    }

    /** The description the web stand-in holds for [game], as a page shows it. */
    fun description(game: String): String {
        val slug = game.replace(" ", "-") + "\t"
        val line = File("stubs/web/rawg.tsv").readLines().single { it.startsWith(slug) }
        return Html.fromHtml(line.removePrefix(slug)).toString().trim()
    }

    /**
     * Waits until no doAsync task runs, so that none posts its result into the next test's setup,
     * where the host has no application yet.
     */
    fun settle() = waitFor("the background tasks") {
        Thread.getAllStackTraces().values.none { trace -> trace.any { it.className == "org.jetbrains.anko.AsyncKt" } }
    }

    /** Lets background work and the main looper run until [done] holds. */
    fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
