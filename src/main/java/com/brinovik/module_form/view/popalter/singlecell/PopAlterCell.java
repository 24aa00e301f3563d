/*
 * Shows a full-screen pick list for a form cell, filled with paged data that it asks an outside
 * listener to load through onPopGetDataListener and takes back through getPopInfoSuccess.
 * showDialog resets the shared query and row list, requests the first page and builds the dialog
 * once; its refresh and load-more gestures move the page number in that same query. A second
 * dialog, also built once, holds search fields whose values become the query condition. Results
 * are turned into PopDataInfo rows on a pool thread and appended to the list the adapter shares,
 * and a PopHandler message then refreshes the adapter. The adapter is created in setOps3, so that
 * call has to come before the dialog is first built.
 */
package com.brinovik.module_form.view.popalter.singlecell;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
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
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.brinovik.commonsdk.utils.json.GsonUtil;
import com.brinovik.module_form.R;
import com.brinovik.module_form.form.widget.dialog.CustomAlertDialog;
import com.brinovik.module_form.manager.ThreadManagers;
import com.brinovik.module_form.view.carddescriptor.ConnCardCellDescriptor;
import com.brinovik.module_form.view.conn.AbsConnEditSelectCellView;
import com.brinovik.module_form.view.form.interfaces.OnPopDataChangeListener;
import com.brinovik.module_form.view.popalter.adapter.DataTextUtils;
import com.brinovik.module_form.view.popalter.adapter.PopContentAdapter;
import com.brinovik.module_form.view.popalter.model.ColumnsBean;
import com.brinovik.module_form.view.popalter.model.DataBean;
import com.brinovik.module_form.view.popalter.model.DataInfo;
import com.brinovik.module_form.view.popalter.model.PopAlterInfo;
import com.brinovik.module_form.view.popalter.model.PopDataInfo;
import com.brinovik.module_form.view.popalter.model.QueryBean;
import com.brinovik.module_form.view.popalter.model.QueryJsonBean;
import com.brinovik.module_form.view.popalter.utils.CreateSearchView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PopAlterCell extends AbsConnEditSelectCellView {
    /**
     * Message code telling PopHandler to refresh the adapter and stop the refresh and load-more
     * animations after rows were appended.
     */
    public static final int DATA_CHANGE = 1;

    /**
     * Message code telling PopHandler to empty the shared row list and refresh the adapter, so the
     * clear runs on the handler's thread.
     */
    public static final int DATA_CLEAR = 2;
    private CustomAlertDialog customAlertDialog;

    private AppCompatTextView idTvPopSelectBack;
    private AppCompatImageView idIvSearchPop;
    private SmartRefreshLayout idSrlPopAlterContainer;
    private RecyclerView idRvPopAlterContainer;

    //弹框搜索控件相关
    private LinearLayout idLlSearchPopParent;
    private LinearLayout idLlSearchPop;
    private AppCompatButton idBtnCancelSearchPop;
    private AppCompatButton idBtnSureSearchPop;
    private AppCompatTextView idTvPopSearchBack;


    /**
     * Created in setOps3 over the same columnsBeans and maps lists held here, so filling those
     * lists and notifying is all it takes to change what the dialog shows.
     */
    private PopContentAdapter popContentAdapter;

    /**
     * Receives DATA_CHANGE and DATA_CLEAR so that list changes made from pool threads or callbacks
     * reach the adapter on one thread.
     */
    private PopHandler handler;

    //本地缓存QueryBean转换
    QueryJsonBean queryJson = new QueryJsonBean();
    /**
     * One query object is reused for every request: page number, page size, sort arrays and
     * condition all carry over between calls, so each listener call sends the latest accumulated
     * state.
     */
    QueryJsonBean.Query query = new QueryJsonBean.Query();

    private CustomAlertDialog searchDialog;
    //搜索控件相关
    ArrayList<ConnCardCellDescriptor> searchViewList;

    private OnPopDataChangeListener onPopDataChangeListener;

    /**
     * 获取数据的相关布局文件
     */
    private ArrayList<ColumnsBean> columnsBeans = new ArrayList<>();

    //获取数据的展示集合
    ArrayList<PopDataInfo> maps = new ArrayList<>();

    /**
     * Becomes true only once a response carried at least one search query; until then every
     * response rebuilds searchViewList.
     */
    private volatile boolean searchViewStatus = false;//搜索状态只需要获取一次就行
    /**
     * Set by the first type 1 response, which is used to send the one automatic search; later type
     * 1 responses are read as results.
     */
    private volatile boolean autoSearchStatus = false;//自动搜索

    private int page = 1;
    //集合状态，1代表自动获取数据,2代表手动获取
    private int statusType = 1;
    //搜索的值
    private String searchValue;

    public PopAlterCell(Context context) {
        super(context);
    }

    public PopAlterCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PopAlterCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initData() {
        // The no-argument Handler constructor binds it to the looper of the thread that runs
        // initData.
        handler = new PopHandler(this);

    }


    @Override
    public void setOps3(String ops3) {
        super.setOps3(ops3);
        // Rebuilt whenever ops3 changes, but a dialog built earlier keeps the adapter it was bound
        // to, since setAdapter runs only when the dialog is first created.
        popContentAdapter = new PopContentAdapter(columnsBeans, maps, getOps3());

    }


    @Override
    protected void showDialog() {


        // Both lists are emptied before the first request so rows from an earlier opening are not
        // mixed in; an empty columnsBeans is also what lets the next result copy its columns in.
        maps.clear();


        columnsBeans.clear();


        // The first request asks for page 0 with 20 rows and no sorting; a condition set by an
        // earlier search stays in query.
        query.setCurrentPage(0);
        query.setPageSize(20);
        query.setAscs(new String[]{});
        query.setDescs(new String[]{});
        queryJson.setId(getOps1());
        queryJson.setQuery(query);
        if (onPopGetDataListener != null) {
            // Passes 0 as the final argument, as every list request from the dialog does;
            // setSearch and the automatic search pass 1.
            onPopGetDataListener.onPopGetDataListener(getCardId(), getUuid(), getOps1(), query, getCardCount(), 0);
        }
        // The dialog and its views are built only once and reused; later calls only reset the data
        // and show it again.
        if (customAlertDialog == null) {
            View view = View.inflate(getContext(), R.layout.dialog_pop_alter_cell, null);
            idRvPopAlterContainer = view.findViewById(R.id.id_rv_pop_alter_container);
            idIvSearchPop = view.findViewById(R.id.id_iv_search_pop);
            idIvSearchPop.setVisibility(searchViewStatus ? View.VISIBLE : View.GONE);
            idSrlPopAlterContainer = view.findViewById(R.id.id_srl_pop_alter_container);
            idTvPopSelectBack = view.findViewById(R.id.id_tv_pop_select_back);
            customAlertDialog = new CustomAlertDialog.Builder(getContext()).setContentView(view).fullScreenInCenter().create();

            LinearLayoutManager manager = new LinearLayoutManager(getContext());
            idRvPopAlterContainer.setLayoutManager(manager);
            idRvPopAlterContainer.setAdapter(popContentAdapter);

            // Hands the selected rows to onPopDataChangeListener only when there is at least one,
            // then closes and sets the cell value from the current text value whether or not
            // anything was picked.
            idTvPopSelectBack.setOnClickListener((v) -> {
                List<PopDataInfo> selectData = popContentAdapter.getSelectData();
                if (selectData != null && selectData.size() > 0) {
                    if (onPopDataChangeListener != null) {
                        onPopDataChangeListener.onPopDataChangeListener(getCardId(), getCardCount(), getOps2(), selectData, isMain());
                    }
                }
                customAlertDialog.dismiss();
                setCellValue(getTextValue());
            });


            idSrlPopAlterContainer.setRefreshFooter(new BallPulseFooter(getContext()).setSpinnerStyle(SpinnerStyle.Scale));
            idSrlPopAlterContainer.setRefreshHeader(new ClassicsHeader(getContext()));
            // Load-more moves the shared query one page on and requests it; new rows are appended
            // to maps, so earlier pages stay. From page 0 after opening, two load-mores request
            // page 2.
            idSrlPopAlterContainer.setOnLoadMoreListener((listener) -> {
                query.setCurrentPage(query.getCurrentPage() + 1);
                queryJson.setQuery(query);
                if (onPopGetDataListener != null) {
                    onPopGetDataListener.onPopGetDataListener(getCardId(), getUuid(), getOps1(), query, getCardCount(), 0);
                }
            });

            // Refresh clears the rows through the handler and restarts at page 1, not the page 0
            // used when the dialog opens; condition and page size stay as they are.
            idSrlPopAlterContainer.setOnRefreshListener((listener) -> {
                handler.sendEmptyMessage(DATA_CLEAR);
                query.setCurrentPage(1);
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

    //显示搜索弹框
    private void showSearchPop() {
        // Built once; the search field views in searchViewList are added only at that moment, so
        // fields created by a later response are not placed here.
        if (searchDialog == null) {
            View view = View.inflate(getContext(), R.layout.dialog_search_pop_alter_cell, null);
            idLlSearchPopParent = view.findViewById(R.id.id_ll_search_pop_parent);
            idLlSearchPop = view.findViewById(R.id.id_ll_search_pop);
            idBtnCancelSearchPop = view.findViewById(R.id.id_btn_cancel_search_pop);
            idBtnSureSearchPop = view.findViewById(R.id.id_btn_sure_search_pop);
            idTvPopSearchBack = view.findViewById(R.id.id_tv_pop_search_back);

            if (searchViewList != null && searchViewList.size() > 0) {
                for (ConnCardCellDescriptor descriptor : searchViewList) {
                    idLlSearchPop.addView(descriptor);
                }
            }

            // The back text closes the search dialog, clears the list and requests data with the
            // current field values as condition, like the confirm button, starting again at page 0.
            idTvPopSearchBack.setOnClickListener((v) -> {
                searchDialog.dismiss();
                handler.sendEmptyMessage(DATA_CLEAR);
                statusType = 2;
                searchData();

            });
            // Cancel drops every condition by setting an empty map, returns to page 0 and requests
            // the unfiltered list.
            idBtnCancelSearchPop.setOnClickListener((v) -> {
                searchDialog.dismiss();
                query.setCurrentPage(0);
                statusType = 1;
                handler.sendEmptyMessage(DATA_CLEAR);
                query.setCondition(new HashMap<>(10));
                queryJson.setQuery(query);
                if (onPopGetDataListener != null) {
                    onPopGetDataListener.onPopGetDataListener(getCardId(), getUuid(), getOps1(), query, getCardCount(), 0);
                }
            });
            // Clears maps directly rather than through the handler, since a click listener already
            // runs on the UI thread.
            idBtnSureSearchPop.setOnClickListener((v) -> {
                searchDialog.dismiss();
                statusType = 2;
                maps.clear();
                popContentAdapter.notifyDataSetChanged();
                searchData();

            });

            searchDialog = new CustomAlertDialog.Builder(getContext()).setContentView(view).fullScreenInCenter().create();
        }

        if (!searchDialog.isShowing()) {
            searchDialog.show();
        }
    }

    /**
     * Builds the condition from every search field, keyed by its label code with its current cell
     * value, replacing any earlier condition, and requests the first page.
     */
    private void searchData() {
        query.setCurrentPage(0);
        HashMap<String, String> map = new HashMap<>(10);
        for (ConnCardCellDescriptor descriptor : searchViewList) {
            map.put(descriptor.getLableCode(), descriptor.getCellValue());
        }
        query.setCondition(map);
        queryJson.setQuery(query);
        if (onPopGetDataListener != null) {
            onPopGetDataListener.onPopGetDataListener(getCardId(), getUuid(), getOps1(), query, getCardCount(), 0);
        }
    }

    @Override
    public void setOnPopDataChangeListener(OnPopDataChangeListener listener) {
        this.onPopDataChangeListener = listener;
    }

    /**
     * Takes a loaded response. For type 1, the first response only sends a filtered request, and
     * later ones pass their first row straight to onPopDataChangeListener. Any other type fills
     * the dialog list on a pool thread.
     */
    public void getPopInfoSuccess(PopAlterInfo popAlterInfo, int type) {
        //获取搜索查询列表,初始化把搜索条件，网络回调只能执行一次,获取到搜索条件才能去搜索
        if (!searchViewStatus) {
            List<QueryBean> querys = popAlterInfo.getData().getQuerys();
            // searchViewList is replaced on every call until searchViewStatus is set, so it
            // follows the latest response until one has queries.
            searchViewList = CreateSearchView.createView(querys, getContext());
            if (querys != null && querys.size() > 0) {
                if (idIvSearchPop != null) {
                    idIvSearchPop.setVisibility(View.VISIBLE);
                }
                searchViewStatus = true;
            } else if (idIvSearchPop != null) {
                idIvSearchPop.setVisibility(View.GONE);
            }
        }
        if (type == 1) {
            //先执行自动执行搜索，只做一次
            if (!autoSearchStatus) {
                //只会执行一次
                HashMap<String, String> map = new HashMap<>(10);

                for (ConnCardCellDescriptor descriptor : searchViewList) {
                    // The field whose table code is "fieldH4" takes searchValue, given through
                    // setSearch, instead of its own view's value; all other fields keep their cell
                    // value.
                    if ("fieldH4".equals(descriptor.getTableCode())) {
                        map.put(descriptor.getLableCode(), searchValue);
                    } else {
                        map.put(descriptor.getLableCode(), descriptor.getCellValue());
                    }

                }

                query.setCondition(map);
                queryJson.setQuery(query);
                autoSearchStatus = true;
                if (onPopGetDataListener != null) {
                    onPopGetDataListener.onPopGetDataListener(getCardId(), getUuid(), getOps1(), query, getCardCount(), 1);
                }

            } else {
                // Later type 1 responses are turned into rows with the current columnsBeans, and
                // only the first row is passed on, as a one-element list, when there is any
                // record; maps is not touched.
                DataBean data = popAlterInfo.getData().getData();
                ArrayList<PopDataInfo> list = new ArrayList<>();
                list.clear();

                List<Object> records = data.getRecords();
                if (records != null && records.size() > 0) {
                    for (Object record : records) {
                        PopDataInfo info = new PopDataInfo();

                        Gson gson = new Gson();
                        Map map = GsonUtil.jsonToMaps(gson.toJson(record));
                        info.setChoose(false);
                        String textValue = DataTextUtils.getTextValue(map, columnsBeans);
                        info.setMaps(map);
                        info.setTextValue(textValue);
                        list.add(info);
                    }

                    List<PopDataInfo> list1 = new ArrayList<>();

                    if (list.size() > 0) {
                        list1.add(list.get(0));
                        if (onPopDataChangeListener != null) {
                            onPopDataChangeListener.onPopDataChangeListener(getCardId(), getCardCount(), getOps2(), list1, isMain());
                        }
                    }
                }
            }

        } else {
            // Records are converted on the pool; the shared lists are changed and the adapter
            // updated on the handler's thread.
            ThreadManagers.getMulPoolInstance().submit(() -> {
                DataInfo dataInfo = popAlterInfo.getData();
                DataBean data = dataInfo.getData();
                ArrayList<PopDataInfo> list = new ArrayList<>();
                list.clear();
                List<Object> records = data.getRecords();
                List<ColumnsBean> columns = dataInfo.getColumns();
                List<Map> recordMaps = new ArrayList<>();
                if (records != null && records.size() > 0) {
                    for (Object record : records) {
                        Gson gson = new Gson();
                        // Each record is written out with Gson and read back as a map, so any
                        // record type ends up as key-value pairs for DataTextUtils.
                        recordMaps.add(GsonUtil.jsonToMaps(gson.toJson(record)));
                    }
                }
                handler.post(() -> {
                    // Columns are copied only while columnsBeans is empty, so the first response after
                    // showDialog fixes the columns for later pages; contains skips duplicates within
                    // that response.
                    if (columnsBeans != null && columnsBeans.size() == 0) {
                        for (ColumnsBean columnsBean : columns) {
                            if (!columnsBeans.contains(columnsBean)) {
                                columnsBeans.add(columnsBean);
                            }

                        }
                    }
                    for (Map map : recordMaps) {
                        PopDataInfo info = new PopDataInfo();
                        info.setChoose(false);
                        String textValue = DataTextUtils.getTextValue(map, columnsBeans);

                        info.setMaps(map);
                        info.setTextValue(textValue);
                        list.add(info);
                    }
                    // Rows are appended rather than replaced, which keeps earlier pages visible
                    // after load-more.
                    this.maps.addAll(list);
                    // Sent even when there were no records, so the refresh or load-more animation is
                    // always finished.
                    handler.sendEmptyMessage(DATA_CHANGE);
                });
            });

        }

    }

    /**
     * Only stores the value for the fieldH4 search field and sends a type 1 request with the
     * current query; the key is not used.
     */
    public void setSearch(String key, String value) {
        searchValue = value;
        if (onPopGetDataListener != null) {
            onPopGetDataListener.onPopGetDataListener(getCardId(), getUuid(), getOps1(), query, getCardCount(), 1);
        }
    }

    @Override
    public void setIntVal(String intVal) {
        super.setIntVal(intVal);
        // The initial value sets both the displayed text and the cell value to the same string.
        setTextValue(intVal);
        setCellValue(intVal);
    }


    /**
     * Holds the cell through a WeakReference so queued messages do not keep it alive; once it has
     * been collected, messages are ignored.
     */
    private static class PopHandler extends Handler {
        protected WeakReference<PopAlterCell> ref;

        public PopHandler(PopAlterCell cls) {
            ref = new WeakReference<PopAlterCell>(cls);
        }

        @Override
        public void handleMessage(Message msg) {
            if (ref != null) {
                switch (msg.what) {
                    case DATA_CHANGE:
                        PopAlterCell popAlterCell = ref.get();
                        if (popAlterCell != null) {
                            popAlterCell.popContentAdapter.notifyDataSetChanged();
                            if (popAlterCell.idSrlPopAlterContainer != null) {
                                // A delay of 0 stops both the load-more and refresh indicators at
                                // once, whichever of them started the request.
                                popAlterCell.idSrlPopAlterContainer.finishLoadMore(0);
                                popAlterCell.idSrlPopAlterContainer.finishRefresh(0);
                            }
                        }

                        break;
                    case DATA_CLEAR:
                        PopAlterCell popAlterCell1 = ref.get();
                        if (popAlterCell1 != null) {
                            popAlterCell1.maps.clear();
                            popAlterCell1.popContentAdapter.notifyDataSetChanged();
                        }
                        break;
                    default:

                }
            }
            super.handleMessage(msg);
        }
    }


}
