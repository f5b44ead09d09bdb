/*
 * A file-private lateinit Context, so reading it before assignment throws.
 */
package com.cyvitor.gamepassticketz

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

private lateinit var context: Context

/*
 * Lists Movie items, one MovieViewHolder row each.
 */
class ListAdapter(private val list: List<Movie>) : RecyclerView.Adapter<MovieViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MovieViewHolder {
        context = parent.context
        return MovieViewHolder(LayoutInflater.from(context), parent)
    }

    override fun onBindViewHolder(holder: MovieViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int = list.size
}
