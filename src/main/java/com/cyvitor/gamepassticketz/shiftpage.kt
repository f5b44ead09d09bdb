/*
 * Supplies the pages of a ViewPager of games: each page pairs a bundled drawable from covers2 with
 * a description downloaded for the name at the same index of gamename2. instantiateItem inflates
 * the page and starts the description download on a background task. It then loads the pictures
 * with Glide and wires a click that opens MainActivity2 with the page's image, name and video id
 * as extras. The returned page view is also the pager's key object, which isViewFromObject and
 * destroyItem rely on. The page position indexes gamename2, covers2 and video1 alike, so those
 * lists must keep the same order.
 */
package com.cyvitor.gamepassticketz

import android.content.Context
import android.content.Intent
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter

import com.api.igdb.apicalypse.APICalypse
import com.api.igdb.request.IGDBWrapper
import com.api.igdb.request.games
import com.bumptech.glide.Glide

import java.net.URL

import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread
import org.json.JSONObject

/**
 * The context passed in is kept in cv and later supplies the LayoutInflater for every page.
 */
class shiftpage(con: Context) : PagerAdapter(){
    var bc: ArrayList<Int>? = null
    /**
     * Receives image addresses from scrapez; it starts as null and is only appended through a safe
     * call, so nothing is stored until a list is assigned here.
     */
    var picol: ArrayList<String>? = null
    /**
     * Dereferenced with !! in instantiateItem, so setting it to null before pages are built throws
     * a NullPointerException.
     */
    var cv: Context? = con
    /**
     * Names of the paged games; index i matches covers2[i] and video1[i], and spaces become hyphens
     * to form the RAWG slug, e.g. "the surge 2" becomes "the-surge-2".
     */
    var gamename2: List<String> = listOf("man of medan", "injustice 2", "the dark crystal age of resistance tactics", "the surge 2", "Unruly Heroes", "carto", "cluster truck", "crossing souls", "dont-starve-reign-of-giants")
    /**
     * A longer name list whose order follows covers, e.g. entry 0 pairs with the froza drawable;
     * the paging methods read gamename2 instead.
     */
    var gamename = listOf("Forza Motorsport 7", "afterparty", "age of empires ii age of kings", "ark survival evolved", "Batman arkham Knight", "bloodstained ritual of the night", "brutal legend", "children of morta", "company of heroes 2", "Crusader Kings 3", "Dead by Daylight", "dayz", "Descenders", "destiny 2", "disgaea 4 complete", "doom eternal", "drake hollow", "f1 2019", "felix the reaper", "flight simulator", "gears of war 5", "golf with your friends", "grounded", "halo 3", "halo 3 odst", "halo 5", "human fall flat", "ikenfell", "journey to the savage planet", "kathy rain", "halo mastercheif collection", "messenger", "minecraft", "minecraft Dungeon", "minit", "mortal kombat x", "night in the woods", "no mans sky", "overcooked 2", "resident evil 7", "sea of thieves", "state of mind", "state of Decay 2", "tabs", "the outer worlds", "two point hospital", "untitled goose", "wasteland 3", "world war z", "black desert", "a plague tale innocence", "dead island definitive edition", "battle chasers nightwar", "carto", "cluster truck", "crossing souls", "dont-starve-reign-of-giants", "final fantasy ix", "final fantasy xv", "gonner 2", "cricket 19")
    /**
     * Video ids sent as the "gvideo" extra, looked up by the same page position as gamename2.
     */
    var video1 = listOf("k0jbv3kJkJQ", "zgGA_Nl3Srg", "YARUuimkcSA", "E9Wb_zRnJek", "tl39XPeb7UE", "pjupuHyZdPA", "3YxHzOy3UkE", "y0QjOp8Uxws", "QH7kFOrnYoo", "y72_v1FRrMw&t=108s", "o-572z3nW9c", "xT9khz343Mo", "7CIsOM5Au0o", "OEbY7ZM3B3o", "Q9N9aL1DzLc", "3cjgQ8v6R6o", "Co7CJNwYtmk", "lV-SB2bEuN4", "bclPSjAWTi4", "ZgQHaLtQiYU", "uYGfeVmN0T0", "ufNjFyDhfgA", "T6XbUDQuHp0", "3ilElHTPaQ4", "bIrBJ3vUJeM", "4aDDlyTvIlM", "ey2WI6lQwVk", "2qBXoG4JImo", "zB-ALUi7u5g", "KfaUSz9gw-c", "A4GCmzPljDk", "9lBRbqhijAA", "5oghqTROa7o", "kxVjrC8jopk", "D_84aBNgLR0", "VlSR1FHt9NA", "SJXP99zwQQw", "bcjA74emEJI", "rmTcHE-JPdg", "NQddktin_Xk", "av_u32HHcNc", "lKBIblUP9eg", "IFMlJ6JJjfQ", "8jwsTq-bd9U", "UTWpSNELLok", "jmlaOYMU8qA", "74tgnQkXAls", "ESo0RX66A5s", "HACVGk-WZrQ", "9xTDvzLVErc", "wORYxwz1Zlk", "aoqfZGYS7aQ", "68HTLnKqjkY")
    /**
     * One drawable per page, aligned one to one with gamename2; the click handler forwards the
     * chosen resource id as the "imgg" extra.
     */
    var covers2 = listOf<Int>(
        R.drawable.manofmedian,
        R.drawable.injustice,
        R.drawable.thedark,
        R.drawable.thesurge2,
        R.drawable.urulyheros,
        R.drawable.carto,
        R.drawable.clustertruck,
        R.drawable.crossingsols,
        R.drawable.dontstravegiant

    )

