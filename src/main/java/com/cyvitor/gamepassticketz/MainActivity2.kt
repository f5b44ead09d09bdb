/*
 * Declares package-level mutable state: an id, an optional interstitial ad, two string maps and a
 * flag.
 */
package com.cyvitor.gamepassticketz

import com.google.android.gms.ads.InterstitialAd

var getid = ""
var biggerad2: InterstitialAd? = null
var vidmap = HashMap<String, String>()
var vidmap2 = HashMap<String, String>()
var ifoundvid = false
