/*
 * Holds a title, a year stored as text, and a drawable resource ID for an image, with data-class
 * equality.
 */
package com.cyvitor.gamepassticketz

data class Movie(val title: String, val year: String,val image:Int)
