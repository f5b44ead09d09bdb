/*
 * Fragment that inflates two_fragment and, once its host activity has been created, obtains its
 * TwoViewModel from a ViewModelProvider scoped to this fragment.
 */
package com.cyvitor.gamepassticketz

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class two : Fragment() {

    companion object {
        fun newInstance() = two()
    }

    /**
     * This is set only in onActivityCreated, so reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: TwoViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.two_fragment, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The provider is scoped to this fragment, so the same TwoViewModel instance is returned
        // across configuration changes.
        viewModel = ViewModelProvider(this).get(TwoViewModel::class.java)
    }

}
