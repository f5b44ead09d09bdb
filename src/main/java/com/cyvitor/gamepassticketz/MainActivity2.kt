/*
 * Declares package-level mutable state: an id, an optional interstitial ad, two string maps and a
 * flag.
 */
package com.cyvitor.gamepassticketz

import android.os.Bundle
import android.text.Html

import androidx.appcompat.app.AppCompatActivity

import com.bumptech.glide.Glide
import com.google.android.gms.ads.InterstitialAd

import java.net.URL

import kotlinx.android.synthetic.main.activity_main2.*

import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread
import org.json.JSONObject

var getid = ""
var biggerad2: InterstitialAd? = null
var vidmap = HashMap<String, String>()
var vidmap2 = HashMap<String, String>()
var ifoundvid = false

/*
 * The game page: the game named by the extra gname, its picture when imgg is a drawable id, and
 * its description from the RAWG API, fetched the way the home pagers fetch it. Below them it
 * hosts the video fragment tubefrag and the fragments one and two.
 */
class MainActivity2 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main2)
        val gname = intent.getStringExtra("gname").orEmpty()
        gtitle.text = gname
        // The home pagers put a drawable id; the pick of the month puts the game's name instead.
        val imgg = intent.extras?.get("imgg")
        if (imgg is Int) {
            Glide.with(this).load(imgg).into(gpic)
        }
        doAsync {
            val urlthein = URL(System.getProperty("rawg.api", "https://api.rawg.io/api/games/") + gname.replace(" ", "-"))
            val storyline = JSONObject(urlthein.readText()).getString("description")
            uiThread {
                gdesc.text = Html.fromHtml(storyline)
            }
        }
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.tubebox, tubefrag.newInstance(gname, intent.getStringExtra("gvideo").orEmpty()))
                .add(R.id.onebox, one.newInstance())
                .add(R.id.twobox, two.newInstance())
                .commit()
        }
    }
}
