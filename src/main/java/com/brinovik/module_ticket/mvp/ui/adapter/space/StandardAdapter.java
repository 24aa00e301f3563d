/*
 * Spinner adapter of SpaceAnalyzeItemAdapter: shows each CommonField's text in the given row layout
 * (item_standard_spinner, whose root is the TextView tv_name), for the closed spinner and its
 * drop-down alike.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.space;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.brinovik.module_ticket.bean.CommonField;

import java.util.List;

public class StandardAdapter extends ArrayAdapter<CommonField> {

    private final int mResource;

    public StandardAdapter(Context context, int resource, List<CommonField> objects) {
        super(context, resource, objects);
        this.mResource = resource;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        return bind(position, convertView, parent);
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        return bind(position, convertView, parent);
    }

    private View bind(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(mResource, parent, false);
        ((TextView) view).setText(getItem(position).getText());
        return view;
    }
}
