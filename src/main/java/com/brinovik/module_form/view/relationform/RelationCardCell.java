/*
 * A form cell that opens a full-screen dialog listing rows of a related form and hands the chosen
 * row to OnRelationFormDataChangeListener. showDialog sends a first-page request through
 * RelationFormPresenterImpl, and the presenter answers in getFormSuccess. That callback builds the
 * search cells once from the returned query definitions, fills the column and row lists shared
 * with RelationFormAdapter, and refreshes the list. A second dialog holds the search cells:
 * confirming it gathers their non-empty values into the shared query's condition and asks for data
 * through onPopGetDataListener. Both dialogs are built lazily on first use and reused afterwards.
 */
package com.brinovik.module_form.view.relationform;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.brinovik.commonsdk.utils.json.GsonUtil;
import com.brinovik.module_form.R;
import com.brinovik.module_form.form.widget.dialog.CustomAlertDialog;
import com.brinovik.module_form.util.StringUtils;
import com.brinovik.module_form.view.carddescriptor.ConnCardCellDescriptor;
import com.brinovik.module_form.view.conn.AbsConnSelectCellView;
import com.brinovik.module_form.view.form.interfaces.OnRelationFormDataChangeListener;
import com.brinovik.module_form.view.popalter.adapter.DataTextUtils;
import com.brinovik.module_form.view.popalter.model.QueryBean;
import com.brinovik.module_form.view.popalter.model.QueryJsonBean;
import com.brinovik.module_form.view.popalter.utils.CreateSearchView;
import com.brinovik.module_form.view.relationform.adapter.RelationFormAdapter;
import com.brinovik.module_form.view.relationform.model.RealFormDataInfo;
import com.brinovik.module_form.view.relationform.model.RelationFormColumns;
import com.brinovik.module_form.view.relationform.model.RelationFormData;
import com.brinovik.module_form.view.relationform.model.RelationFormInfo;
import com.brinovik.module_form.view.relationform.model.RelationFormResult;
import com.brinovik.module_form.view.relationform.presenter.IRelationFormView;
import com.brinovik.module_form.view.relationform.presenter.impl.RelationFormPresenterImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RelationCardCell extends AbsConnSelectCellView implements IRelationFormView {

    private AppCompatTextView idTvPopSelectBack;
    private OnRelationFormDataChangeListener onRelationFormDataChangeListener;
    private RelationFormPresenterImpl formPresenter;
    private List<RealFormDataInfo> dataSource = new ArrayList<>();//弹窗显示数据
    private QueryJsonBean queryJsonBean = new QueryJsonBean();
    /**
     * A single query object is reused for the first-page request and every search, so its page and
     * condition carry over between calls until they are overwritten.
     */
    private QueryJsonBean.Query query = new QueryJsonBean.Query();
    private RelationFormResult relationFormResult;
    private ArrayList<RelationFormColumns> columnsBeans = new ArrayList<>();
    /**
     * The adapter keeps references to columnsBeans and dataSource, so both lists must only be
     * changed in place (clear/addAll); assigning a new list would leave the adapter showing the
     * old one.
     */
    private RelationFormAdapter relationFormAdapter = new RelationFormAdapter(columnsBeans, dataSource);
    private CustomAlertDialog customAlertDialog;
    private LinearLayout idLlSearchPopParent;
    private LinearLayout idLlSearchPop;
    private AppCompatButton idBtnCancelSearchPop;
    private AppCompatButton idBtnSureSearchPop;
    private AppCompatTextView idTvPopSearchBack;
    /**
     * Built from the first non-empty set of query definitions. It is also the source of the search
     * values read in searchData.
     */
    ArrayList<ConnCardCellDescriptor> searchViewList;
    private CustomAlertDialog searchDialog;
    /**
     * Becomes true once search cells have been built from a non-empty query list, so later
     * responses do not rebuild them. It stays false while responses carry no queries.
     */
    private boolean searchViewStatus = false;
    private int page = 1;
    private int statusType = 1;//1获取第一页，2获取搜索页
    private AppCompatImageView idIvSearchRelationForm;


    public RelationCardCell(Context context) {
        super(context);
    }

    public RelationCardCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RelationCardCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initData() {
        // formPresenter is created here with this cell as its view, and showDialog depends on it
        // already being set.
        formPresenter = new RelationFormPresenterImpl(this);

    }

    @Override
    protected void showDialog() {
        HashMap<String, String> map1 = new HashMap<>(5);
        map1.put("relation", "");
        map1.put("sonFormCode", getOps2());
        map1.put("targetFormCode", getFormCode());
        // Combines table and field into one key. For example, table code "t" with a label code
        // converted by StringUtils.upperLowerLine gives "t." followed by that converted name.
        map1.put("lableCode", getTableCode() + "." + StringUtils.upperLowerLine(getLableCode()));

        query.setPageSize(50);//多选每页条数
        query.setCurrentPage(1);
        queryJsonBean.setQuery(query);
        String json2 = GsonUtil.objectToJsonString(queryJsonBean);
        dataSource.clear();
        relationFormAdapter.notifyDataSetChanged();
        // The request goes out before the dialog is inflated. getFormSuccess uses
        // idIvSearchRelationForm, which is only assigned when the dialog is first built below.
        formPresenter.getFormList(getOps1(), map1, json2);


        // Only the first call inflates the layout and wires the adapter and listeners. Later calls
        // reuse the same dialog and views.
        if (customAlertDialog == null) {
            View contentView = View.inflate(getContext(), R.layout.dialog_relation_form_cell, null);
            RecyclerView idRvDialogRelationFormCell = contentView.findViewById(R.id.id_rv_dialog_relation_form_cell);
            idIvSearchRelationForm = contentView.findViewById(R.id.id_iv_search_relation_form);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            idRvDialogRelationFormCell.setAdapter(relationFormAdapter);
            idRvDialogRelationFormCell.setLayoutManager(linearLayoutManager);
            AppCompatTextView idIvRelationFormSelectBack = contentView.findViewById(R.id.id_iv_relation_form_select_back);
            customAlertDialog = new CustomAlertDialog.Builder(getContext())
                    .setContentView(contentView).fullScreenInCenter().create();

            idIvRelationFormSelectBack.setOnClickListener(v -> {
                // Only the first selected row is used. If nothing is selected or no result has
                // loaded yet, the dialog simply closes without notifying the listener.
                List<RealFormDataInfo> selectData = relationFormAdapter.getSelectData();
                if (selectData != null && selectData.size() > 0) {
                    RealFormDataInfo relationFormDataInfo = selectData.get(0);
                    if (relationFormResult != null) {
                        onRelationFormDataChangeListener.onRelationFormDataChangeListener(relationFormResult, relationFormDataInfo, getCardId(), getCardCount());
                    }
                }
                customAlertDialog.dismiss();
            });

            idIvSearchRelationForm.setOnClickListener(v -> showSearchPop());

        }

        // The isShowing check keeps repeated calls from showing the same dialog twice.
        if (!customAlertDialog.isShowing()) {
            customAlertDialog.show();
        }

    }

    /**
     * The search cells are added to the layout only while the dialog is being built. Cells created
     * later are therefore not shown in it.
     */
    private void showSearchPop() {
        if (searchDialog == null) {
            View contentView = View.inflate(getContext(), R.layout.dialog_search_pop_alter_cell, null);
            idLlSearchPopParent = contentView.findViewById(R.id.id_ll_search_pop_parent);
            idLlSearchPop = contentView.findViewById(R.id.id_ll_search_pop);
            idBtnCancelSearchPop = contentView.findViewById(R.id.id_btn_cancel_search_pop);
            idBtnSureSearchPop = contentView.findViewById(R.id.id_btn_sure_search_pop);
            idTvPopSearchBack = contentView.findViewById(R.id.id_tv_pop_search_back);
            if (searchViewList != null && searchViewList.size() > 0) {
                for (ConnCardCellDescriptor cardCell : searchViewList) {
                    idLlSearchPop.addView(cardCell);
                }
            }
            // The back control behaves like the confirm button: it clears the displayed rows and
            // runs a search with whatever is currently entered.
            idTvPopSearchBack.setOnClickListener(v -> {
                searchDialog.dismiss();
                dataSource.clear();
                relationFormAdapter.notifyDataSetChanged();
                statusType = 2;//获取搜索到的数据
                searchData();
            });

            // Cancel drops every search condition and clears the rows, then asks
            // onPopGetDataListener for unfiltered data from page 0.
            idBtnCancelSearchPop.setOnClickListener(v -> {
                searchDialog.dismiss();
                query.setCurrentPage(0);
                statusType = 1;//获取第一页
                dataSource.clear();
                relationFormAdapter.notifyDataSetChanged();
                query.setCondition(new HashMap<>(10));
                queryJsonBean.setQuery(query);

                if (onPopGetDataListener != null) {
                    onPopGetDataListener.onPopGetDataListener(getCardId(), getUuid(), getOps1(),
                            query, getCardCount(), 0);
                }
            });

            // Rows are cleared before searching because getFormSuccess appends to dataSource
            // rather than replacing it.
            idBtnSureSearchPop.setOnClickListener(v -> {
                searchDialog.dismiss();
                statusType = 2;//获取搜索到的数据
                dataSource.clear();
                relationFormAdapter.notifyDataSetChanged();
                searchData();
            });

            searchDialog = new CustomAlertDialog.Builder(getContext())
                    .setContentView(contentView).fullScreenInCenter().create();
        }
        if (!searchDialog.isShowing()) {
            searchDialog.show();
        }
    }

    /**
     * Cells with an empty value are left out, so an empty form gives an empty condition map. When
     * two cells share a label code, the later cell's value wins.
     */
    private void searchData() {
        HashMap<String, String> searchMap = new HashMap<>(10);
        for (ConnCardCellDescriptor cardCell : searchViewList) {
            String cellValue = cardCell.getCellValue();
            if (!TextUtils.isEmpty(cellValue)) {
                searchMap.put(cardCell.getLableCode(), cellValue);
            }
        }
        query.setCondition(searchMap);
        // Each search restarts at page 0 and sends the shared query through onPopGetDataListener
        // instead of the presenter.
        query.setCurrentPage(0);
        queryJsonBean.setQuery(query);
        if (onPopGetDataListener != null) {
            onPopGetDataListener.onPopGetDataListener(getCardId(), getUuid(), getOps1(),
                    query, getCardCount(), 0);
        }
    }

    /**
     * The listener must be set before a row is confirmed, because the back handler calls it
     * whenever a result and a selection both exist.
     */
    public void setOnRelationFormDataChangeListener(OnRelationFormDataChangeListener onRelationFormDataChangeListener) {
        this.onRelationFormDataChangeListener = onRelationFormDataChangeListener;

    }

    @Override
    public void getFormSuccess(RelationFormResult formResult) {
        // Search cells are built from the first response that contains queries. The search icon
        // stays hidden until such a response arrives.
        if (!searchViewStatus && formResult.getData() != null) {
            List<QueryBean> querys = formResult.getData().getQuerys();
            searchViewList = querys != null ? CreateSearchView.createView(querys, getContext()) : new ArrayList<>();
            if (querys != null && querys.size() > 0) {
                idIvSearchRelationForm.setVisibility(VISIBLE);
                searchViewStatus = true;
            } else {
                idIvSearchRelationForm.setVisibility(GONE);
            }
        }


        // The latest result is kept so the back handler can pass it along with the chosen row.
        relationFormResult = formResult;
        ArrayList<RealFormDataInfo> realFormDataInfos = new ArrayList<>();
        realFormDataInfos.clear();
        RelationFormInfo relationFormInfo = formResult.getData();
        if (relationFormInfo != null) {
            ArrayList<RelationFormColumns> columns = relationFormInfo.getColumns();
            // The columns are replaced on each response, while the rows below are appended to
            // dataSource.
            columnsBeans.clear();
            columnsBeans.addAll(columns);
            RelationFormData relationFormData = relationFormInfo.getData();

            if (relationFormData != null) {
                // The row list is serialized with Gson and parsed back as string maps. Each map
                // becomes an unselected RealFormDataInfo whose display text DataTextUtils builds
                // from the current columns.
                String s = new Gson().toJson(relationFormData.getList());
                List<Map<String, String>> maps = GsonUtil.jsonToListMaps(s);
                for (Map<String, String> map : maps) {
                    RealFormDataInfo realFormDataInfo = new RealFormDataInfo();
                    String realTextValue = DataTextUtils.getRealTextValue((Map) map, columnsBeans);
                    realFormDataInfo.setChoose(false);
                    realFormDataInfo.setMaps((Map) map);
                    realFormDataInfo.setTextValue(realTextValue);
                    realFormDataInfos.add(realFormDataInfo);
                }
                dataSource.addAll(realFormDataInfos);
            }
            relationFormAdapter.notifyDataSetChanged();

        }
    }

    /**
     * A failed request leaves the current rows and both dialogs unchanged.
     */
    @Override
    public void getFormListFail() {

    }
}
