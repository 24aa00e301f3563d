/*
 * A LinearLayoutManager whose smooth scroll brings the target item to the centre of the list (the
 * current step card of a ticket sits in the middle of the horizontal step row).
 */
package com.brinovik.module_ticket.wdiget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class CenterLayoutManager extends LinearLayoutManager {

    public CenterLayoutManager(Context context) {
        super(context);
        // The step row wraps its cards, and a smooth scroll started with new cards lays them out in the row's
        // old height (0 while it was empty) before it is measured: no cached measure may keep that height.
        setMeasurementCacheEnabled(false);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
                return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
            }
        };
        scroller.setTargetPosition(position);
        // The list may be laid out by another manager; the scroll runs on the one attached to it.
        RecyclerView.LayoutManager attached = recyclerView.getLayoutManager();
        (attached != null ? attached : this).startSmoothScroll(scroller);
    }
}
