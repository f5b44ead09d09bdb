/*
 * A file-private lateinit Context, so reading it before assignment throws.
 */
package com.cyvitor.gamepassticketz

import android.content.Context

private lateinit var context: Context
