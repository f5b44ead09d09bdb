/*
 * Stand-in for the YouTube Android Player API's YouTubeBaseActivity: a plain Activity that can
 * hold a YouTubePlayerView.
 */
package com.google.android.youtube.player

import android.app.Activity

open class YouTubeBaseActivity : Activity()
