/*
 * The app's start in its host: Robolectric opens the launcher screen firstscreen as a phone
 * would, after the manifest's providers, and follows it to the home screen, printing what each
 * screen shows. Run by the README's start command; the test run leaves it out.
 */
package com.cyvitor.gamepassticketz

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import java.time.Duration
import kotlinx.android.synthetic.main.activity_main.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        Host.start()
        val first = Robolectric.buildActivity(firstscreen::class.java).setup().get()
        show(first)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val home = Host.open(MainActivity::class.java)
        Host.waitFor("the home screen's pagers") {
            listOf(home.vpp3, home.vpp).all { pageText(it).isNotEmpty() } && home.vpp2.adapter != null
        }
        show(home)
    }

    private fun pageText(pager: ViewPager) =
        (pager.getChildAt(0)?.findViewById<TextView>(R.id.dtex)?.text ?: "").toString()

    private fun show(screen: Activity) {
        println("== ${screen.javaClass.simpleName}")
        fun walk(view: View, depth: Int) {
            val name = if (view.id == View.NO_ID) null else runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull()
            val what = when (view) {
                is TextView -> "\"${view.text.trim()}\""
                is ImageView -> (Host.shown(view) as? Int)?.let { "picture ${view.resources.getResourceEntryName(it)}" } ?: "no picture"
                is ViewPager -> "${view.adapter?.count ?: 0} pages"
                else -> view.javaClass.simpleName
            }
            if (name != null) println("  ".repeat(depth) + "$name: $what")
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i), depth + 1)
        }
        walk(screen.findViewById(android.R.id.content), 0)
    }
}
