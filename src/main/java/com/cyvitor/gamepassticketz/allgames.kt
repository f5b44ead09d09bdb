/*
 * Holds three integers; the first is fixed after construction, the other two can be reassigned.
 */
package com.cyvitor.gamepassticketz

data class allgames(
    val image1: Int,
    var image2: Int,
    var image3: Int
)
