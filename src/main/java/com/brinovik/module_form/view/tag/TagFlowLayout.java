/*
 * A FlowLayout of selectable tags made by a TagAdapter: tapping a tag toggles its selected state
 * (the tag view's setSelected, so a selector background shows it); getSelectedList gives the
 * selected positions.
 */
package com.brinovik.module_form.view.tag;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashSet;

/**
 * Tapping a tag changes only this layout's own selection set and the view's selected state. The
 * adapter's preselected set is not updated, so any later rebuild restores the adapter's
 * preselection and drops the taps.
 */
public class TagFlowLayout extends FlowLayout {
    private TagAdapter mTagAdapter;
    /**
     * These are the positions of the tags that are selected now. The set is emptied and refilled
     * from the adapter's preselected positions on every rebuild, and it changes only through a
     * tag's click listener.
     */
    private final HashSet<Integer> mSelectedView = new HashSet<>();

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(TagAdapter adapter) {
        mTagAdapter = adapter;
        // The adapter's setSelectedList and notifyDataChanged call back into changeAdapter, which
        // rebuilds every tag view.
        mTagAdapter.setOnDataChanged(this::changeAdapter);
        mSelectedView.clear();
        changeAdapter();
    }

    public TagAdapter getAdapter() {
        return mTagAdapter;
    }

    @SuppressWarnings("unchecked")
    private void changeAdapter() {
        // The old views and the old selection are both dropped first. Otherwise a rebuild would
        // add duplicate views and keep positions that no longer exist.
        removeAllViews();
        mSelectedView.clear();
        HashSet<Integer> preChecked = mTagAdapter.getPreCheckedList();
        for (int i = 0; i < mTagAdapter.getCount(); i++) {
            View tagView = mTagAdapter.getView(this, i, mTagAdapter.getItem(i));
            // This copies the loop index, because the click lambda below may only capture an
            // effectively final local.
            final int position = i;
            tagView.setClickable(true);
            if (preChecked.contains(i)) {
                tagView.setSelected(true);
                mSelectedView.add(i);
            }
            // Each tap flips the tag. If position 2 is in the set, a tap removes it and unselects
            // the view. A second tap adds it back and selects the view again.
            tagView.setOnClickListener(v -> {
                if (mSelectedView.contains(position)) {
                    mSelectedView.remove(position);
                    v.setSelected(false);
                } else {
                    mSelectedView.add(position);
                    v.setSelected(true);
                }
            });
            addView(tagView);
        }
    }

    public HashSet<Integer> getSelectedList() {
        // This returns a copy, so callers cannot change the layout's selection through the
        // returned set.
        return new HashSet<>(mSelectedView);
    }
}
