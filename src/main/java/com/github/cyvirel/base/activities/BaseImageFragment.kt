/*
 * Shows one drawable image in a fragment, with an optional background drawable on its root view.
 * The resource ids travel through the fragment arguments. A newInstance overload stores them under
 * "image_res" and "bg_res", and onCreateView inflates the view binding. onViewCreated then reads
 * the arguments back and applies them, so the arguments must be set before the view is created.
 */
package com.github.cyvirel.base.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import com.github.cyvirel.base.databinding.BaseLayoutImageFragmentBinding

class BaseImageFragment : Fragment() {
    private lateinit var binding: BaseLayoutImageFragmentBinding

    fun newInstance(@DrawableRes imageRes: Int, @DrawableRes bgRes: Int): BaseImageFragment {
        val fragment = BaseImageFragment()
        val bundle = Bundle()
        bundle.putInt("image_res", imageRes)
        bundle.putInt("bg_res", bgRes)
        fragment.arguments = bundle
        return fragment
    }

    fun newInstance(@DrawableRes imageRes: Int): BaseImageFragment {
        val fragment = BaseImageFragment()
        val bundle = Bundle()
        bundle.putInt("image_res", imageRes)
        fragment.arguments = bundle
        return fragment
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?): View {
        binding = BaseLayoutImageFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.run {
            binding.image.setImageResource(getInt("image_res"))
            // getInt returns 0 for a missing key, so after the one-argument overload no background
            // is set; only a positive id is applied.
            getInt("bg_res").takeIf { it > 0 }?.also {
                binding.root.setBackgroundResource(it)
            }
        }
    }
}
