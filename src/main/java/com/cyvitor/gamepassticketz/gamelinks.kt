/*
 * Holds three strings; data class equality, hashing and copy compare them field by field.
 */
package com.cyvitor.gamepassticketz

data class gamelinks(val link1:String,val link2:String,val link3:String)
