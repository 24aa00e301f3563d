/*
 * Shows each PopDataInfo row as a text line with a checkbox, lets a tap on the text switch between
 * a four-line and a fifty-line view, and tracks which rows are ticked. Selection state lives in
 * two places: the isChoose flag on each row and the selectData list. setDataSourceStatus keeps the
 * two in step, and getSelectData hands the list out. When type is "1" several rows may be ticked;
 * any other type clears every other row first, which gives a single choice.
 */
package com.brinovik.module_form.view.popalter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_form.R;
import com.brinovik.module_form.view.popalter.model.ColumnsBean;
import com.brinovik.module_form.view.popalter.model.PopDataInfo;

import java.util.ArrayList;
import java.util.List;

public class PopContentAdapter extends RecyclerView.Adapter<PopContentAdapter.Holder> {

    private ArrayList<ColumnsBean> dataSource;
    private ArrayList<PopDataInfo> dataInfoList;
    private Context context;
    /**
     * Holds the ticked rows in the order they were ticked, as the same instances found in
     * dataInfoList. PopDataInfo does not override equals, so remove matches by identity.
     */
    private volatile ArrayList<PopDataInfo> selectData;
    private String type;

    public PopContentAdapter(ArrayList<ColumnsBean> dataSource, ArrayList<PopDataInfo> dataInfoList,String type) {
        this.dataSource = dataSource;
        this.dataInfoList = dataInfoList;
        this.selectData = new ArrayList<>();
        this.type=type;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Taken from the parent when the first holder is created, so it is null until then.
        context = viewGroup.getContext();
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_pop_single_alter_dialog_rv, viewGroup, false);
        Holder holder = new Holder(inflate);
        return holder;
    }

    @Override
    public void onBindViewHolder(final Holder holder, int i) {
        PopDataInfo popDataInfo = dataInfoList.get(i);
        holder.idEtvMainExplain.setText(popDataInfo.getTextValue());

        // The unfold flag is stored on the data item rather than the holder, so a recycled view
        // gets the right line count again on its next bind.
        holder.idEtvMainExplain.setOnClickListener((v) -> {
            popDataInfo.setUnfold(!popDataInfo.isUnfold());
            setTextLine(popDataInfo, holder.idEtvMainExplain);
        });

        // The listener reads the box after the click has already toggled it. Redrawing every row
        // matters in single-choice mode, where the other rows were cleared in the model and their
        // boxes must refresh to unchecked.
        holder.idCbSelectSinglePopAlter.setOnClickListener((v) -> {
            if (holder.idCbSelectSinglePopAlter.isChecked()) {
                setDataSourceStatus(popDataInfo, true);
            } else {
                setDataSourceStatus(popDataInfo, false);
            }
            notifyDataSetChanged();
        });
        setTextLine(popDataInfo, holder.idEtvMainExplain);
        // Set after the listeners. A programmatic setChecked does not raise a click, so rebinding
        // never changes the selection.
        holder.idCbSelectSinglePopAlter.setChecked(popDataInfo.isChoose());
    }

    /**
     * 改变状态
     *
     * @param popDataInfo
     * @param status
     */
    private synchronized void setDataSourceStatus(PopDataInfo popDataInfo, boolean status) {
        // Example with type "0": A is ticked and the user ticks B. Every row is cleared and the
        // list emptied, then B is set and added, leaving [B]. Unticking B clears everything and
        // leaves the list empty. With type "1" this branch is skipped, so ticks accumulate.
        if (!"1".equals(type)){
            for (PopDataInfo li : dataInfoList) {
                li.setChoose(false);
            }
            selectData.clear();
        }
        popDataInfo.setChoose(status);
        if (status) {
            selectData.add(popDataInfo);
        } else {
            selectData.remove(popDataInfo);
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of failing.
        return dataInfoList == null ? 0 : dataInfoList.size();
    }

    public List<PopDataInfo> getSelectData() {
        return selectData;
    }

    static class Holder extends RecyclerView.ViewHolder {
        private AppCompatTextView idEtvMainExplain;
        private CheckBox idCbSelectSinglePopAlter;

        private Holder(View itemView) {
            super(itemView);
            idEtvMainExplain = (AppCompatTextView) itemView.findViewById(R.id.id_etv_main_explain);
            idCbSelectSinglePopAlter = (CheckBox) itemView.findViewById(R.id.id_cb_select_single_pop_alter);
        }
    }

    /**
     * 设置展开之后还是折叠
     *
     * @param appCompatTextView
     */
    private void setTextLine(PopDataInfo popDataInfo, AppCompatTextView appCompatTextView) {
        // Fifty lines stands in for fully expanded; the folded state shows at most four.
        if (popDataInfo.isUnfold()) {
            appCompatTextView.setMaxLines(50);
        } else {
            appCompatTextView.setMaxLines(4);
        }
    }
}
