/*
 * Both constants are file-private, so other files can declare the same names without clashing.
 */
package com.cyvitor.gamepassticketz

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
