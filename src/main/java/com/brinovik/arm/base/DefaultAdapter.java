/*
 * RecyclerView adapter over a list: each row is inflated from getLayoutId(viewType), wrapped in
 * the BaseHolder that getHolder makes, and shown through BaseHolder.setData.
 */
package com.brinovik.arm.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * getLayoutId and getHolder get the same viewType. A subclass with several row kinds must override
 * getItemViewType, whose default is 0, and map each value the same way in both.
 */
public abstract class DefaultAdapter<T> extends RecyclerView.Adapter<BaseHolder<T>> {
    /**
     * Kept by reference, not copied, so the caller changes the list and sends the notify calls. A
     * null list shows no rows.
     */
    protected List<T> mInfos;

    public DefaultAdapter(List<T> infos) {
        this.mInfos = infos;
    }

    @NonNull
    @Override
    public BaseHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot false lets RecyclerView add the row itself, while passing parent still
        // gives the root view its layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);
        return getHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseHolder<T> holder, int position) {
        // Safe for a null list only because getItemCount then reports 0, so no row is bound.
        holder.setData(mInfos.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mInfos == null ? 0 : mInfos.size();
    }

    @NonNull
    public abstract BaseHolder<T> getHolder(@NonNull View v, int viewType);

    public abstract int getLayoutId(int viewType);

    /** Calls onRelease on every holder the list shows. */
    public static void releaseAllHolder(RecyclerView recyclerView) {
        if (recyclerView == null) {
            return;
        }
        // Visits only the attached children, from last to first; holders waiting in the recycled
        // pool are not reached.
        for (int i = recyclerView.getChildCount() - 1; i >= 0; i--) {
            View view = recyclerView.getChildAt(i);
            RecyclerView.ViewHolder viewHolder = recyclerView.getChildViewHolder(view);
            if (viewHolder instanceof BaseHolder) {
                ((BaseHolder<?>) viewHolder).onRelease();
            }
        }
    }
}
