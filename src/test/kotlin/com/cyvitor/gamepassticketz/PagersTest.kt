package com.cyvitor.gamepassticketz

import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import kotlinx.android.synthetic.main.activity_cheatsheet.*
import kotlinx.android.synthetic.main.activity_main.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PagersTest {
    @Before
    fun start() = Host.start()

    @After
    fun settle() = Host.settle()

    private fun home() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun firstPage(pager: ViewPager) = pager.getChildAt(0)

    private fun text(pager: ViewPager): String {
        val text = firstPage(pager).findViewById<TextView>(R.id.dtex)
        // dtex stays empty until the fetched description is posted. It is trimmed the same way
        // Host.description trims, so the two can be compared.
        Host.waitFor("a description") { text.text.isNotEmpty() }
        return text.text.toString().trim()
    }

    @Test
    fun featuredPagerShowsItsGameAndOpensIt() {
        val home = home()
        assertEquals(Host.description("man of medan"), text(home.vpp))
        val cover = firstPage(home.vpp).findViewById<ImageView>(R.id.im11)
        assertEquals(R.drawable.manofmedian, Host.shown(cover))
        // The first page holds two covers: im11 for the game it opens and im12 for a second
        // picture.
        assertEquals(R.drawable.thedark, Host.shown(firstPage(home.vpp).findViewById(R.id.im12)))
        cover.performClick()
        val game = Host.open(MainActivity2::class.java)
        assertEquals("man of medan", game.intent.getStringExtra("gname"))
        // The click must pass the picture as an Int drawable id and the video id in "gvideo".
        assertEquals(R.drawable.manofmedian, game.intent.getIntExtra("imgg", 0))
        assertEquals("k0jbv3kJkJQ", game.intent.getStringExtra("gvideo"))
    }

    @Test
    fun pickPagerShowsItsGameAndOpensIt() {
        val home = home()
        // The first page pairs entry 0 of fullgamenames and bigpics on im11 with bigpics entry 2
        // on im12.
        assertEquals(Host.description(fullgamenames[0]), text(home.vpp3))
        val cover = firstPage(home.vpp3).findViewById<ImageView>(R.id.im11)
        assertEquals(bigpics[0], Host.shown(cover))
        assertEquals(bigpics[2], Host.shown(firstPage(home.vpp3).findViewById(R.id.im12)))
        cover.performClick()
        assertEquals(fullgamenames[0], Host.open(MainActivity2::class.java).intent.getStringExtra("gname"))
    }

    @Test
    fun cheatPagerOpensTheCheatPage() {
        val home = home()
        // vpp2's adapter is set later than the screen's setup, so the test waits until it exists
        // before counting pages.
        Host.waitFor("the cheat pager") { home.vpp2.adapter != null }
        assertEquals(3, home.vpp2.adapter!!.count)
        val cover = firstPage(home.vpp2).findViewById<ImageView>(R.id.imb)
        assertEquals(R.drawable.gears5, Host.shown(cover))
        cover.performClick()
        val cheats = Host.open(Cheatsheet::class.java)
        assertEquals("xboxone/gears5", cheats.intent.getStringExtra("theser"))
        // Host.open has taken the first started intent, so a second cheat screen started by the
        // same tap would show up here.
        assertNull("one tap opens one cheat page", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        Host.waitFor("the cheats") { cheats.texit.text.isNotEmpty() }
        assertTrue(cheats.texit.text.startsWith("Insane difficulty"))
        // The web view must have been given page data that holds the content block, the cheat
        // text, and the CSS rule that hides zergnet widgets.
        val page = shadowOf(cheats.webzy).lastLoadDataWithBaseURL
        assertTrue(page.data.contains("<div class=\"content\">"))
        assertTrue(page.data.contains("Jack's abilities"))
        assertTrue(page.data.contains(".zergnet-mobile-widgets {display: none; }"))
    }

    @Test
    fun cheatPageTheSiteDoesNotHoldSaysSo() {
        val controller = Robolectric.buildActivity(Cheatsheet::class.java,
            android.content.Intent().putExtra("theser", "xboxone/nosuchgame")).setup()
        Host.waitFor("a toast") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Could not load the cheats", ShadowToast.getTextOfLatestToast())
        assertEquals("", controller.get().texit.text.toString())
        assertFalse(controller.get().isFinishing)
    }
}
