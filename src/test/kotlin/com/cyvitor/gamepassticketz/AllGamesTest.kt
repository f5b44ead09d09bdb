/*
 * Drives the all-games screen MainActivity3 under Robolectric: the search view's filtering and
 * submit, the grid of covers, and the back button. Each test builds a fresh screen with allGames.
 * Host.start runs before each test and Host.settle waits out background tasks after it. A click
 * that should open a game page is checked through Host.open, which fails unless the next started
 * intent targets MainActivity2, and then the "gname" extra is read.
 */
package com.cyvitor.gamepassticketz

import android.os.Looper
import android.widget.ImageView
import java.time.Duration
import kotlinx.android.synthetic.main.activity_main3.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AllGamesTest {
    @Before
    fun start() = Host.start()

    @After
    fun settle() = Host.settle()

    private fun allGames() = Robolectric.buildActivity(MainActivity3::class.java).setup().get()

    private fun listed(screen: MainActivity3): List<String> {
        // Runs the main looper for 100 ms of clock time so that work posted by the last query
        // change runs before the rows are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val rows = screen.lst.adapter
        return (0 until rows.count).map { rows.getItem(it).toString() }
    }

    @Test
    fun typingFiltersTheNamesAndARowOpensItsGame() {
        val screen = allGames()
        screen.sv.setQuery("halo", false)
        val halo = listed(screen)
        // The expected list shows that the filter ignores case and matches inside names: "halo"
        // keeps "Halo The Master Chief Collection".
        assertEquals(listOf("halo 3", "halo 3 odst", "halo 5", "Halo The Master Chief Collection", "halo wars 2"), halo)
        screen.lst.performItemClick(screen.lst.getChildAt(0), 0, 0)
        assertEquals("halo 3", Host.open(MainActivity2::class.java).intent.getStringExtra("gname"))
        // An empty query must bring back names that no "halo" filter keeps, such as
        // "burnout-paradise", together with all five halo rows.
        screen.sv.setQuery("", false)
        assertTrue(listed(screen).containsAll(halo + listOf("burnout-paradise", "torment tides of numenera")))
    }

    @Test
    fun submitToastsAListedNameOnly() {
        val screen = allGames()
        // Submitting toasts the query only when it equals a listed name exactly. "crys" is only a
        // prefix and "Crysis" differs in case, so both toast "No Match found".
        for ((query, toast) in listOf("crysis" to "crysis", "crys" to "No Match found", "Crysis" to "No Match found")) {
            screen.sv.setQuery(query, true)
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun aCoverOpensItsGame() {
        val screen = allGames()
        val row = screen.rec.getChildAt(0)
        // The first row of the grid holds three covers. Each one must show its own drawable and
        // open its own game, taken in the same order.
        val covers = listOf(R.id.imj1, R.id.imj2, R.id.imj3).map { row.findViewById<ImageView>(it) }
        assertEquals(listOf(R.drawable.burnoutpardise, R.drawable.commandandconquer, R.drawable.crysis), covers.map { Host.shown(it) })
        for ((cover, game) in covers.zip(listOf("burnout-paradise", "command-conquer-remastered", "crysis"))) {
            cover.performClick()
            assertEquals(game, Host.open(MainActivity2::class.java).intent.getStringExtra("gname"))
        }
    }

    @Test
    fun backLeavesWhenNoInterstitialHasLoaded() {
        val screen = allGames()
        // Sets the case this test covers, an interstitial that has not loaded; the !! also fails
        // the test if biggerad is still null.
        assertFalse(biggerad!!.isLoaded)
        screen.onBackPressed()
        assertTrue(screen.isFinishing)
    }
}
