/*
 * Stand-in for the YouTube Android Player API's YouTubePlayerView. It renders no video: it shows
 * as text which video its player holds, in which style, and whether it plays. initialize reports
 * a blank key as a failure and otherwise hands the listener a fresh player.
 */
package com.google.android.youtube.player

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

class YouTubePlayerView(context: Context, attrs: AttributeSet?) : TextView(context, attrs), YouTubePlayer.Provider {

    fun initialize(developerKey: String, listener: YouTubePlayer.OnInitializedListener) {
        if (developerKey.isBlank()) {
            listener.onInitializationFailure(this, YouTubeInitializationResult.DEVELOPER_KEY_INVALID)
        } else {
            listener.onInitializationSuccess(this, Player(), false)
        }
    }

    private inner class Player : YouTubePlayer {
        var video = ""
        var style: YouTubePlayer.PlayerStyle? = null
        var playing = false

        override fun cueVideo(videoId: String) {
            video = videoId
            playing = false
            show()
        }

        override fun setPlayerStyle(style: YouTubePlayer.PlayerStyle) {
            this.style = style
            show()
        }

        override fun play() {
            playing = video.isNotEmpty()
            show()
        }

        private fun show() {
            text = listOfNotNull(video, style?.name, if (playing) "playing" else "cued").joinToString(" ")
        }
    }
}
