/*
 * Lists popup rows in a RecyclerView, each with a summary text and a checkbox. The row text comes
 * from DataTextUtils.getTextValue using the adapter's columns. The folded state and the checked
 * state are both stored on each PopDataInfo, so they survive view recycling. getSelectData gathers
 * the chosen rows once the user has finished.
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
import java.util.stream.Collectors;

/*multi-select popup list adapter*/
public class MulPopContentAdapter extends RecyclerView.Adapter<MulPopContentAdapter.Holder> {
    private ArrayList<ColumnsBean> dataSource;
    private ArrayList<PopDataInfo> dataInfoList;
    private Context context;
    /**
     * The list that getSelectData fills and returns. setSelectData replaces it as a whole.
     */
    private volatile ArrayList<PopDataInfo> selectData = new ArrayList<>();

    public MulPopContentAdapter(ArrayList<ColumnsBean> dataSource, ArrayList<PopDataInfo> dataInfoList) {
        this.dataSource = dataSource;
        this.dataInfoList = dataInfoList;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_pop_mul_alter_dialog_rv, parent, false);
        return new Holder(itemView);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        PopDataInfo popDataInfo = dataInfoList.get(position);
        // The text is rebuilt on every bind, including the full rebind that follows each checkbox
        // tap.
        String text = DataTextUtils.getTextValue(popDataInfo.getMaps(), dataSource);
        holder.idEtvMainExplain.setText(text);
        // The listeners are set again on every bind so that they capture the row now bound to this
        // holder, not one from before it was recycled.
        holder.idEtvMainExplain.setOnClickListener(v -> {
            /*toggle between folded and unfolded text*/
            popDataInfo.setUnfold(!popDataInfo.isUnfold());
            setTextLine(popDataInfo, holder.idEtvMainExplain);
        });
        holder.idCbSelectSinglePopAlter.setOnClickListener(v -> {
            // The tap has already toggled the checkbox, so its new state is copied to the model.
            // notifyDataSetChanged then rebinds every row.
            if (holder.idCbSelectSinglePopAlter.isChecked()) {
                popDataInfo.setChoose(true);

            } else {
                popDataInfo.setChoose(false);

            }
            notifyDataSetChanged();
        });
        setTextLine(popDataInfo, holder.idEtvMainExplain);
        // User input is handled by a click listener, not a checked-change listener, so setting the
        // checked state here does not trigger it.
        holder.idCbSelectSinglePopAlter.setChecked(popDataInfo.isChoose());
    }

    @Override
    public int getItemCount() {
        return dataInfoList == null ? 0 : dataInfoList.size();
    }


    public ArrayList<PopDataInfo> getSelectData() {
        // Adds the currently chosen rows after whatever selectData already holds from
        // setSelectData or earlier calls. It returns that same list, not a copy.
        List<PopDataInfo> newArrays = dataInfoList.stream().filter(users -> users.isChoose()).collect(Collectors.toList());
        selectData.addAll(newArrays);
        return selectData;
    }

    public void setSelectData(ArrayList<PopDataInfo> selectData) {
        this.selectData = selectData;
    }

    static class Holder extends RecyclerView.ViewHolder {
        private AppCompatTextView idEtvMainExplain;
        private CheckBox idCbSelectSinglePopAlter;

        private Holder(View itemView) {
            super(itemView);
            idEtvMainExplain = itemView.findViewById(R.id.id_etv_main_explain);
            idCbSelectSinglePopAlter = itemView.findViewById(R.id.id_cb_select_single_pop_alter);
        }
    }

    private void setTextLine(PopDataInfo popDataInfo, AppCompatTextView idEtvMainExplain) {
        // An unfolded row may show up to 50 lines, and a folded row shows at most 4.
        if (popDataInfo.isUnfold()) {
            idEtvMainExplain.setMaxLines(50);
        } else {
            idEtvMainExplain.setMaxLines(4);
        }
    }
}
