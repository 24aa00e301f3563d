/*
 * Shifts each item in a GridLayoutManager grid so that items of a fixed width, dip2px of 36, sit
 * evenly across the padded width. The first item is flush left and the last is flush right. Every
 * row after the first gets a top gap of dip2px of 15. Other layout managers and single-column
 * grids get no offsets.
 */
package com.brinovik.module_exam.widgets

import android.content.Context
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.brinovik.arm.utils.ArmsUtils

class AverageGridItemDecoration(var mContext: Context) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val layoutManager = (parent.layoutManager as? GridLayoutManager) ?: return

        val spanSize = layoutManager.spanCount
        val itemWidth = ArmsUtils.dip2px(mContext, 36f)
        val spaceWidth = parent.measuredWidth - parent.paddingStart - parent.paddingEnd
        val spacing = spaceWidth / spanSize
        if (spanSize == 1) {
            return
        }
        // The gap between items is the width left over after all the items, split over the
        // spanCount - 1 gaps between them. Integer division drops any remainder pixels.
        val space = (spaceWidth - itemWidth * spanSize) / (spanSize - 1)

        val spanSizeLookup = layoutManager.spanSizeLookup
        val childAdapterPosition = parent.getChildAdapterPosition(view)
        val spanIndex = spanSizeLookup.getSpanIndex(childAdapterPosition, spanSize)
        // The cell starts at spanIndex * spacing, so subtracting r puts the item's left edge at
        // (itemWidth + space) * spanIndex. For example, with width 1000, itemWidth 100 and 5
        // spans, spacing is 200 and space is 125. Index 2 gets 450 - 400 = 50, and its edge lands
        // at 450.
        val l = (itemWidth + space) * spanIndex
        val r = spacing * spanIndex
        outRect.left = l - r
        val spanGroupIndex = spanSizeLookup.getSpanGroupIndex(childAdapterPosition, spanSize)
        if (spanGroupIndex > 0) {
            outRect.top = ArmsUtils.dip2px(mContext, 15f)
        }
    }
}
