/*
 * Declares a ViewModel subclass with no fields or methods of its own.
 */
package com.cyvitor.gamepassticketz

import androidx.lifecycle.ViewModel

class TwoViewModel : ViewModel()
