/*
 * Package-wide mutable globals that start empty and are shared by all code in this package.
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

import com.bumptech.glide.Glide

import java.net.URL

import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread
import org.json.JSONObject
import org.jsoup.Jsoup

var cx : Context? = null
var picol2 = arrayListOf<String>()
var bigpics = arrayListOf<Int>()
var fullgamenames = arrayListOf<String>()

/*
 * Supplies a ViewPager with one page per game name. Each page shows a picture, a fixed second
 * picture and a description fetched from the RAWG API. The constructor copies its lists into
 * package-level properties that every instance shares. instantiateItem inflates each page, fills
 * its text from a background request posted back to the UI thread, and opens MainActivity2 for
 * that game on tap.
 */
    class bettershift(cv: Context, nameofgames: ArrayList<String>, fg:List<Int>) : PagerAdapter() {

        init {
            cx = cv
            nameofgames.toCollection(fullgamenames)
           for (i in fg)
           {
               bigpics.add(i)

           }

        }
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val inflater: LayoutInflater = cx!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val view: View = inflater.inflate(R.layout.trifectlay, null)
            val im11: ImageView = view.findViewById(R.id.im11)
            val im12: ImageView = view.findViewById(R.id.im12)
            val dtex:TextView = view.findViewById(R.id.dtex)
            // Loads the game's description from the RAWG API into the text view
            doAsync {

                // Spaces become hyphens to form the URL slug, so "Sea of Thieves" becomes
                // "Sea-of-Thieves"; case is kept.
                val slug =
                    fullgamenames.get(position).replace(" ", "-")

                val urlthein = URL(System.getProperty("rawg.api", "https://api.rawg.io/api/games/")+slug)

                // readText blocks until the whole response arrives, and getString throws if the
                // JSON has no description field.
                val apidata = JSONObject(urlthein.readText())
                val storyline = apidata.getString("description")

                uiThread {
                    // The description is HTML, so it is rendered as styled text.
                    dtex.setText(Html.fromHtml(storyline))
                }
            }


            // Collects the image links of the game's IGN page into picol2
            fun getigniffo(target1:String) {

                doAsync {
                    val target = target1.replace(" ", "-")
                    println(target)
                    val doc = Jsoup.connect("https://www.ign.com/games/${target}").get()
                    val images = doc.getElementsByClass("image")
                    for (ab in images) {
                        val cg = ab.getElementsByTag("img").attr("src")
                        uiThread {

                            picol2.add(cg)

                        }
                    }
                }
            }




            println(bigpics)
            // bigpics needs at least as many entries as fullgamenames, since getCount counts names.
            Glide.with(im11.getContext()).load(bigpics.get(position)).into(im11)

           // This is always the third picture, so bigpics must hold at least three entries.
           Glide.with(im11.getContext()).load(bigpics[2]).into(im12)



            im11.setOnClickListener {
                val i = Intent(im11.getContext(), MainActivity2::class.java)
                // This flag is needed to start an activity from a context that may not be an
                // activity.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                i.putExtra("gname",fullgamenames.get(position))

                im11.getContext().startActivity(i)
            }






            container.addView(view)
            return view

        }

        override fun getItemPosition(`object`: Any): Int {
            return super.getItemPosition(`object`)
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            // The page view itself is the key that instantiateItem returns.
            return view == `object`
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }

        override fun getCount(): Int {
            return fullgamenames.size

        }
    }