    /**
     * Drawables aligned with gamename; instantiateItem reads only its size, as a bound before
     * loading from covers2.
     */
    var covers = listOf<Int>(
        R.drawable.froza,
        R.drawable.afterparty,
        R.drawable.age2empire,
        R.drawable.ark,
        R.drawable.batman,
        R.drawable.blood,
        R.drawable.butal,
        R.drawable.children,
        R.drawable.company,
        R.drawable.crusader3,
        R.drawable.daylight,
        R.drawable.dayz,
        R.drawable.decenders,
        R.drawable.destiney2,
        R.drawable.disagea4,
        R.drawable.doomet,
        R.drawable.drakehalo,
        R.drawable.f1,
        R.drawable.felix,
        R.drawable.flight,
        R.drawable.gears5,
        R.drawable.golf,
        R.drawable.grounded,
        R.drawable.halo3,
        R.drawable.halo3odst,
        R.drawable.halo5,
        R.drawable.human,
        R.drawable.ikenfell,
        R.drawable.journey,
        R.drawable.kathyrain,
        R.drawable.mastercheif,
        R.drawable.messenger,
        R.drawable.mine1,
        R.drawable.minecraft,
        R.drawable.minit,
        R.drawable.mortalx,
        R.drawable.night,
        R.drawable.noman,
        R.drawable.overcooked,
        R.drawable.resevil,
        R.drawable.sea,
        R.drawable.staemind,
        R.drawable.state,
        R.drawable.tabs,
        R.drawable.theoter,
        R.drawable.twopoint,
        R.drawable.untitledgoose,
        R.drawable.waste,
        R.drawable.worldz,
        R.drawable.blackdesrt,
        R.drawable.aplague,
        R.drawable.deadisland,
        R.drawable.battlechasters


    )
    /**
     * Looks up a game's summary on IGDB in the background and prints the raw result; nothing is
     * returned, so the output appears only on standard output.
     */
    fun getforign(name: String) {
        doAsync {
            // Credentials are applied to the shared wrapper before each query is sent.
            IGDBWrapper.setCredentials("YOUR_IGDB_CLIENT_ID","YOUR_IGDB_ACCESS_TOKEN")

            // Builds the query: full-text search for the name, only the summary field, at most one
            // match, with id left out of the response.
            val apicalypse = APICalypse().search(name).fields("summary").limit(1).exclude("id")
            // The blocking network request runs on the background thread, not on the caller's.
            var games = IGDBWrapper.games(apicalypse)
            System.out.println(games.toString())
        }

    }
    var bigdb = listOf<String>(

        "Absolver",
        "ACA NeoGeo Metal Slug ",
        "Ace Combat 7: Skies Unknown",
        "A Plague Tale: Innocence",
        "Afterparty",

        "Age of Wonders: Planetfall",
        "Alan Wake",
        "Alien Isolation",
        "Alvastia Chronicle",
        "Ark: Survival Evolve",

        "Astronee",
        "Banjo Kazooie: Nuts and Bolt",
        "Banjo-Kazooi",
        "Banjo-Tooi",
        "Bard's Tale Remastered and Resnarkle",

        "The Bard's Tale IV: Director's Cu",
        "The Bard's Tale Trilog",
        "Batman Arkham Knigh",
        "Battle Chasers: Nightwa",
        "Battletoad",

        "Blair Witc",
        "Bleeding Edg",
        "Bloodstained: Ritual of the Nigh",
        "Borderlands 2",
        "Borderlands: The Pre-Seque",

        "Bridge Constructor Porta",
        "Brutal Legend",
        "Carrion",
        "Children of Mort",
        "Cities: Skylines",

        "ClusterTruc",
        "Costume Quest 2",
        "Crackdown 3",
        "Creature in the Wel",
        "CrossCode",

        "Darksiders: Genesis",
        "Darksiders iii",
        "DayZ",
        "de Blo",
        "Dead by Dayligh",

        "Dead Cell",
        "Dead Island Definitive Editio",
        "Death Square",
        "Deliver Us The Moon",
        "Demon's Til",

        "Descender",
        "Deus Ex: Mankind Divide",
        "Destiny 2",
        "DiRT 4",
        "Disneyland Adventure",

        "Doom Eterna",
        "Double Dragon Neo",
        "Double Kick Heroes",
        "Drake Hollow",
        "Dungeon of the Endless",

        "Enter the Gungeo",
        "Fable Anniversar",
        "Fallout: New Vega",
        "Farming Simulator 17",
        "Final Fantasy VII H",


        "Final Fantasy X",
        "Fishing Sim World: Pro Tou",
        "For the King",
        "Forager",
        "Forza Motorsport 7",
        "Fractured Minds",
        "Frostpunk: Console Editio",
        "Galaga Legions D",
        "Garou: Mark of the Wolve",
        "Gato Roboto",
        "Gears of Wa",
        "Gears of War: Ultimate Editio",
        "Gears of War: Judgmen",
        "Gears of War 2",
        "Gears of War 3",
        "Gears of War 4",
        "Gears 5",
        "Goat Simulato",
        "Golf with Your Friends",
        "Gonner Blüeberry Editio",
        "Grounded",
        "Guacamelee! 2",
        "Halo: The Master Chief Collectio",
        "Halo Reac",
        "Halo 5: Guardian",
        "Halo Wars: Definite Editio",
        "Halo Wars 2",
        "Halo: Spartan Assaul",
        "Hellblade: Senua's Sacrific",
        "Hello Neighbo",
        "Hotshot Racing",
        "Human Fall Fla",
        "Hyperdot",
        "Hypnospace Outlaw",
        "Ikenfell",
        "Indivisibl",
        "It Lurks Below",
        "Jetpac Refulle",
        "The Jackbox Party Pack 4",
        "Journey to the Savage Planet",
        "Kame",
        "Killer Instinc",
        "Killer Instinct Definitive Editio",
        "Killer Instinct Classi",
        "Killer Instinct 2 Classi",
        "Kingdom Hearts HD 1.5 and 2.5 ReMi",
        "Kingdom Hearts HD 2.8 Final Chapter Prologue",
        "Kingdom Hearts 3",
        "Kona",
        "LEGO Star Wars 3",
        "Levelhead",
        "Lichtspeer: Double Speer Editio",
        "Lonely Mountains: Downhil",
        "Marvel vs. Capcom Infinit",
        "Mass Effec",
        "Max: The Curse of Brotherhoo",
        "Middle-earth: Shadow of Wa",
        "Minecraf",
        "Momodora: Reverie Under the Moonligh",
        "Monster Hunter Worl",
        "Moonlighte",
        "Mortal Kombat X",
        "Mount and Blade: Warband",
        "MudRunne",
        "Munchkin: Quacked Ques",
        "Mutant Year Zer",
        "My Friend Pedr",
        "My Time at Porti",
        "Naturo to Boruto: Shinobi Strike",
        "Neon Abyss",
        "New Super Lucky's Tale",
        "Nier Automata",
        "Night Call",
        "Night in the Woods",
        "No Man's Sky",
        "Nowhere Prophet",
        "Observation",
        "Ori and the Blind Fores",
        "Ori and the Will of the Wisp",
        "Outer Wild",
        "Overcooked! 2",
        "Oxenfre",
        "Pandemic: The Board Gam",
        "Pathologic 2",
        "Payday 2: Crimewave Editio",
        "Perfect Dar",
        "Perfect Dark Zer",
        "eFootball PES 2020",
        "Pillars of Eternit",
        "PlayerUnknown's Battleground",
        "Power Rangers: Battle for the Grid",
        "Quantum Brea",
        "Rage 2",
        "Rare Repla",
        "ReCore Definitive Editio",
        "Remnant: From the Ashe",
        "Resident Evil 7 Biohazard",
        "Rise and Shin",
        "Rocket Leagu",
        "Rush: A DisneyPixar Adventur",
        "Ryse: Son of Rom",
        "Sea of Thieve",
        "Sea Sal",
        "Secret Neighbo",
        "Shadow Warrior 2",
        "Shenmue 1 and 2",
        "Slay The Spir",
        "Sniper Elite 4",
        "Soulcalibur VI",
        "Spiritfarer",
        "State of Decay: Year-On",
        "State of Decay 2",
        "State of Decay 2: Heartlan",
        "Stellari",
        "Streets of Rage 4",
        "Streets of Rogue",
        "Subnautic",
        "Sunset Overdriv",
        "Super Lucky's Tal",
        "Surviving Mar",
        "Sword Art Online: Fatal Bulle",
        "Tacom",
        "Tekken 7",
        "Terrari",
        "The Dark Pictures Anthology: Man of Meda",
        "The Elder Scrolls Online: Tamriel Unlimite",
        "The Escapists 2",
        "The Gardens Betwee",
        "The Long Dar",
        "The Lord of the Rings: Adventure Card Gam",
        "The Messenger",
        "The Outer World",
        "The Surge 2",
        "The Talos Principl",
        "The Turing Tes",
        "The Walking Dead: The Complete First Seaso",
        "The Walking Dead: The Complete Second Seaso",
        "The Walking Dead: Michonn",
        "The Walking Dead: A New Frontie",
        "The Witcher 3: The Wild Hun",
        "theHunter: Call of The Wil",
        "Thimbleweed Par",
        "Thronebreaker ",
        "Ticket to Rid",
        "Totally Accurate Battle Simulato",
        "Totally Reliable Delivery Servic",
        "Touhou Luna Nights",
        "The Touryst",
        "Tracks: The Train Set Gam",
        "Trailmaker",
        "Two Point Hospita",
        "UnderMine",
        "Untitled Goose Gam",
        "Vambrace: Cold Sou",
        "Viva Pinat",
        "Vita Pinata: Trouble in Paradis",
        "Void Bastard",
        "Wanderson",
        "Wargroov",
        "Warhammer: Vermintide 2",
        "Wasteland Remastere",
        "Wasteland 2: Director's Cu",
        "Wasteland 3 ",
        "We Happy Fe",
        "West of Dead ",
        "What Remains of Edith Finc",
        "Wolfenstein: The New Orde",
        "Wolfenstein: Youngbloo",
        "World War ",
        "Worms W.M.D",
        "Xeno Crisis",
        "Yakuza Kiwami 2",
        "Yooka-Laylee",
        "Zoo Tycoon Ultimate Animal Collection"


    )


