/*
 * Same three-string shape as gamevideo but a distinct type, so instances of the two never compare
 * equal.
 */
package com.cyvitor.gamepassticketz

data class gamevideo1(val lxk1:String,val lxk2:String,val lxk3:String)
