/*
 * Stand-in for the YouTube Android Player API, which no registry serves. A player is a renderer,
 * so this one plays nothing: it keeps the video it was given and whether it plays.
 */
package com.google.android.youtube.player

interface YouTubePlayer {
    fun cueVideo(videoId: String)
    fun setPlayerStyle(style: PlayerStyle)
    fun play()

    enum class PlayerStyle { MINIMAL }

    interface Provider

    interface OnInitializedListener {
        fun onInitializationSuccess(provider: Provider?, player: YouTubePlayer?, wasRestored: Boolean)
        fun onInitializationFailure(provider: Provider?, result: YouTubeInitializationResult?)
    }
}

enum class YouTubeInitializationResult { DEVELOPER_KEY_INVALID }
