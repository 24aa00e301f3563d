/*
 * Form cell that lists attachment names and opens an attachment selection screen when tapped.
 * Every constructor inflates the same layout and wires the click. setAppData turns the AppData
 * list into a fastjson JSONArray. That array feeds AnnexNameAdapter and is later handed, as a JSON
 * string, to the routed screen. setLabelText and setFormWidth adjust the caption and the
 * visibility of the row.
 */
package com.brinovik.module_form.view.annexcell;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.brinovik.commonsdk.utils.json.GsonUtil;
import com.brinovik.module_form.R;
import com.brinovik.module_form.view.annexcell.adapter.AnnexNameAdapter;
import com.brinovik.module_form.view.carddescriptor.ConnCardCellDescriptor;
import com.brinovik.module_form.viewinfo.AppData;

import java.text.MessageFormat;
import java.util.ArrayList;

public class AnnexCell extends ConnCardCellDescriptor implements View.OnClickListener {

    private AppCompatTextView tvAnnexCellName;
    private RecyclerView rvAnnexList;
    private LinearLayout idLlAnnexCell;

    /**
     * Assigned only in setAppData and read by onClick, so a tap always sends the most recently
     * supplied data.
     */
    private JSONArray jsonArray;

    public AnnexCell(Context context) {
        super(context);
        initView();
    }

    public AnnexCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public AnnexCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public void initView(){
        // Inflated without a parent and then added as this cell's child, so each constructor ends
        // with the same view tree.
        View view = View.inflate(getContext(), R.layout.activity_annex_layout,null);
        tvAnnexCellName = view.findViewById(R.id.id_tv_annex_name);
        rvAnnexList = view.findViewById(R.id.id_rv_annex_list);
        idLlAnnexCell = view.findViewById(R.id.id_ll_annex_cell);
        addView(view);
        idLlAnnexCell.setOnClickListener(this);
    }

    @Override
    public void setAppData(ArrayList<AppData> appData) {
        super.setAppData(appData);
        // Round-trips through Gson and fastjson so the adapters can read each item's fields by
        // key, such as name.
        jsonArray = JSONArray.parseArray(GsonUtil.objectToJsonString(appData));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL,false);
        AnnexNameAdapter annexNameAdapter = new AnnexNameAdapter(getContext(),jsonArray);
        rvAnnexList.setLayoutManager(linearLayoutManager);
        rvAnnexList.setAdapter(annexNameAdapter);
    }

    @Override
    public void setLabelText(String strLabelText) {
        super.setLabelText(strLabelText);
        // The label gets a full-width colon appended, so "Files" shows as "Files：".
        tvAnnexCellName.setText(MessageFormat.format("{0}：", strLabelText));
    }

    @Override
    public void onClick(View view) {
        if (R.id.id_ll_annex_cell == view.getId()) {
            // Routes by path string and passes the whole attachment list under the annexList key.
            ARouter.getInstance()
                    .build("/dynamicform/annexcell/AnnecSelectActivity")
                    .withString("annexList",jsonArray.toJSONString())
                    .navigation();
        }
    }

    @Override
    public void setFormWidth(int formWidth) {
        super.setFormWidth(formWidth);
        // A width of 0 hides the whole clickable row; any other width leaves its visibility
        // unchanged.
        if (formWidth == 0) {
            idLlAnnexCell.setVisibility(GONE);
        }
    }
}
