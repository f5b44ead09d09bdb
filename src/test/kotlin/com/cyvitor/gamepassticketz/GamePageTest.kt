package com.cyvitor.gamepassticketz

import android.content.Intent
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.youtube.player.YouTubePlayerView
import java.time.Duration
import kotlinx.android.synthetic.main.activity_main2.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GamePageTest {
    @Before
    fun start() = Host.start()

    @After
    fun settle() = Host.settle()

    /**
     * "imgg" is sent as an Int when given a drawable id and as a String otherwise, under the same
     * key, so that the page can be tried both ways.
     */
    private fun page(gname: String, imgg: Any) = Robolectric.buildActivity(MainActivity2::class.java,
        Intent(RuntimeEnvironment.getApplication(), MainActivity2::class.java).putExtra("gname", gname).apply {
            if (imgg is Int) putExtra("imgg", imgg) else putExtra("imgg", imgg.toString())
        }).setup().get()

    @Test
    fun showsTheGameWithItsPictureAndDescription() {
        val page = page("the surge 2", R.drawable.thesurge2)
        assertEquals("the surge 2", page.gtitle.text)
        assertEquals(R.drawable.thesurge2, Host.shown(page.gpic))
        // The description is filled in later by background work, so the text is polled until it is
        // set. It is then compared with rawg.tsv's line for "the-surge-2", rendered from HTML and
        // trimmed.
        Host.waitFor("the description") { page.gdesc.text.isNotEmpty() }
        assertEquals(Host.description("the surge 2"), page.gdesc.text.toString().trim())
    }

    @Test
    fun hostsTheVideoTheListAndTwo() {
        val page = page("the surge 2", R.drawable.thesurge2)
        assertEquals("Xrh6C9ns7po MINIMAL playing", page.findViewById<YouTubePlayerView>(R.id.tubeplayer).text)
        val list = page.findViewById<RecyclerView>(R.id.list_recycler_view)
        assertEquals(3, list.adapter!!.itemCount)
        // Lets pending main-looper work run before the second row's views are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val row = list.getChildAt(1)
        // The trailing space is part of the title this row shows.
        assertEquals("Mother Russia Bleeds ", row.findViewById<TextView>(R.id.list_title).text)
        assertEquals("Mother Russia Bleeds (PC)", row.findViewById<TextView>(R.id.list_description).text)
        assertEquals(R.drawable.motherrussableeds, Host.shown(row.findViewById<ImageView>(R.id.lisimz)))
        assertTrue(page.supportFragmentManager.findFragmentById(R.id.twobox) is two)
    }

    @Test
    fun opensWithANameForPictureAndWithoutADescription() {
        // With a String "imgg", gpic is given no Glide request, so Host.shown returns null.
        val page = page("halo wars 2", "halo wars 2")
        assertEquals("halo wars 2", page.gtitle.text)
        assertNull(Host.shown(page.gpic))
        // Waits one second of real time so that a background fetch could finish and post its
        // result, then runs what was posted. The description must still be empty.
        Thread.sleep(1000)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("", page.gdesc.text.toString())
    }
}
