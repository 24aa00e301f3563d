/*
 * A form cell that opens a full-screen, paged list dialog backed by MulPopContentAdapter and
 * reports the rows the user picks. showDialog resets the shared query to page 0 with 20 rows and
 * requests data through onPopGetDataListener. Results arrive through getPopInfoSuccess, which
 * appends rows to maps and refreshes the adapter. Load-more, pull-to-refresh and the search dialog
 * all change the same query object and request again. The search form is built from the query
 * descriptors in a response, and its cell values become the query condition; closing the list
 * passes the selection to onPopDataChangeListener.
 */
package com.brinovik.module_form.view.popalter.mulcell;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.footer.BallPulseFooter;
import com.brinovik.commonsdk.utils.json.GsonUtil;
import com.brinovik.module_form.R;
import com.brinovik.module_form.form.widget.dialog.CustomAlertDialog;
import com.brinovik.module_form.view.carddescriptor.ConnCardCellDescriptor;
import com.brinovik.module_form.view.conn.AbsConnSelectCellView;
import com.brinovik.module_form.view.form.interfaces.OnPopDataChangeListener;
import com.brinovik.module_form.view.popalter.adapter.MulPopContentAdapter;
import com.brinovik.module_form.view.popalter.model.ColumnsBean;
import com.brinovik.module_form.view.popalter.model.DataBean;
import com.brinovik.module_form.view.popalter.model.DataInfo;
import com.brinovik.module_form.view.popalter.model.PopAlterInfo;
import com.brinovik.module_form.view.popalter.model.PopDataInfo;
import com.brinovik.module_form.view.popalter.model.QueryBean;
import com.brinovik.module_form.view.popalter.model.QueryJsonBean;
import com.brinovik.module_form.view.popalter.utils.CreateSearchView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MulPopAlterCell extends AbsConnSelectCellView {

    private RecyclerView idRvPopAlterContainer;

    /**
     * Every request changes query in place, so page number and condition carry over between
     * requests until showDialog or cancel resets them.
     */
    QueryJsonBean queryJson = new QueryJsonBean();
    QueryJsonBean.Query query = new QueryJsonBean.Query();

    //弹出框Recycler数据实体类
    private ArrayList<ColumnsBean> columnsBeans = new ArrayList<>();
    /**
     * The adapter holds this same list, so any clear or add here changes what it shows and must be
     * followed by notifyDataSetChanged.
     */
    ArrayList<PopDataInfo> maps = new ArrayList<>();

    //弹出框Recycler数据适配器
    private MulPopContentAdapter popContentAdapter = new MulPopContentAdapter(columnsBeans, maps);
    private AppCompatTextView idTvPopSelectBack;
    private SmartRefreshLayout idSrlPopAlterContainer;
    private CustomAlertDialog customAlertDialog;
    private OnPopDataChangeListener onPopDataChangeListener;
    private AppCompatImageView idIvSearchPop;
    private CustomAlertDialog searchDialog;
    private LinearLayout idLlSearchPopParent;
    private AppCompatTextView idTvPopSearchBack;
    private AppCompatButton idBtnCancelSearchPop;
    private AppCompatButton idBtnSureSearchPop;
    private ArrayList<ConnCardCellDescriptor> searchViewList;
    private LinearLayout idLlSearchPop;
    /**
     * Becomes true once a response carries at least one query descriptor, after which the search
     * views are not rebuilt.
     */
    private volatile boolean searchViewStatus=false;

    public MulPopAlterCell(Context context) {
        super(context);
    }

    public MulPopAlterCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MulPopAlterCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void showDialog() {

        // Each opening starts from an empty list at page 0 with an empty condition, so an earlier
        // search is dropped. Columns are cleared so the next response fills them again.
        maps.clear();
        columnsBeans.clear();
        query.setCurrentPage(0);
        query.setPageSize(20);
        query.setAscs(new String[]{});
        query.setDescs(new String[]{});
        query.setCondition(new HashMap<String, String>(10));
        queryJson.setId(getOps1());
        queryJson.setQuery(query);
        // The request goes out before the dialog views exist, which is why getPopInfoSuccess
        // null-checks the refresh layout.
        if (onPopGetDataListener != null) {
            onPopGetDataListener.onPopGetDataListener(getCardId(), getUuid(), getOps1(), query, getCardCount(), 0);
        }

        // The dialog and its views are built once and then reused on every later opening.
        if (customAlertDialog == null) {
            View inflate = View.inflate(getContext(), R.layout.dialog_pop_alter_cell, null);
            idRvPopAlterContainer = (RecyclerView) inflate.findViewById(R.id.id_rv_pop_alter_container);

            idTvPopSelectBack = (AppCompatTextView) inflate.findViewById(R.id.id_tv_pop_select_back);

            idIvSearchPop = (AppCompatImageView) inflate.findViewById(R.id.id_iv_search_pop);

            idSrlPopAlterContainer = (SmartRefreshLayout) inflate.findViewById(R.id.id_srl_pop_alter_container);
            customAlertDialog = new CustomAlertDialog.Builder(getContext())
                    .setContentView(inflate)
                    .fullScreenInCenter()
                    .create();
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            idRvPopAlterContainer.setLayoutManager(linearLayoutManager);
            idRvPopAlterContainer.setAdapter(popContentAdapter);
            // Only a non-empty selection is reported. Either way the dialog closes and the cell
            // shows the current text value again.
            idTvPopSelectBack.setOnClickListener((v) -> {
                ArrayList<PopDataInfo> selectData = popContentAdapter.getSelectData();
                if (selectData != null && selectData.size() > 0) {
                    if (onPopDataChangeListener != null) {
                        onPopDataChangeListener.onPopDataChangeListener(getCardId(), getCardCount(), getOps2(), selectData, isMain());
                    }
                }
                customAlertDialog.dismiss();
                setCellValue(getTextValue());
            });

            idSrlPopAlterContainer.setRefreshFooter(new BallPulseFooter(getContext()).setSpinnerStyle(SpinnerStyle.Scale));
            //设置 Footer 为 球脉冲
            idSrlPopAlterContainer.setOnLoadMoreListener((layout) -> {

                // Advances the page, for example from 0 to 1. getPopInfoSuccess appends the new
                // records after the existing ones.
                int i = query.getCurrentPage() + 1;
                query.setCurrentPage(i);
                queryJson.setQuery(query);
                if (onPopGetDataListener != null) {
                    onPopGetDataListener.onPopGetDataListener(getCardId(), getUuid(), getOps1(), query, getCardCount(), 0);
                }

            });
            idSrlPopAlterContainer.setOnRefreshListener((layout) -> {

                // Refresh goes back to page 0 but keeps the current condition. The cleared list is
                // redrawn at once and filled again when the response arrives.
                maps.clear();
                popContentAdapter.notifyDataSetChanged();
                query.setCurrentPage(0);
                queryJson.setQuery(query);
                if (onPopGetDataListener != null) {
                    onPopGetDataListener.onPopGetDataListener(getCardId(), getUuid(), getOps1(), query, getCardCount(), 0);
                }
            });

            idIvSearchPop.setOnClickListener((v) -> {

                showSearchPop();
            });

        }
        if (!customAlertDialog.isShowing()) {
            customAlertDialog.show();
        }
    }

    private void showSearchPop() {
        // The search dialog is built once. Its search cells are added only here, from whatever
        // searchViewList holds at that moment.
        if (searchDialog == null) {
            View inflate = View.inflate(getContext(), R.layout.dialog_search_pop_alter_cell, null);

            idLlSearchPopParent = (LinearLayout) inflate.findViewById(R.id.id_ll_search_pop_parent);
            idLlSearchPop = (LinearLayout) inflate.findViewById(R.id.id_ll_search_pop);

            idBtnCancelSearchPop = (AppCompatButton) inflate.findViewById(R.id.id_btn_cancel_search_pop);
            idBtnSureSearchPop = (AppCompatButton) inflate.findViewById(R.id.id_btn_sure_search_pop);
            idTvPopSearchBack = (AppCompatTextView) inflate.findViewById(R.id.id_tv_pop_search_back);

            if (searchViewList!=null&&searchViewList.size()>0){
                for (ConnCardCellDescriptor li:searchViewList){
                    idLlSearchPop.addView(li);
                }
            }

            // The back link acts like confirm: it runs the search with the values currently
            // entered.
            idTvPopSearchBack.setOnClickListener((v) -> {
                searchDialog.dismiss();

                // Clearing and redrawing before the request makes the old rows vanish at once
                // rather than when results arrive.
                maps.clear();
                popContentAdapter.notifyDataSetChanged();

                searchData();
            });
            // Cancel drops the condition, returns to page 0 and reloads the unfiltered list.
            idBtnCancelSearchPop.setOnClickListener((v) -> {
                searchDialog.dismiss();
                query.setCurrentPage(0);
                query.setCondition(new HashMap<String, String>(10));

                maps.clear();
                popContentAdapter.notifyDataSetChanged();
                queryJson.setQuery(query);
                if (onPopGetDataListener != null) {
                    onPopGetDataListener.onPopGetDataListener(getCardId(), getUuid(), getOps1(), query, getCardCount(), 0);
                }
            });
            idBtnSureSearchPop.setOnClickListener((v) -> {
                searchDialog.dismiss();

                maps.clear();
                popContentAdapter.notifyDataSetChanged();

                searchData();


            });


            searchDialog = new CustomAlertDialog.Builder(getContext())
                    .setContentView(inflate)
                    .fullScreenInCenter()
                    .create();
        }
        if (!searchDialog.isShowing()) {
            searchDialog.show();
        }
    }

    private void searchData() {
        // Maps each search cell's label code to its value; if two cells share a code, the later
        // cell's value wins.
        HashMap<String, String> map = new HashMap<>(10);
        for (ConnCardCellDescriptor li:searchViewList){
            map.put(li.getLableCode(),li.getCellValue());
        }

        query.setCurrentPage(0);
        query.setCondition(map);
        queryJson.setQuery(query);
        if (onPopGetDataListener != null) {
            onPopGetDataListener.onPopGetDataListener(getCardId(), getUuid(), getOps1(), query, getCardCount(), 0);
        }
    }

    @Override
    public void setOnPopDataChangeListener(OnPopDataChangeListener onPopDataChangeListener) {
        this.onPopDataChangeListener = onPopDataChangeListener;
    }

    public  synchronized void getPopInfoSuccess(PopAlterInfo popAlterInfo) {
//搜索视图尚未创建时
        if (!searchViewStatus){
            List<QueryBean> querys = popAlterInfo.getData().getQuerys();
            searchViewList = CreateSearchView.createView(querys, getContext());
            if (querys!=null&&querys.size()>0){
                if (idIvSearchPop!=null){
                    idIvSearchPop.setVisibility(VISIBLE);
                }
                searchViewStatus=true;

            }else if (idIvSearchPop!=null){
                idIvSearchPop.setVisibility(GONE);
            }

        }

        DataInfo datas = popAlterInfo.getData();
        DataBean data = datas.getData();

        ArrayList<PopDataInfo> list = new ArrayList<>();
        list.clear();
        // Each record, whatever its type, is turned into JSON by Gson and parsed back into a
        // generic field map. Every new row starts unchosen.
        for (Object li : data.getRecords()) {
            PopDataInfo ls = new PopDataInfo();
            Map<String, Object> map = GsonUtil.jsonToMaps(new Gson().toJson(li));
            ls.setChoose(false);
            ls.setMaps(map);
            list.add(ls);

        }
        // Rows are appended, not replaced, which is what paging relies on; callers clear maps
        // first when they want a fresh list.
        maps.addAll(list);
        List<ColumnsBean> columns = datas.getColumns();

        // Columns are copied only while the list is empty, which is the first response after
        // showDialog, so later pages do not add them again. contains also skips duplicates within
        // one response.
        if (columnsBeans != null && columnsBeans.size() == 0) {
            for (ColumnsBean li : columns) {
                if (!columnsBeans.contains(li)) {
                    columnsBeans.add(li);
                }
            }
        }

        if (idSrlPopAlterContainer != null) {
            // Both indicators are ended at once, whichever of them started the request.
            idSrlPopAlterContainer.finishLoadMore(0);
            idSrlPopAlterContainer.finishRefresh(0);
        }


        popContentAdapter.notifyDataSetChanged();

    }

    @Override
    public void setIntVal(String intVal) {
        // The incoming value also becomes the text value, so the back button later restores the
        // same text.
        super.setIntVal(intVal);
        setTextValue(intVal);
        setCellValue(intVal);
    }


}
