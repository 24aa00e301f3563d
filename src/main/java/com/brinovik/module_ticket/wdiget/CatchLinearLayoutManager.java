/*
 * A vertical LinearLayoutManager for lists whose data is replaced while a layout pass runs (pull to
 * refresh while loading more): the IndexOutOfBoundsException RecyclerView throws then is caught
 * and logged instead of crashing the screen.
 */
package com.brinovik.module_ticket.wdiget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import timber.log.Timber;

public class CatchLinearLayoutManager extends LinearLayoutManager {

    public CatchLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            Timber.w(e, "layout during a data change");
        }
    }
}
