/*
 * RecyclerView adapter over a list of items with an optional header view before them and an
 * optional footer view after them. Item view types: 0 the header, 1 the footer, 2 a normal item
 * (subclasses may return their own types for normal items through getItemViewType); holders and
 * binding of normal items are left to the subclass.
 */
package com.brinovik.module_form.excelview.excelPanel;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter positions and data indexes differ by the header count: with a header, three items and a
 * footer, getItemCount is 5, position 0 is the header, 4 the footer, and position 2 is bound as
 * data index 1. Subclasses that return their own normal view types must avoid 0 and 1, or
 * onCreateViewHolder hands them the header or footer view.
 */
public abstract class RecyclerViewAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_FOOTER = 1;
    public static final int TYPE_NORMAL = 2;

    protected Context mContext;
    protected List<T> mData;
    private View mHeaderView;
    private View mFooterView;

    public RecyclerViewAdapter(Context context, List<T> dataList) {
        this.mContext = context;
        // A null list becomes an empty one, so mData.size() and the other methods never meet null.
        this.mData = dataList == null ? new ArrayList<>() : dataList;
    }

    public void setData(List<T> dataList) {
        this.mData = dataList == null ? new ArrayList<>() : dataList;
        notifyDataSetChanged();
    }

    public T getItem(int dataPosition) {
        // An index outside the list yields null rather than an exception.
        return dataPosition >= 0 && dataPosition < mData.size() ? mData.get(dataPosition) : null;
    }

    public void setHeaderView(View headerView) {
        this.mHeaderView = headerView;
        // Adding or removing the header shifts every position by one, so the whole data set is
        // refreshed.
        notifyDataSetChanged();
    }

    public void setFooterView(View footerView) {
        this.mFooterView = footerView;
        notifyDataSetChanged();
    }

    public View getFooterView() {
        return mFooterView;
    }

    private int headerCount() {
        return mHeaderView == null ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        return headerCount() + mData.size() + (mFooterView == null ? 0 : 1);
    }

    @Override
    public int getItemViewType(int position) {
        if (mHeaderView != null && position == 0) {
            return TYPE_HEADER;
        }
        // The header test runs first, so with a header, a footer and no data (count 2) position 0
        // is the header and 1 the footer.
        if (mFooterView != null && position == getItemCount() - 1) {
            return TYPE_FOOTER;
        }
        return TYPE_NORMAL;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            // The same View instance becomes the holder's item, and a View can have only one
            // parent, so it is first removed from any earlier one.
            return new FixedHolder(detach(mHeaderView));
        }
        if (viewType == TYPE_FOOTER) {
            return new FixedHolder(detach(mFooterView));
        }
        return onCreateNormalViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof FixedHolder) {
            return;
        }
        // The header count is subtracted so the subclass receives a data index, not an adapter
        // position.
        onBindNormalViewHolder(holder, position - headerCount());
    }

    private static View detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }

    public abstract RecyclerView.ViewHolder onCreateNormalViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindNormalViewHolder(RecyclerView.ViewHolder holder, int position);

    static class FixedHolder extends RecyclerView.ViewHolder {
        FixedHolder(View itemView) {
            super(itemView);
        }
    }
}
