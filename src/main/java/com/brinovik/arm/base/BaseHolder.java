/*
 * ViewHolder of DefaultAdapter: binds the item view's ButterKnife fields, shows one item in
 * setData, and lets go of what it holds in onRelease.
 */
package com.brinovik.arm.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

public abstract class BaseHolder<T> extends RecyclerView.ViewHolder {

    public BaseHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public abstract void setData(@NonNull T data, int position);

    /** Called by DefaultAdapter.releaseAllHolder when the list goes away. */
    protected void onRelease() {
    }
}
