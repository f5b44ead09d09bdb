/*
 * Same three-string shape as gamevideo but a distinct type, so instances of the two never compare
 * equal.
 */
package com.cyvitor.gamepassticketz

data class gamevideo1(val video1:String,val video2:String,val video3:String)
