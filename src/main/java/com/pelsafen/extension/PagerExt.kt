package com.pelsafen.extension

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2

/** Shows as pages the fragments that block adds to the list. */
@Suppress("DEPRECATION")
fun ViewPager.fragmentAdapter(fm: FragmentManager, block: MutableList<Fragment>.() -> Unit): ViewPager {
    val fragments = mutableListOf<Fragment>().apply(block)
    adapter = object : FragmentPagerAdapter(fm) {
        override fun getCount() = fragments.size

        override fun getItem(position: Int) = fragments[position]
    }
    return this
}

/** Runs onSelected with the position of each page that becomes selected. */
fun ViewPager.pageChangedListener(onSelected: (Int) -> Unit) = addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
    override fun onPageSelected(position: Int) = onSelected(position)
})

/** Runs scrollState with each new scroll state of the pager. */
fun ViewPager2.pageChangedListener(scrollState: (Int) -> Unit) = registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
    override fun onPageScrollStateChanged(state: Int) = scrollState(state)
})
