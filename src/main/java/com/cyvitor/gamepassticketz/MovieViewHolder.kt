/*
 * Inflates one list_item row and fills its title, description and image from a Movie, loading the
 * image through Glide.
 */
package com.cyvitor.gamepassticketz

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide

/**
 * Inflating with attachToRoot false leaves attaching the row to the RecyclerView.
 */
class MovieViewHolder(inflater: LayoutInflater, parent: ViewGroup) : RecyclerView.ViewHolder(inflater.inflate(R.layout.list_item, parent, false)) {
    private val mTitleView: TextView?
    private val mDescriptionView: TextView?
    private val imageView: ImageView?

    init {
        // item view
        mTitleView = itemView.findViewById(R.id.list_title)
        mDescriptionView = itemView.findViewById(R.id.list_description)
        imageView=itemView.findViewById(R.id.lisimz)
    }

    /**
     * Missing text views are skipped, but the image view must exist, because imageView!! throws
     * otherwise.
     */
    fun bind(movie: Movie) {
        if (mTitleView != null) {
            mTitleView.setText(movie.title)
        }
        if (mDescriptionView != null) {
            mDescriptionView.setText(movie.description)
        }
        Glide
            .with(imageView!!.context)

            .load(movie.image)


            .into(imageView)
    }

}
