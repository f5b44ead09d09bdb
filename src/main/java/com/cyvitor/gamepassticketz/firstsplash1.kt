/*
 * Plays a bundled video as the splash screen and starts MainActivity once playback finishes.
 */
package com.cyvitor.gamepassticketz

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import kotlinx.android.synthetic.main.activity_firstsplash1.*

class firstsplash1 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_firstsplash1)
        // The android.resource URI, built from the package name and the raw id, lets VideoView
        // read a bundled raw resource.
        vidvid.setVideoPath(
            "android.resource://" + packageName + "/" +
                    R.raw.largespashvideoopt)
        vidvid.start()
        vidvid.setOnCompletionListener {
            val changeintent = Intent(this,MainActivity::class.java)
            startActivity(changeintent)

        }
    }



}
