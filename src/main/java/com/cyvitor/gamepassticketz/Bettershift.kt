/*
 * Package-wide mutable globals that start empty and are shared by all code in this package.
 */
package com.cyvitor.gamepassticketz

import android.content.Context

var cx : Context? = null
var picol2 = arrayListOf<String>()
var bigpics = arrayListOf<Int>()
var fullgmenames = arrayListOf<String>()
