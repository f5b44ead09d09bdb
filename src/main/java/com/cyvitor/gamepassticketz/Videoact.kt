/*
 * Hosts a YouTubePlayerView that, once the player initializes, cues one fixed video, switches to
 * the minimal control style and starts playback. The activity registers itself as the
 * initialization listener, so exactly one of the two callbacks below reports the outcome. On
 * failure, a short toast is shown and no video plays.
 */
package com.cyvitor.gamepassticketz

import android.os.Bundle
import android.widget.Toast
import com.google.android.youtube.player.YouTubeBaseActivity
import com.google.android.youtube.player.YouTubeInitializationResult
import com.google.android.youtube.player.YouTubePlayer
import com.google.android.youtube.player.YouTubePlayerView

class Videoact : YouTubeBaseActivity(),YouTubePlayer.OnInitializedListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_videoact)

val playerview=findViewById<YouTubePlayerView>(R.id.playerx2)
        // Initialization is asynchronous, and its result arrives through the callbacks below.
        playerview.initialize("YOUR_YOUTUBE_API_KEY",this)
    }
    override fun onInitializationSuccess(
        provider: YouTubePlayer.Provider?,
        player: YouTubePlayer?,
        wasRestored: Boolean
    ) {
    // player!! throws if the player is null. wasRestored is not checked, so a restored player is
    // cued again.
    player!!.cueVideo("vduWFwn7qEI")

        player.setPlayerStyle(YouTubePlayer.PlayerStyle.MINIMAL);
        // cueVideo only prepares the video without playing it, so this explicit play() starts
        // playback.
        player.play()
    }

    override fun onInitializationFailure(
        provider: YouTubePlayer.Provider?,
        result: YouTubeInitializationResult?
    ) {
        Toast.makeText(this,"Youtube Api Initialization Failure",Toast.LENGTH_SHORT).show()
    }
}
