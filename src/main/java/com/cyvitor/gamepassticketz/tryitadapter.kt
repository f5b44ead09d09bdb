/*
 * Fills a RecyclerView in which every row shows three images and opens MainActivity2 when one of
 * them is tapped. onCreateViewHolder inflates a row, and gamesviewholder finds its three
 * ImageViews. onBindViewHolder then loads that position's three image sources from games with
 * Glide and hands the matching gamelinks row to bind. bind gives each image a click listener that
 * starts MainActivity2 with that image's link string under the "gname" extra. The games list and
 * the fixed gamename table are matched by index only, so row i of each must describe the same
 * three games in the same left-to-right order.
 */
package com.cyvitor.gamepassticketz

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

/**
 * games supplies one row per element, and each element carries three image sources that are read
 * as image1, image2 and image3.
 */
class tryitadapter(private val games: List<allgames>,private val gamesvid:List<gamevideo1>)
    : RecyclerView.Adapter<tryitadapter.gamesviewholder>() {

    /**
     * The three image views are looked up once, when the holder is created, so binding a recycled
     * row only reloads the images and swaps the listeners instead of searching the view tree
     * again.
     */
    class gamesviewholder(itemview: View) : RecyclerView.ViewHolder(itemview) {
        val imageview: ImageView = itemview.findViewById(R.id.imj1)
        val imageview2: ImageView = itemview.findViewById(R.id.imj2)
        val imageview3: ImageView = itemview.findViewById(R.id.imj3)
        /**
         * This runs on every bind, not only the first. setOnClickListener replaces any earlier
         * listener, so a holder recycled for another position stops sending the old row's links.
         * Each listener captures name, so the extra that is sent always comes from the most recent
         * bind.
         */
        fun bind(name:gamelinks){
            imageview.setOnClickListener(object : View.OnClickListener{
                override fun onClick(view: View?) {
                    val context:Context = imageview.context
                    val myintent: Intent = Intent(context, MainActivity2::class.java)
                    // All three images use the same "gname" key, so the started activity cannot
                    // tell which column was tapped. It sees only the link string, which is link1,
                    // link2 or link3.
                    myintent.putExtra("gname",name.link1)
                    imageview.context.startActivity(myintent)
                }

            })
            imageview2.setOnClickListener(object : View.OnClickListener{
                override fun onClick(view: View?) {
                    val context:Context = imageview2.context
                    val myintent: Intent = Intent(context, MainActivity2::class.java)
                    myintent.putExtra("gname",name.link2)
                    imageview2.context.startActivity(myintent)
                }

            })
            imageview3.setOnClickListener(object : View.OnClickListener{
                override fun onClick(view: View?) {
                    val context:Context = imageview3.context
                    val myintent: Intent = Intent(context, MainActivity2::class.java)
                    myintent.putExtra("gname",name.link3)
                    imageview3.context.startActivity(myintent)
                }

            })
        }


    }

    /**
     * Fixed link table with one gamelinks per row and three strings per row, in left-to-right
     * image order. It has 58 entries and is indexed by adapter position, so games must not have
     * more elements than this. Otherwise gamename[position] throws IndexOutOfBoundsException. For
     * example, entry 2 holds the links for the third row's three images.
     */
    var gamename = listOf<gamelinks>(
        gamelinks("burnout-paradise", "command-conquer-remastered", "crysis"),
        gamelinks("crysis-2", "dead-space", "dead-space-2"),
        gamelinks("dead-space-3", "dragon-age-2-legacy", "dragon-age-inquisition"),
        gamelinks("a-way-out-2018", "battlefield hardline", "battlefield 1"),
        gamelinks("battlefield 3", "battlefield v", "battlefield 4"),
        gamelinks("medium", "final-fantasy-xii-the-zodiac-age", "dirt 5"),
        gamelinks("pillars of eternity ii deadfire", "wreckfest", "Killer Queen Black"),
        gamelinks("injustice 2", "desperados iii", "what remains of edith finch"),
        gamelinks("torchlight iii", "sunset overdrive", "sword art online fatal bullet"),
        gamelinks("Forza Motorsport 7", "afterparty", "age of empires ii age of kings"),
        gamelinks("ark survival evolved", "Batman arkham Knight", "bloodstained ritual of the night"),
        gamelinks("brutal legend", "children of morta", "company of heroes 2"),
        gamelinks("crusader kings iii", "Dead by Daylight", "dayz"),
        gamelinks("Descenders", "destiny 2", "disgaea 4 complete"),
        gamelinks("doom eternal", "drake hollow", "f1 2019"),
        gamelinks("felix the reaper", "flight simulator", "gears of war 5"),
        gamelinks("golf with your friends", "grounded", "halo 3"),
        gamelinks("halo 3 odst", "halo 5", "human fall flat"),
        gamelinks("ikenfell", "journey to the savage planet", "kathy rain"),
        gamelinks("Halo The Master Chief Collection", "messenger", "minecraft"),
        gamelinks("minecraft Dungeon", "minit", "mortal kombat x"),
        gamelinks("night in the woods", "no mans sky", "overcooked 2"),
        gamelinks("resident evil 7 biohazard", "sea of thieves", "state of mind"),
        gamelinks("state of Decay 2", "totally accurate battle simulator", "the outer worlds"),
        gamelinks("two point hospital", "untitled goose game", "wasteland 3"),
        gamelinks("world war z", "black desert online", "a plague tale innocence"),
        gamelinks("dead island definitive edition", "battle chasers nightwar", ""),
        gamelinks("absolver", "bards tale trilogy", "battletoads"),
        gamelinks("blair witch", "carrion", "crackdown 3"),
        gamelinks("crosscode", "darksiders iii", "darksiders genesis"),
        gamelinks("dead cells", "dishonored 2", "endless legend"),
        gamelinks("enter the gungeon", "fallout 76", "gears of war 2"),
        gamelinks("gears of war 3", "gears of war 4", "gears of war judgement"),
        gamelinks("gears of war ultimate", "gris", "heave ho"),
        gamelinks("hellblade senuas sacrifice", "hollow knight", "indivisible"),
        gamelinks("katana zero", "Killer Instinct", "marvel vs capcom infinite"),
        gamelinks("middle earth", "ori and the blind forest", "ori and the wisp"),
        gamelinks("pathalogic", "pillers of eternity", "power rangers battle for the grid"),
        gamelinks("remnant", "streets of rage 4", "tales of vesperia"),
        gamelinks("carto", "cluster truck", "crossing souls"),
        gamelinks("dont starve reign of giants", "final fantasy ix", "final fantasy xv"),
        gamelinks("gonner 2", "cricket 19", "guacamelee 2"),
        gamelinks("halo wars 2", "konna", "mass effect"),
        gamelinks("mistover", "new super luckys tale", "pandemic"),
        gamelinks("anthem", "battlefield v", "day of the tenticle"),
        gamelinks("dragon age inquisition", "EA sports FIFA 17", "Eastshade"),
        gamelinks("FIFA 19", "Madden NFL 20", "Madden NFL 19"),
        gamelinks("Mass effect Andromeda", "Mirror's edge catalyst", "NBA 2K21"),
        gamelinks("Need for speed heat", "Need for speed payback", "Planet coaster"),
        gamelinks("plants vs zombies", "Star wars Jedi fallen order", "The Sims 4"),
        gamelinks("final fantasy viii remastered", "unravel 2", "tom clancys rainbow six siege 2"),
        gamelinks("Battlefiled 4", "Battlefiled 1", "battlefield hardline"),
        gamelinks("ea sports ufc 2", "fight night champion", "madden nfl 17"),
        gamelinks("madden nfl 18", "madden nfl 16", "mechwarrior-5-mercenaries"),
        gamelinks("my time at portia", "need for speed", "ea sports nhl 18"),
        gamelinks("ea sports nhl 19", "ea sports nhl 20", "phoenix point"),
        gamelinks("star wars battlefront ii 2", "titanfall 2", "torment tides of numenera"),
        gamelinks("control", "astrologaster", "code vain")
        )




    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): gamesviewholder {

        // attachToRoot is false because RecyclerView adds the row itself. parent is still passed
        // so that the layout's params are resolved against it.
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.replist1, parent, false)
        return gamesviewholder(view)

    }

    override fun onBindViewHolder(holder: gamesviewholder, position: Int) {
        val games1 = games[position]




        // Each of the three loads starts from its image view's own context. A new into() on a view
        // that already has a request replaces that request, so a recycled row does not briefly
        // show the previous position's image.
        Glide.with(holder.imageview.context)
            .load(games1.image1)
            .into(holder.imageview)
        Glide.with(holder.imageview2.context)
            .load(games1.image2)
            .into(holder.imageview2)
        Glide.with(holder.imageview3.context)
            .load(games1.image3)
            .into(holder.imageview3)
        // Worked example: position 0 loads image1 to image3 from games[0] and binds gamename[0], so
        // tapping the first image sends gamename[0].link1.
        holder.bind(gamename[position])
    }

    /**
     * The row count comes from games alone and gamename is not consulted here, which is why
     * gamename must have at least this many entries.
     */
    override fun getItemCount(): Int {
        return games.size
    }

}
