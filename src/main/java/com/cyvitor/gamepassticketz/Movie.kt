/*
 * Holds a title, a description, and a drawable resource ID for an image, with data-class
 * equality.
 */
package com.cyvitor.gamepassticketz

data class Movie(val title: String, val description: String,val image:Int)
