/*
 * These constants are private to this file, so they do not conflict with identically named ones
 * elsewhere.
 */
package com.cyvitor.gamepassticketz

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
