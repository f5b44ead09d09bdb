/*
 * Keeps small values across runs in the app's default SharedPreferences; a key never written
 * reads as 0.
 */
package com.cyvitor.gamepassticketz

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

@Suppress("DEPRECATION")
class TinyDB(appContext: Context) {
    private val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(appContext)

    fun getInt(key: String): Int = preferences.getInt(key, 0)

    fun putInt(key: String, value: Int) {
        preferences.edit().putInt(key, value).apply()
    }
}