    /**
     * One page per name in gamename2: 9 names give 9 pages at positions 0 to 8.
     */
    override fun getCount(): Int {
        return gamename2.count()
    }
    /**
     * PagerAdapter's default reports POSITION_UNCHANGED, so notifyDataSetChanged keeps existing
     * pages rather than recreating them.
     */
    override fun getItemPosition(`object`: Any): Int {

        return super.getItemPosition(`object`)
    }

    /**
     * Pages are keyed by their own root view, since instantiateItem returns the view it adds.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = cv!!.getSystemService(
            Context.LAYOUT_INFLATER_SERVICE
        ) as LayoutInflater
        // Inflated with no parent, so the view is not attached yet; it is added to the container
        // explicitly at the end of this method.
        var view = inflater.inflate(R.layout.trifectlay, null)


        val imageView = view.findViewById<ImageView>(R.id.im11)
        val imageView2 = view.findViewById<ImageView>(R.id.im12)

        // Captured by the background task below and filled once the download finishes.
        val descView = view.findViewById<TextView>(R.id.dtex)
        // Collects image URLs from the game's IGN page into picol
        fun scrapez(targ:String){
            // Jsoup's get blocks until the page is downloaded and parsed, so the fetch runs off
            // the calling thread.
            doAsync {
                // Every space becomes a hyphen, e.g. "crossing souls" becomes "crossing-souls".
                val slug = targ.replace(" ", "-")
                System.out.println(slug)
                val document = org.jsoup.Jsoup.connect("https://www.ign.com/games/" + slug).get()
                val siteimages1 = document.getElementsByClass("image");
                for (el in siteimages1) {
                    // Jsoup's Elements.attr returns the value from the first matched img that has
                    // it, so each "image" element contributes at most one address.
                    var imgsrc = el.getElementsByTag("img").attr("src")
                    picol?.add(imgsrc);

                }
            }

        }


        // Loads the game description from RAWG in the background
        doAsync {
            // Read by page position, which getCount keeps below gamename2's size.
            val targ = gamename2[position].replace(" ", "-")
            // The slug forms the RAWG game endpoint, e.g. "man of medan" requests the path ending
            // in man-of-medan.
            var url = URL(System.getProperty("rawg.api", "https://api.rawg.io/api/games/") + targ)
                // readText downloads the whole response synchronously on this background thread; a
                // network or HTTP error throws here and the steps below are skipped.
                var text = url.readText();
                // getString throws JSONException when the response has no "description" key,
                // leaving the text view unchanged.
                val desc = JSONObject(text).getString("description")


                 uiThread {
                     // The description arrives as HTML, so it is converted to styled text before
                     // display.
                     descView.text = Html.fromHtml(desc)
                 }

        }


        // covers has 53 entries while getCount yields at most 9 positions, so this check passes for
        // every pager position; the images themselves come from covers2.
        if (position < covers.count()) {
            // The main image is the page's own drawable, e.g. position 3 shows covers2[3], the
            // thesurge2 drawable.
            Glide.with(imageView.getContext())
                .load(covers2[position])
                .into(imageView)
            // The second image is covers2[2], the same drawable on every page.
            Glide.with(imageView.getContext())
                .load(covers2[2])
                .into(imageView2)
        }
        imageView.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {


                val intent = Intent(imageView.getContext(), MainActivity2::class.java)
                // NEW_TASK lets startActivity succeed even when the view's context is not an
                // Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Drawable id and name come from this page's position, so MainActivity2 receives
                // the same game the page shows.
                intent.putExtra("imgg", covers2[position])
                intent.putExtra("gname", gamename2[position])
               // video1 holds 53 ids and positions stop at 8, so gvideo is always attached here;
               // the check keeps a longer gamename2 from indexing past video1.
               if(position < video1.size) {
                   intent.putExtra("gvideo", video1[position])
               }



                imageView.getContext().startActivity(intent)
            }
        }
        )


        // The pager expects instantiateItem to add its page itself; the same view is returned as
        // the key matched by isViewFromObject.
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The object is the view returned by instantiateItem, so the cast holds and removing it
        // detaches the page.
        container.removeView(`object` as View)
    }


}
