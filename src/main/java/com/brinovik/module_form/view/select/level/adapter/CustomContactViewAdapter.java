/*
 * List adapter of the level (folding) browser: one row per department of the current level,
 * inflated from the registered ContactViewController's layout and filled by its visit. Row clicks
 * reach the OnItemChildViewClickListener through the controller. setList swaps the level shown.
 */
package com.brinovik.module_form.view.select.level.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_form.view.select.level.controller.view.ContactViewController;
import com.brinovik.module_form.view.select.level.entity.BaseContactEntity;
import com.brinovik.module_form.view.select.level.entity.OnItemChildViewClickListener;
import com.brinovik.module_form.view.select.level.entity.impl.DeptEntity;

import java.util.List;

/**
 * Adapter for one level of the folding browser. A single registered controller fills every row.
 * That controller's layout(), bind, view and visit are called on the same instance for each row.
 */
public class CustomContactViewAdapter extends RecyclerView.Adapter<CustomContactViewAdapter.Holder> {

    private final Context context;
    /**
     * The departments of the level now shown. setList replaces this reference and redraws. A null
     * list shows no rows.
     */
    private List<DeptEntity> list;
    /**
     * The entity whose sub-departments were first shown (the browser's root).
     */
    private final BaseContactEntity rootEntity;
    /**
     * One shared instance for all rows. getItemCount reports zero until this is set, so
     * onCreateViewHolder never runs without a controller.
     */
    private ContactViewController viewController;
    private OnItemChildViewClickListener onItemChildViewClickListener;

    public CustomContactViewAdapter(Context context, List<DeptEntity> list, BaseContactEntity rootEntity) {
        this.context = context;
        this.list = list;
        this.rootEntity = rootEntity;
    }

    public List<DeptEntity> getList() {
        return list;
    }

    public void setList(List<DeptEntity> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public BaseContactEntity getRootEntity() {
        return rootEntity;
    }

    public CustomContactViewAdapter registerViewController(ContactViewController viewController) {
        this.viewController = viewController;
        // The item count goes from zero to the list size once a controller exists, so the whole
        // list has to be rebound.
        notifyDataSetChanged();
        return this;
    }

    public void setOnItemChildViewClickListener(OnItemChildViewClickListener onItemChildViewClickListener) {
        this.onItemChildViewClickListener = onItemChildViewClickListener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(viewController.layout(), parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // The order matters on the shared controller. bind first stores the position and listener,
        // view then picks the row to fill, and visit reads both.
        viewController.bind(position, onItemChildViewClickListener).view(holder.itemView).visit(list.get(position));
    }

    @Override
    public int getItemCount() {
        // Zero when either the list or the controller is missing. For example, a list of 5 with no
        // controller gives 0.
        return list == null || viewController == null ? 0 : list.size();
    }

    /**
     * Has no cached views; the controller looks its views up again each time it visits.
     */
    static class Holder extends RecyclerView.ViewHolder {
        Holder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
