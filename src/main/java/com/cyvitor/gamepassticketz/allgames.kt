/*
 * Holds three integers; the first is fixed after construction, the other two can be reassigned.
 */
package com.cyvitor.gamepassticketz

data class allgames(
    val imk1: Int,
    var imk2: Int,
    var imk3: Int
)
