/*
 * These constants are private to this file, so they do not conflict with identically named ones
 * elsewhere.
 *
 * Fragment that shows the fragment_tubefrag layout and reacts to a YouTube player's initialization
 * callbacks. newInstance stores two strings in the arguments Bundle, and onCreate reads them back
 * into param1 and param2. When a player initializes fresh rather than being restored, the fragment
 * cues a fixed video, switches to the minimal player style and starts playback.
 */
package com.cyvitor.gamepassticketz

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.google.android.youtube.player.YouTubeInitializationResult
import com.google.android.youtube.player.YouTubePlayer
import com.google.android.youtube.player.YouTubePlayerView

import kotlin.jvm.JvmStatic

/**
 * These Bundle keys are shared by newInstance, which writes them, and onCreate, which reads them
 * back.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class tubefrag : Fragment() , YouTubePlayer.OnInitializedListener{
    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the fragment has no arguments, as when it is built directly instead of through
        // newInstance, both params stay null.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_tubefrag, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The player in this layout reports to this fragment's callbacks below.
        view.findViewById<YouTubePlayerView>(R.id.tubeplayer).initialize("YOUR_YOUTUBE_API_KEY", this)
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment tubefrag.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            tubefrag().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

    override fun onInitializationSuccess(
        provider: YouTubePlayer.Provider?,
        player: YouTubePlayer?,
        wasRestored: Boolean,
    ) {
        System.out.println("this rannnnnnnn!")

        // A restored player already holds its earlier video and position, so cueing again would
        // restart it. Only a fresh player is set up here.
        if(!wasRestored){

            // player!! throws NullPointerException if the callback passes null. After it, a smart
            // cast lets the next two lines use player without further checks.
            player!!.cueVideo("Xrh6C9ns7po");
            player.setPlayerStyle(YouTubePlayer.PlayerStyle.MINIMAL);
            player.play();
        }

    }

    override fun onInitializationFailure(
        provider: YouTubePlayer.Provider?,
        result: YouTubeInitializationResult?,
    ) {
       TODO("Not yet implemented")
    }

}
