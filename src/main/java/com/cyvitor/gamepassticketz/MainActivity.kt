/*
 * Builds the home screen in a single onCreate pass. It turns on Facebook app-event logging, shows
 * a randomly chosen promo banner and a random image-and-title pair in editorp and gom, and may
 * show a rate-us dialog based on a stored counter. It then loads the AdMob banner and fills three
 * view pagers, the cheat pager once its lists are filled. Game titles and cover drawables sit in
 * two parallel lists that are read with one shared random index, so the Nth title goes with the
 * Nth cover. Nothing is kept in fields: every value is local to onCreate and captured by the
 * click listeners, which open either an external URL or another activity.
 */
package com.cyvitor.gamepassticketz

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.bumptech.glide.Glide
import com.facebook.FacebookSdk
import com.facebook.LoggingBehavior
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

import kotlin.random.Random

import kotlinx.android.synthetic.main.activity_main.*

import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

/**
 * Silences deprecation warnings for the whole class, not just one call.
 */
@Suppress("DEPRECATION")
class MainActivity : AppCompatActivity() {

    // Back navigation is disabled on the main screen.
    override fun onBackPressed() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        FacebookSdk.setAutoLogAppEventsEnabled(true)
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS)
        // nextInt(0, 2) excludes its upper bound, so promoindex is 0 or 1. The same value indexes
        // both the promo image list and the link list, which keeps each banner paired with its own
        // link.
        val promoindex = Random.nextInt(0, 2)
        val promoimages = listOf<Int>(R.drawable.gammerrantz, R.drawable.extralongcomicport)
        val promolinks: List<String> = listOf(
            "https://video.example/playlist?list=promo",
            "https://apps.example/promo-app"
        )


        // Loading through the application context ties the Glide request to the app's lifetime
        // rather than to this activity's.
        Glide.with(applicationContext).load(promoimages[promoindex]).into(promoim)
        promoim.setOnClickListener {
            val promointent = Intent(Intent.ACTION_VIEW)
            // Reads the link with the same promoindex used for the image, so promoindex = 1 shows
            // extralongcomicport and opens the second URL.
            promointent.data = Uri.parse(promolinks.get(promoindex))
            startActivity(promointent)
        }
        // Titles for the featured pager. Each position must match the cover at the same position
        // in listofimages, because the pick loop reads both lists with one index. Inserting or
        // removing a title here needs the same change there.
        val gamenames = ArrayList<String>()
        gamenames.add("burnout-paradise")
        gamenames.add("command-conquer-remastered")
        gamenames.add("crysis")
        gamenames.add("crysis-2")
        gamenames.add("dead-space")
        gamenames.add("dead-space-2")
        gamenames.add("dead-space-3")
        gamenames.add("dragon-age-2-legacy")
        gamenames.add("dragon-age-inquisition")
        gamenames.add("dragon-age-origins")
        gamenames.add("dungeon-keeper-the-deeper-dungeons")
        gamenames.add("dungeon-keeper-2")
        gamenames.add("fifa 15")
        gamenames.add("fifa 16")
        gamenames.add("fifa 18")
        gamenames.add("fifa 20")
        gamenames.add("jade-empire")
        gamenames.add("mass-effect")
        gamenames.add("mass-effect-2")
        gamenames.add("mass-effect-3")
        gamenames.add("medal-of-honor-airborne-2")
        gamenames.add("medal-of-honor-allied-assault-war-chest")
        gamenames.add("need-for-speed-most-wanted")
        gamenames.add("need-for-speed-rivals")
        gamenames.add("populous")
        gamenames.add("populus-romanus-2-britannia")
        gamenames.add("a way out 2018")
        gamenames.add("battefild hardline")
        gamenames.add("battlefield 1")
        gamenames.add("battlefield 3")
        gamenames.add("battlefield v")
        gamenames.add("battlefield 4")
        gamenames.add("medium")
        gamenames.add("final-fantasy-xii-the-zodiac-age")
        gamenames.add("dirt 5")
        gamenames.add("pillars of eternity ii deadfire")
        gamenames.add("wreckfest")
        gamenames.add("Killer Queen Black")
        gamenames.add("control")
        gamenames.add("astrologaster")
        gamenames.add("code vein")
        gamenames.add("injustice-2")
        gamenames.add("desperados-iii")
        gamenames.add("what remains of edith finch")
        gamenames.add("madden nfl 18")
        gamenames.add("madden nfl 16")
        gamenames.add("mechwarrior-5-mercenaries")
        gamenames.add("my time at portia")
        gamenames.add("need for speed")
        gamenames.add("ea sports nhl 18")
        gamenames.add("anthem")
        gamenames.add("battlefield v")
        gamenames.add("day of the tenticle")
        gamenames.add("dragon age inquisition")
        gamenames.add("EA sports FIFA 17")
        gamenames.add("Eastshade")
        gamenames.add("FIFA 19")
        gamenames.add("Madden NFL 20")
        gamenames.add("Madden NFL 19")
        gamenames.add("Mass effect Andromeda")
        gamenames.add("Mirror's edge catalyst")
        gamenames.add("NBA 2K21")
        gamenames.add("Need for speed heat")
        gamenames.add("Need for speed payback")
        gamenames.add("Planet coaster")
        gamenames.add("plants vs zombies")
        gamenames.add("Star wars Jedi fallen order")
        gamenames.add("The Sims 4")
        gamenames.add("Unravel 2")
        val getname = ArrayList<String>()
        getname.add("The Sims 4")
        getname.add("Unravel 2")
        getname.add("Unravel 2")

        val tinyDB = TinyDB(applicationContext)
        // onCreate only reads this counter and never writes it, so the dialog below fires only if
        // other code advances the stored value.
        val thecount = tinyDB.getInt("thecount")
        val builder = AlertDialog.Builder(this)
        builder.setTitle("PLEASE RATE US")
        builder.setMessage("Help Us out by giving this app 5 STARS\n" + "on the Google Playstore")
        // The dialog has only a positive button. Tapping it opens the app's Play Store listing in
        // whatever handles the https link.
        builder.setPositiveButton(
            "yes"
        ) { _, _ ->
            val storeintent = Intent(Intent.ACTION_VIEW)
            storeintent.data =
                Uri.parse("https://play.google.com/store/apps/details?id=com.cyvitor.gamepassticketz")
            startActivity(storeintent)
        }
        // The rating prompt only appears on selected launch counts.
        if (thecount == 5) {
            builder.show()
        } else if (thecount == 20) {
            builder.show()
        } else if (thecount == 50) {
            builder.show()

        } else if (thecount == 100) {
            builder.show()

        } else if (thecount == 160) {
            builder.show()

        } else if (thecount == 200) {
            builder.show()

        } else if (thecount == 300) {
            builder.show()

        }

        Glide.with(this).load(R.drawable.butbut2).into(allbut)
        // The completion callback is empty, and the banner request below is not made to wait for
        // it.
        MobileAds.initialize(this, object : OnInitializationCompleteListener {
            override fun onInitializationComplete(initializationStatus: InitializationStatus) {}
        })

        val adRequest = AdRequest.Builder().build()
        // ad1 gets a default request with no targeting added.
        ad1.loadAd(adRequest)

        val listofimages = ArrayList<Int?>()
        listofimages.add(R.drawable.burnoutpardise)
        listofimages.add(R.drawable.commandandconquer)
        listofimages.add(R.drawable.crysis)
        listofimages.add(R.drawable.crysis2)
        listofimages.add(R.drawable.deadspace)
        listofimages.add(R.drawable.deadspace2)
        listofimages.add(R.drawable.deadspace3)
        listofimages.add(R.drawable.dragonage2)
        listofimages.add(R.drawable.dragonageinquistiton)
        listofimages.add(R.drawable.dragonageorigins)
        listofimages.add(R.drawable.dungeonkeeper)
        listofimages.add(R.drawable.dungeonkeeper2)
        listofimages.add(R.drawable.fifa15)
        listofimages.add(R.drawable.fifa16)
        listofimages.add(R.drawable.fifa18)
        listofimages.add(R.drawable.fifa20)
        listofimages.add(R.drawable.jadeempire)
        listofimages.add(R.drawable.masseffect)
        listofimages.add(R.drawable.masseffect2)
        listofimages.add(R.drawable.masseffect3)
        listofimages.add(R.drawable.medalofhonorairborne)
        listofimages.add(R.drawable.medalofhonorallied)
        listofimages.add(R.drawable.needforspeedmostwanted)
        listofimages.add(R.drawable.needforspeedrivals)
        listofimages.add(R.drawable.populous)
        listofimages.add(R.drawable.populous2)
        listofimages.add(R.drawable.awayout)
        listofimages.add(R.drawable.battefildehardline)
        listofimages.add(R.drawable.battleefild1)
        listofimages.add(R.drawable.battlefiled3)
        listofimages.add(R.drawable.battlefiled5)
        listofimages.add(R.drawable.battlefilld4)
        listofimages.add(R.drawable.medium)
        listofimages.add(R.drawable.fisnlfan12zodiac)
        listofimages.add(R.drawable.dirt5)
        listofimages.add(R.drawable.deadfireultimate)
        listofimages.add(R.drawable.wreckfest)
        listofimages.add(R.drawable.killerqueenblack)
        listofimages.add(R.drawable.control)
        listofimages.add(R.drawable.astrologaster)
        listofimages.add(R.drawable.codevein)
        listofimages.add(R.drawable.injustice)
        listofimages.add(R.drawable.desperados3)
        listofimages.add(R.drawable.edidithfintch)
        listofimages.add(R.drawable.massen18)
        listofimages.add(R.drawable.massennfl16)
        listofimages.add(R.drawable.mechwarrior5)
        listofimages.add(R.drawable.mytime)
        listofimages.add(R.drawable.needforspeed)
        listofimages.add(R.drawable.nhl18)
        listofimages.add(R.drawable.anthem)
        listofimages.add(R.drawable.battlefiled)
        listofimages.add(R.drawable.dayofthetentacle)
        listofimages.add(R.drawable.dragonageinq)
        listofimages.add(R.drawable.easportsfifa17)
        listofimages.add(R.drawable.eastshade)
        listofimages.add(R.drawable.fifa19)
        listofimages.add(R.drawable.madden20)
        listofimages.add(R.drawable.maddennfl19)
        listofimages.add(R.drawable.massesandromeda)
        listofimages.add(R.drawable.mirrorsedge)
        listofimages.add(R.drawable.nba2k21)
        listofimages.add(R.drawable.needforspeedheat)
        listofimages.add(R.drawable.needforspeedpayback)
        listofimages.add(R.drawable.planetcoaster)
        listofimages.add(R.drawable.plantvszombie)
        listofimages.add(R.drawable.starwarzjedi)
        listofimages.add(R.drawable.thesim4)
        listofimages.add(R.drawable.unravel)
        listofimages.add(R.drawable.uravel2)
        // countz starts at -1 and is incremented before use, so the loop body runs for countz = 0
        // through 11, which is exactly 12 picks.
        var countz = -1
        val thegamecovers = ArrayList<Int?>()
        val thegamenames = ArrayList<String>()
        // Pick 12 random games for the featured pager.
        while (countz < 12 - 1) {
            countz++
            val pick = Random.nextInt(0, gamenames.size)
            // Cover and title are added in the same iteration with the same index, so
            // thegamecovers[i] and thegamenames[i] stay paired when handed to the pager.
            thegamecovers.add(listofimages.get(pick))
            thegamenames.add(gamenames.get(pick))
        }


        // Opens MainActivity3 with no extras.
        allbut.setOnClickListener {
            startActivity(Intent(this@MainActivity, MainActivity3::class.java))
        }
        val cheatcovers = ArrayList<Int>()
        val cheatpaths = ArrayList<String>()
        val cheatcoverlist = listOf(R.drawable.gears5, R.drawable.blood, R.drawable.halo3)
        val cheatpathlist =
            listOf<String>("xboxone/gears5", "pc/bloodstainedcurseofthemoon", "xbox360/halo3")
        // doAsync runs this block on a background thread, so these adds can happen after onCreate
        // returns. The two lists are filled from the paired lists cheatcoverlist and cheatpathlist.
        doAsync {
            var countx = -1
            while (countx < 3 - 1) {

                countx++

                cheatcovers.add(cheatcoverlist.get(countx))
                cheatpaths.add(cheatpathlist.get(countx))
            }
            uiThread {
                vpp2.adapter = cheatadapter(applicationContext, cheatcovers, cheatpaths)
            }


        }
        // rand is 0 or 1 and picks matching entries from mephoto, mephotoname and mephototitle. For
        // example, rand = 0 shows betcover1 with "VIDEO OF THE MONTH".
        val rand = Random.nextInt(0, 2)
        val mephoto = listOf<Int>(R.drawable.betcover1, R.drawable.aplague)
        val mephotoname = listOf<String>("me1", "a plague tale innocence")
        val mephototitle = listOf<String>("VIDEO OF THE MONTH", "GAME OF THE MONTH")
        Glide.with(applicationContext).load(mephoto.get(rand)).into(editorp)
        gom.text = mephototitle.get(rand)
        // The click target depends on the same rand. With 1, the "GAME OF THE MONTH" image opens
        // MainActivity2. With 0, the video image opens Videoact.
        if (rand == 1) {

            editorp.setOnClickListener {
                val pickintent = Intent(applicationContext, MainActivity2::class.java)

                // Both extras carry the same string, mephotoname[1], which is "a plague tale
                // innocence".
                pickintent.putExtra("imgg", mephotoname.get(rand))
                pickintent.putExtra("gname", mephotoname.get(rand))
                startActivity(pickintent)
            }
        } else {
            editorp.setOnClickListener {
                val pickintent = Intent(applicationContext, Videoact::class.java)
                startActivity(pickintent)
            }
        }

        // bettershift receives the 12 titles and covers picked above, in matching order.
        vpp3.adapter =
            bettershift(applicationContext, thegamenames, thegamecovers.filterNotNull())
        // shiftpage takes only a context, so its pages do not depend on anything picked in this
        // method.
        vpp.adapter = shiftpage(applicationContext)
    }
}

/*
 * Declares a package-level list of three drawable resource IDs, readable from any file in this
 * package.
 */
var piclist2=listOf(R.drawable.war1,R.drawable.froza,R.drawable.destiny)
