/*
 * Shows a splash image and text, then after two seconds starts MainActivity and records a launch
 * count. A SharedPreferences flag marks the first run, and TinyDB keeps the running count under
 * "thecount".
 */
package com.cyvitor.gamepassticketz

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler

import androidx.appcompat.app.AppCompatActivity

import com.bumptech.glide.Glide

import kotlinx.android.synthetic.main.activity_firstscreen.*

class firstscreen : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_firstscreen)
        val tinyDB = TinyDB(applicationContext)
        val prefs: SharedPreferences = this.getSharedPreferences("PREFERENCE", MODE_PRIVATE)

        val isFirstRun: Boolean = prefs.getBoolean("isFirstRun", true)
        infotex.setText("FOR ALL YOUR REVIEWS AND ADDITIONAL GAME INFO \n FOR XBOX GAMEPASS")
        Glide.with(this).load(R.drawable.splash1).into(ik);
    Handler().postDelayed({
        if (isFirstRun) {
            val i = Intent(this, MainActivity::class.java)
            startActivity(i)
            // commit writes synchronously, so the flag is stored at once and every later run takes
            // the else branch.
            prefs.edit().putBoolean("isFirstRun", false).commit()
            tinyDB.putInt("thecount",1)
        } else {
            val i = Intent(this, MainActivity::class.java)
            startActivity(i)
                var curcount = tinyDB.getInt("thecount")
                // For example, a stored count of 3 becomes 4.
                var mycount = curcount+1
                tinyDB.putInt("thecount",mycount)

            println("the count is now"+mycount)


        }}, 2000)

    }
}
