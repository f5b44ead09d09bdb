package com.cyvitor.gamepassticketz

import kotlinx.android.synthetic.main.activity_firstsplash1.*
import kotlinx.android.synthetic.main.activity_videoact.*
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowVideoView

@RunWith(RobolectricTestRunner::class)
class VideoTest {
    @Before
    fun start() = Host.start()

    @After
    fun settle() = Host.settle()

    @Test
    fun splashPlaysItsVideoThenOpensHome() {
        val splash = Robolectric.buildActivity(firstsplash1::class.java).setup().get()
        val video = shadowOf(splash.vidvid)
        // The video path is the app's raw resource URI for largespashvideoopt.
        assertEquals("android.resource://com.cyvitor.gamepassticketz/${R.raw.largespashvideoopt}", video.videoPath)
        assertEquals(ShadowVideoView.START, video.currentVideoState)
        // Robolectric plays no video, so completion is fired by hand through the listener the
        // splash registered. Host.open then fails unless MainActivity was started.
        video.onCompletionListener.onCompletion(null)
        Host.open(MainActivity::class.java)
    }

    @Test
    fun videoPageCuesAndPlaysItsVideo() {
        val page = Robolectric.buildActivity(Videoact::class.java).setup().get()
        assertEquals("vduWFwn7qEI MINIMAL playing", page.playerx2.text)
    }

    @Test
    fun videoPageToastsAFailedInitialization() {
        val page = Robolectric.buildActivity(Videoact::class.java).setup().get()
        page.playerx2.initialize("", page)
        assertEquals("Youtube Api Initialization Failure", ShadowToast.getTextOfLatestToast())
    }
}
