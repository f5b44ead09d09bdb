package com.cyvitor.gamepassticketz

import android.os.Looper
import java.time.Duration
import kotlinx.android.synthetic.main.activity_firstscreen.*
import kotlinx.android.synthetic.main.activity_main.vpp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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

    @Test
    fun countsEachRunAndOpensHomeAfterTwoSeconds() {
        val tinyDB = TinyDB(RuntimeEnvironment.getApplication())
        for (run in 1..2) {
            val screen = Robolectric.buildActivity(firstscreen::class.java).setup().get()
            assertEquals("FOR ALL YOUR REVIEWS AND ADDITIONAL GAME INFO \n FOR XBOX GAMEPASS", screen.infotex.text.toString())
            assertNotNull(screen.ik.drawable)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900))
            assertNull(shadowOf(screen).nextStartedActivity)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            assertEquals(run, tinyDB.getInt("thecount"))
            val home = Host.open(MainActivity::class.java)
            assertNotNull(home.vpp.adapter)
        }
    }
}
