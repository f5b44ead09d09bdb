/*
 * Runs the launcher screen firstscreen twice against one TinyDB. Each run checks the screen's text
 * and splash picture, that nothing has started by 1900 ms, and that the home screen has started by
 * 2000 ms. It also checks that "thecount" goes up by one per run: a key never written reads as 0,
 * so the count is 1 after the first run and 2 after the second.
 */
package com.cyvitor.gamepassticketz

import android.os.Looper
import java.time.Duration
import kotlinx.android.synthetic.main.activity_firstscreen.*
import kotlinx.android.synthetic.main.activity_main.vpp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FirstScreenTest {
    @Before
    fun start() = Host.start()

    @After
    fun settle() = Host.settle()

    @Test
    fun countsEachRunAndOpensHomeAfterTwoSeconds() {
        val tinyDB = TinyDB(RuntimeEnvironment.getApplication())
        for (run in 1..2) {
            val screen = Robolectric.buildActivity(firstscreen::class.java).setup().get()
            assertEquals("FOR ALL YOUR REVIEWS AND ADDITIONAL GAME INFO \n FOR XBOX GAMEPASS", screen.infotex.text.toString())
            assertEquals(R.drawable.splash1, Host.shown(screen.ik))
            // 1900 ms and then a further 100 ms put the two-second mark between the two checks. No
            // screen may start at 1900 ms, and one must have started by 2000 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900))
            assertNull(shadowOf(screen).nextStartedActivity)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            assertEquals(run, tinyDB.getInt("thecount"))
            // Fails unless the intent the splash started targets MainActivity; the home screen's
            // pager must then have an adapter.
            val home = Host.openController(MainActivity::class.java)
            assertNotNull(home.get().vpp.adapter)
            // On a phone each run is a new process: this run's home screen closes before the next
            // run's opens, since every home screen adds its picks to the pager's shared lists.
            home.pause().stop().destroy()
        }
    }
}
