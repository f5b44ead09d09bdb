/*
 * Supplies a ViewPager with one image page per drawable id. Tapping a page opens Cheatsheet with
 * that page's drawable id and link text. The constructor copies both lists into its own fields,
 * and each position pairs the two lists by index.
 */
package com.cyvitor.gamepassticketz

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide

class cheatadapter(c:Context, covers:ArrayList<Int>, links:ArrayList<String>) : PagerAdapter() {
/**
 * This list runs parallel to imlnk by index, and its size sets the page count, so imlnk must be at
 * least as long.
 */
var imlist: ArrayList<Int> = java.util.ArrayList()
    var imlnk: ArrayList<String> = java.util.ArrayList()
    var cv:Context? =null
    init{
        cv = c

        covers.toCollection(imlist)

        links.toCollection(imlnk)

    }
    override fun instantiateItem(container: ViewGroup, position: Int): Any {

        val inflater: LayoutInflater = cv!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater


        val view: View = inflater.inflate(R.layout.smallimgething, null)

        val imc: ImageView = view.findViewById(R.id.imb)
        // Loading through the application context ties the request to the application rather than
        // to an activity's lifecycle.
        Glide.with(cv!!.applicationContext).load(imlist.get(position)).into(imc)
        imc.setOnClickListener {


        val i = Intent(imc.getContext(), Cheatsheet::class.java)
            // The "gname" extra carries the drawable id, an Int, not a name string.
            i.putExtra("gname",imlist.get(position))
            i.putExtra("theser",imlnk.get(position))
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)



        imc.getContext().startActivity(i)

    }

        container.addView(view)
        return view



    }



    override fun getItemPosition(`object`: Any): Int {
        return super.getItemPosition(`object`)
    }
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }



    override fun getCount(): Int {
        return imlist.size

    }
}
