/*
 * Declares a package-level list of three drawable resource IDs, readable from any file in this
 * package.
 */
package com.cyvitor.gamepassticketz

var piclist2=listOf(R.drawable.war1,R.drawable.froza,R.drawable.destiny)
