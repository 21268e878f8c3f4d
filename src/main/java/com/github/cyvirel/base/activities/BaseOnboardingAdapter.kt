/*
 * Feeds a fixed list of fragments to a ViewPager2: position n returns the n-th fragment of the
 * list given at construction, and the page count is the list size.
 */
package com.github.cyvirel.base.activities

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class BaseOnboardingAdapter(fm: FragmentManager, lifecycle: Lifecycle, fragments: List<Fragment>) : FragmentStateAdapter(
    fm, lifecycle) {
    private val fragments = fragments

    override fun createFragment(position: Int): Fragment {
        return fragments[position];
    }

    override fun getItemCount(): Int {
        return fragments.size;
    }
}
