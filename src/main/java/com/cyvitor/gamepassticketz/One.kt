/*
 * Both constants are file-private, so other files can declare the same names without clashing.
 */
package com.cyvitor.gamepassticketz

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.api.igdb.apicalypse.APICalypse
import com.api.igdb.request.IGDBWrapper
import com.api.igdb.request.games
import org.jetbrains.anko.doAsync

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/*
 * Shows a fixed set of games as a vertical list inside a fragment. Three parallel lists hold
 * names, descriptions and drawable ids, and onViewCreated pairs their first three entries by index
 * into Movie items for ListAdapter. onCreateView must inflate the layout first so the recycler
 * view can be found.
 */
class one : Fragment() {
    companion object {
        fun newInstance(): one = one()
    }

    /**
     * Read by index alongside description and covers; only the first three names are shown, since
     * the other two lists hold three entries each.
     */
    var gamename = listOf("Momodora", "Mother Russia Bleeds ", "Oxenfree", "Tacoma", "Metro 2033 Redux")
    var covers = listOf(
            R.drawable.momodera,
            R.drawable.motherrussableeds,
            R.drawable.ff15
    )


    var description = listOf(

            "Momodora: Reverie Under the Moonlight",


            "Mother Russia Bleeds (PC)",


            " Oxenfree (Xbox Series X|S, Xbox One, & PC)",


    )


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps this instance across configuration changes, so its lists are not rebuilt.
        retainInstance = true

    }



    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {


        return inflater.inflate(R.layout.fragment_one, container, false)


    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Summary lookup on IGDB; built here but never invoked
        val fetchSummary = { name: String ->
            doAsync {
                IGDBWrapper.setCredentials("YOUR_CLIENT_ID", "YOUR_ACCESS_TOKEN")
                val calypse = APICalypse()
                        .search(name)
                        .fields("summary")
                        .limit(1)
                        .exclude("id")


                IGDBWrapper.games(calypse)
            }
        }
        // Item i takes gamename[i], description[i] and covers[i]; showing a fourth game needs all
        // three lists to reach index 3.
        val list = listOf(
                Movie(gamename[0], description[0], covers[0]),
                Movie(gamename[1], description[1], covers[1]),
                Movie(gamename[2], description[2], covers[2])
        )


        // requireView throws without a view; by now onCreateView has returned it.
        val recycler = requireView().findViewById<RecyclerView>(R.id.list_recycler_view)
        println(list)
        recycler.layoutManager = LinearLayoutManager(activity)
        recycler.adapter = ListAdapter(list)
    }
}
