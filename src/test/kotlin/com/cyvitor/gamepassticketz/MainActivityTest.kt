/*
 * Tests the home screen MainActivity: its controls on opening, the promo picture's link, the pick
 * of the month, and the rate dialog shown for chosen values of "thecount". Each case opens the
 * screen through home, which destroys it afterwards. The promo picture and the pick vary from one
 * home screen to the next, so two of the tests build screens in a loop until both variants have
 * appeared and been checked.
 */
package com.cyvitor.gamepassticketz

import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import kotlinx.android.synthetic.main.activity_main.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Before
    fun start() = Host.start()

    @After
    fun settle() = Host.settle()

    /** Opens a home screen for [use] and closes it after: every home screen adds its picks to the pager's shared lists. */
    private fun home(use: (MainActivity) -> Unit) {
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        use(screen.get())
        screen.pause().stop().destroy()
    }

    @Test
    fun opensWithItsControls() {
        home { home ->
            assertTrue(Host.shown(home.promoim) in listOf(R.drawable.gammerrantz, R.drawable.extralongcomicport))
            assertTrue(home.gom.text in listOf("VIDEO OF THE MONTH", "GAME OF THE MONTH"))
            assertEquals(R.drawable.butbut2, Host.shown(home.allbut))
            assertTrue(home.ad1.isLoading)
            assertEquals(9, home.vpp.adapter!!.count)
            home.allbut.performClick()
            // Fails unless the all-games button started MainActivity3.
            Host.open(MainActivity3::class.java)
            home.onBackPressed()
            // Back must not finish the home screen.
            assertFalse(home.isFinishing)
        }
    }

    @Test
    fun promoOpensTheLinkOfItsImage() {
        val links = mapOf(
            R.drawable.gammerrantz to "https://video.example/playlist?list=promo",
            R.drawable.extralongcomicport to "https://apps.example/promo-app"
        )
        val seen = HashSet<String>()
        // Each pass opens a new home screen, checks the promo it shows, and records that promo's
        // link. The loop ends once both links have been seen.
        while (seen.size < 2) {
            home { home ->
                val link = links.getValue(Host.shown(home.promoim) as Int)
                home.promoim.performClick()
                val intent = shadowOf(home).nextStartedActivity
                assertEquals(Intent.ACTION_VIEW, intent.action)
                assertEquals(link, intent.dataString)
                seen += link
            }
        }
    }

    @Test
    fun pickOfTheMonthOpensVideoOrGame() {
        val seen = HashSet<String>()
        // A video pick must show betcover1 and open Videoact. A game pick must show aplague and
        // open MainActivity2 with "a plague tale innocence".
        while (seen.size < 2) {
            home { home ->
                val title = home.gom.text.toString()
                home.editorp.performClick()
                if (title == "VIDEO OF THE MONTH") {
                    assertEquals(R.drawable.betcover1, Host.shown(home.editorp))
                    Host.open(Videoact::class.java)
                } else {
                    assertEquals("GAME OF THE MONTH", title)
                    assertEquals(R.drawable.aplague, Host.shown(home.editorp))
                    val game = Host.open(MainActivity2::class.java)
                    assertEquals("a plague tale innocence", game.intent.getStringExtra("gname"))
            }
            seen += title
            }
        }
    }

    @Test
    fun rateDialogShowsOnItsCountsOnly() {
        val tinyDB = TinyDB(RuntimeEnvironment.getApplication())
        // The counts place the seven that should show the dialog among their neighbours, such as 4
        // and 6 around 5, 101 after 100, and 301 after 300. This checks that only exact matches
        // show it.
        for (count in listOf(1, 4, 5, 6, 20, 50, 100, 101, 160, 200, 300, 301)) {
            tinyDB.putInt("thecount", count)
            // Earlier passes leave their dialogs as the latest one. "No dialog" is therefore
            // checked as the latest dialog staying the same object, not as null.
            val before = ShadowDialog.getLatestDialog()
            home { home ->
                val dialog = ShadowDialog.getLatestDialog()
                if (count in listOf(5, 20, 50, 100, 160, 200, 300)) {
                    assertTrue("count $count", dialog is AlertDialog && dialog.isShowing)
                    (dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
                    shadowOf(Looper.getMainLooper()).idle()
                    assertEquals(
                        "https://play.google.com/store/apps/details?id=com.cyvitor.gamepassticketz",
                        shadowOf(home).nextStartedActivity.dataString
                    )
                } else {
                    assertSame("count $count", before, dialog)
                    // For a count that shows no dialog, the screen must also start nothing.
                    assertNull(shadowOf(home).nextStartedActivity)
            }
            }
        }
    }
}
