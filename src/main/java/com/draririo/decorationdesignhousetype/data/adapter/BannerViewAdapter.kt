/*
 * Shows drawable resource ids as pages of a banner. onCreateHolder builds one full-size ImageView
 * per holder, and onBindView sets each page's image from its Int id. The base adapter is given
 * null in place of a data list.
 */
package com.draririo.decorationdesignhousetype.data.adapter

import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.youth.banner.adapter.BannerAdapter

class BannerViewAdapter constructor() :
    BannerAdapter<Int, BannerViewAdapter.BannerViewHodler>(null) {
    override fun onBindView(holder: BannerViewHodler?, data: Int?, position: Int, size: Int) {
        holder?.imageView?.setImageResource(data!!)
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHodler {
        val imageView = ImageView(parent.context)
        // Each image fills the whole banner page.
        imageView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // CENTER draws the image at its own size, centered, and crops any edge larger than the
        // view.
        imageView.scaleType = ImageView.ScaleType.CENTER
        return BannerViewHodler(imageView)
    }

    inner class BannerViewHodler(val imageView: ImageView) :
        RecyclerView.ViewHolder(imageView)
}
