/*
 * Shows a searchable list of game names above a RecyclerView of game images, and shows an
 * interstitial ad on back press before leaving. The ListView starts with no adapter. Each search
 * callback filters the one shared ArrayAdapter and attaches it to the ListView. Tapping a row
 * opens MainActivity2 with that row's text as the "gname" extra. The RecyclerView gets a
 * tryitadapter built from a list of allgames image rows and a list of gamevideo1 rows. onCreate
 * creates the interstitial and starts loading it, and onBackPressed dereferences the top-level
 * biggerad, so onCreate must have run first.
 */
package com.cyvitor.gamepassticketz

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.SearchView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd

/**
 * This is top-level, so one slot is shared by every MainActivity3 instance. Each onCreate replaces
 * it with a new ad bound to that activity, and it stays null until the first onCreate runs.
 */
var biggerad: InterstitialAd?=null
/**
 * The activity_main3 layout must contain the views sv, lst and rec, because onCreate looks all
 * three up by ID.
 */
class MainActivity3 : AppCompatActivity() {

    /**
     * Every listener registered here captures the same names list and the same adapt adapter, so
     * all filtering and clicks work on that single adapter.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main3)

        biggerad= InterstitialAd(this)
        biggerad!!.adUnitId="ca-app-pub-3940256099942544/1033173712"
        // Loading starts immediately so the ad can be ready by the first back press. Until it
        // reports loaded, back simply closes the activity.
        biggerad!!.loadAd(AdRequest.Builder().build())
        // These strings are the search vocabulary. Submit matching is exact and case-sensitive
        // against them, so "crysis" matches but "Crysis" does not. Entries that appear twice, such
        // as "battlefield v", show up as two separate rows.
        var names=listOf("burnout-paradise","command-conquer-remastered","crysis","crysis-2","dead-space","dead-space-2","dead-space-3","dragon-age-2-legacy","dragon-age-inquisition","a-way-out-2018","battlefield hardline","battlefield 1","battlefield 3","battlefield v","battlefield 4","medium","final-fantasy-xii-the-zodiac-age","dirt 5","pillars of eternity ii deadfire","wreckfest","Killer Queen Black","injustice 2","desperados iii","what remains of edith finch","torchlight iii","sunset overdrive","sword art online fatal bullet","Forza Motorsport 7","afterparty","age of empires ii age of kings","ark survival evolved","Batman arkham Knight","bloodstained ritual of the night","brutal legend","children of morta","company of heroes 2","crusader kings iii","Dead by Daylight","dayz","Descenders","destiny 2","disgaea 4 complete"
                ,"doom eternal","drake hollow","f1 2019","felix the reaper","flight simulator","gears of war 5","golf with your friends","grounded","halo 3"
                ,"halo 3 odst","halo 5","human fall flat","ikenfell","journey to the savage planet","kathy rain","Halo The Master Chief Collection" ,"messenger"
                ,"minecraft","minecraft Dungeon","minit","mortal kombat x","night in the woods","no mans sky","overcooked 2","resident evil 7 biohazard"
                ,"sea of thieves","state of mind","state of Decay 2","totally accurate battle simulator","the outer worlds","two point hospital","untitled goose game","wasteland 3"
                ,"world war z","black desert online","a plague tale innocence","dead island definitive edition","battle chasers nightwar","","absolver","bards tale trilogy"
                ,"battletoads","blair witch","carrion","crackdown 3","crosscode","darksiders iii","darksiders genesis","dead cells","dishonored 2","endless legend"
                ,"enter the gungeon","fallout 76","gears of war 2","gears of war 3","gears of war 4","gears of war judgement","gears of war ultimate","gris"
                ,"heave ho","hellblade senuas sacrifice","hollow knight","indivisible","katana zero","Killer Instinct","marvel vs capcom infinite","middle earth"
                ,"ori and the blind forest","ori and the wisp","pathalogic","pillers of eternity","power rangers battle for the grid","remnant","streets of rage 4","tales of vesperia"
                ,"carto","cluster truck","crossing souls","dont starve reign of giants","final fantasy ix","final fantasy xv","gonner 2","cricket 19"
                ,"guacamelee 2","halo wars 2","konna","mass effect","mistover","new super luckys tale","pandemic","anthem","battlefield v"
                ,"day of the tenticle","dragon age inquisition","EA sports FIFA 17","Eastshade","FIFA 19","Madden NFL 20","Madden NFL 19","Mass effect Andromeda"
                ,"Mirror's edge catalyst","NBA 2K21","Need for speed heat","Need for speed payback","Planet coaster","plants vs zombies","Star wars Jedi fallen order","The Sims 4"
                ,"final fantasy viii remastered","unravel 2","Tom Clancy's Rainbow Six Siege","control","astrologaster","code vain","Battlefiled 4","Battlefiled 1"
                ,"battlefield hardline","ea sports ufc 2","fight night champion","madden nfl 17","madden nfl 18","madden nfl 16","mechwarrior-5-mercenaries","my time at portia"
                ,"need for speed", "ea sports nhl 18","ea sports nhl 19","ea sports nhl 20","phoenix point","star wars battlefront ii 2","titanfall 2","torment tides of numenera"
                )

        // The adapter wraps names in single-line rows. Its built-in filter keeps items whose
        // lowercased text starts with the query, or has a space-separated word that starts with
        // it. For example, "war" keeps "gears of war 5".
        var adapt=ArrayAdapter(this,android.R.layout.simple_expandable_list_item_1, names)

        var sv: SearchView =findViewById(R.id.sv)

        sv.setOnQueryTextListener(object :SearchView.OnQueryTextListener{
            override fun onQueryTextSubmit(query: String): Boolean {
                // contains compares whole strings. A partial query such as "crys" falls to the
                // else branch, even though the live filter is already showing matching rows.
                if(names.contains(query)) {
                    // This re-applies the filter and reattaches the adapter, so the list shows the
                    // submitted name even if no text-change callback has attached it yet.
                    adapt.filter.filter(query)
                    var lv: ListView = findViewById(R.id.lst)
                    lv.adapter = adapt

                    Toast.makeText(this@MainActivity3, query, Toast.LENGTH_LONG).show()
                }
                else
                    Toast.makeText(this@MainActivity3, "No Match found", Toast.LENGTH_LONG).show()
                // Returning true marks the submit as handled, so the SearchView does not also run
                // its default search action.
                return true
            }

            // This runs on each change to the query text, including clearing it. Together with
            // submit, it is the only place lst receives its adapter, so the list stays empty until
            // one of them runs.
            override fun onQueryTextChange(newText: String?): Boolean {

                // Filtering is asynchronous. The adapter updates its rows when the filter result
                // is published, so attaching it on the following lines before that happens still
                // shows the filtered rows.
                adapt.filter.filter(newText)
                var lv:ListView=findViewById(R.id.lst)

                lv.adapter=adapt
                return true
            }

        })

        // The click listener is registered before lst has any adapter. Clicks can only arrive
        // after a search callback has attached one.
        var lv1:ListView=findViewById(R.id.lst)
        lv1.setOnItemClickListener(object : AdapterView.OnItemClickListener{
            override fun onItemClick(parent: AdapterView<*>, view: View, position: Int, id: Long) {

                // The item is read from the adapter's current, possibly filtered rows. After
                // typing "halo", position 0 is "halo 3", not names[0].
                val itemAtPosition: Any = parent.getItemAtPosition(position)
                println(itemAtPosition)
                val intent= Intent(this@MainActivity3,MainActivity2::class.java)
                // The extra carries the row text exactly as stored in names, casing and spaces
                // included, for example "Killer Queen Black".
                intent.putExtra("gname",itemAtPosition.toString())
                startActivity(intent)
            }

        })



        // There are two gamevideo1 rows of three strings each, against 58 image rows in gamecovers,
        // and both lists go to the same adapter.
        val gamevideos = listOf(
            gamevideo1("k0jbv3kJkJQ","zgGA_Nl3Srg","YARUuimkcSA"),
            gamevideo1("E9Wb_zRnJek","tl39XPeb7UE","pjupuHyZdPA"),


            )
        // There are 58 rows of three drawable IDs, mostly in the same order as names. The first
        // row holds images for "burnout-paradise", "command-conquer-remastered" and "crysis". No
        // code links this list to names, so adding a game means editing both by hand.
        val gamecovers = listOf(
            allgames(R.drawable.burnoutpardise,R.drawable.commandandconquer,R.drawable.crysis),
            allgames(R.drawable.crysis2,R.drawable.deadspace,R.drawable.deadspace2),
            allgames(R.drawable.deadspace3,R.drawable.dragonage2,R.drawable.dragonageinquistiton),
            allgames(R.drawable.awayout,R.drawable.battefildehardline,R.drawable.battleefild1),
            allgames(R.drawable.battlefiled3,R.drawable.battlefiled5,R.drawable.battlefilld4),
            allgames(R.drawable.medium,R.drawable.fisnlfan12zodiac,R.drawable.dirt5),
            allgames(R.drawable.deadfireultimate,R.drawable.wreckfest,R.drawable.killerqueenblack),
            allgames(R.drawable.injustice,R.drawable.desperados3,R.drawable.edidithfintch),
            allgames(R.drawable.torchlight3,R.drawable.sunsetoverdrive,R.drawable.swordonline),
            allgames(R.drawable.froza,R.drawable.afterparty,R.drawable.age2empire),
            allgames(R.drawable.ark,R.drawable.batman,R.drawable.blood),
            allgames(R.drawable.butal,R.drawable.children,R.drawable.company),
            allgames(R.drawable.crusader3,R.drawable.daylight,R.drawable.dayz),
            allgames(R.drawable.decenders,R.drawable.destiney2,R.drawable.disagea4),
            allgames(R.drawable.doomet,R.drawable.drakehalo,R.drawable.f1),
            allgames(R.drawable.felix,R.drawable.flight,R.drawable.gears5),
            allgames(R.drawable.golf,R.drawable.grounded,R.drawable.halo3),
            allgames(R.drawable.halo3odst,R.drawable.halo5,R.drawable.human),
            allgames(R.drawable.ikenfell,R.drawable.journey,R.drawable.kathyrain),
            allgames(R.drawable.mastercheif,R.drawable.messenger,R.drawable.mine1),
            allgames(R.drawable.minecraft,R.drawable.minit,R.drawable.mortalx),
            allgames(R.drawable.night,R.drawable.noman,R.drawable.overcooked),
            allgames(R.drawable.resevil,R.drawable.sea,R.drawable.staemind),
            allgames(R.drawable.state,R.drawable.tabs,R.drawable.war1),
            allgames(R.drawable.twopoint,R.drawable.untitledgoose,R.drawable.waste),
            allgames(R.drawable.worldz,R.drawable.blackdesrt,R.drawable.aplague),
            allgames(R.drawable.deadisland,R.drawable.battlechasters,R.drawable.mine1),
            allgames(R.drawable.absolver,R.drawable.bardstaletrilogy,R.drawable.battletoads),
            allgames(R.drawable.blairwitch,R.drawable.carrion,R.drawable.crackdown3),
            allgames(R.drawable.crosscode,R.drawable.darksiders3,R.drawable.darksidersgenesis),
            allgames(R.drawable.deadcells,R.drawable.dishonored2,R.drawable.endlesslegend),
            allgames(R.drawable.enterthegungeon,R.drawable.fallout76,R.drawable.gearsofwar2),
            allgames(R.drawable.gearsofwar3,R.drawable.gearsofwar4,R.drawable.gearsofwarjudgement),
            allgames(R.drawable.gearsofwarultimate,R.drawable.gris,R.drawable.heaveho),
            allgames(R.drawable.hellbladesenuassacrifice,R.drawable.hollowknight,R.drawable.indivisible),
            allgames(R.drawable.katanazero,R.drawable.killerinstict,R.drawable.marvelvscapcom),
            allgames(R.drawable.middleearth,R.drawable.oriandtheblindforrest,R.drawable.oriandthewisp),
            allgames(R.drawable.pathalogic2,R.drawable.pillers,R.drawable.powerrangers),
            allgames(R.drawable.remnant,R.drawable.streetsofrage4,R.drawable.talesofvesperia),
            allgames(R.drawable.carto,R.drawable.clustertruck,R.drawable.crossingsols),
            allgames(R.drawable.dontstravegiant,R.drawable.ff9,R.drawable.ff15),
            allgames(R.drawable.gonner2,R.drawable.cricket19,R.drawable.guacamelee2),
            allgames(R.drawable.halowars2,R.drawable.konna,R.drawable.masseffect),
            allgames(R.drawable.mistover,R.drawable.newsuperluckytale,R.drawable.pandemic),
            allgames(R.drawable.anthem,R.drawable.battlefiled,R.drawable.dayofthetentacle),
            allgames(R.drawable.dragonageinq,R.drawable.easportsfifa17,R.drawable.eastshade),
            allgames(R.drawable.fifa19,R.drawable.madden20,R.drawable.maddennfl19),
            allgames(R.drawable.massesandromeda,R.drawable.mirrorsedge,R.drawable.nba2k21),
            allgames(R.drawable.needforspeedheat,R.drawable.needforspeedpayback,R.drawable.planetcoaster),
            allgames(R.drawable.plantvszombie,R.drawable.starwarzjedi,R.drawable.thesim4),
            allgames(R.drawable.ff8,R.drawable.uravel2,R.drawable.rainbowsixsege),
            allgames(R.drawable.battelefiled4,R.drawable.battlefiled1,R.drawable.battlefilehardline),
            allgames(R.drawable.easportsufc2,R.drawable.fightnightchampion,R.drawable.maddennfl17),
            allgames(R.drawable.massen18,R.drawable.massennfl16,R.drawable.mechwarrior5),
            allgames(R.drawable.mytime,R.drawable.needforspeed,R.drawable.nhl18),
            allgames(R.drawable.nhl19,R.drawable.nhl20,R.drawable.phoenixpoint),
            allgames(R.drawable.starwarsbattelefront,R.drawable.titenfall2,R.drawable.torment),
            allgames(R.drawable.control,R.drawable.astrologaster,R.drawable.codevein),

            )


        var recd:RecyclerView=findViewById(R.id.rec)
        recd.adapter=tryitadapter(gamecovers,gamevideos)

        // Both are set before onCreate returns, ahead of the first layout pass, so their order
        // does not change what is drawn. Without a layout manager, the RecyclerView would lay out
        // no rows.
        recd.layoutManager=LinearLayoutManager(this)


    }

    /**
     * Back shows the interstitial when one is ready. When the ad closes, the listener calls
     * onBackPressed again. Once the shown ad no longer reports loaded, that second call reaches
     * super and leaves the activity.
     */
    override fun onBackPressed() {
        // biggerad!! throws if onCreate never assigned it. isLoaded is false while the request is
        // still in flight or after it failed, and back then behaves normally.
        if(biggerad!!.isLoaded){
            biggerad!!.show()
            // The listener is attached after show() and replaces any earlier listener on this
            // shared ad object.
            biggerad!!.adListener=object : AdListener(){
                override fun onAdFailedToLoad(errorCode: Int) {

                    // A load failure is also routed back through onBackPressed, where the
                    // not-loaded check sends it on to super.
                    onBackPressed()
                }

                override fun onAdLeftApplication() {
                }

                override fun onAdClicked() {
                }

                override fun onAdClosed() {
                    onBackPressed()
                }
            }
        }
else{
        // This is the default back handling, which finishes this activity unless something else
        // consumes the press.
        super.onBackPressed()}

    }
}
