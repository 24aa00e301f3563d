/*
 * Shows a paged, scrollable grid of records in an ExcelPanel and drives list actions from the rows
 * the user checks. The first payload comes from the fragment arguments and is rendered two seconds
 * later by loadHandler, through initData and loadData into the adapter. Refresh and load-more go
 * through the presenter; each reply reaches updateExcelView, which appends to or replaces the
 * shared jsonObject. Checking a row updates listIds, saves them under the "retId" preference as a
 * JSON array, and posts the view and edit button state. onClick and the popup menu later read
 * those ids back to open, edit or delete records.
 */
package com.brinovik.module_form.excelview.fragment;

import android.annotation.SuppressLint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.king.zxing.util.LogUtils;
import com.lxj.xpopup.XPopup;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.commonres.widget.TextIcoView;
import com.brinovik.commonsdk.utils.json.GsonUtil;
import com.brinovik.module_form.BaseMvpFragmentCommon;
import com.brinovik.module_form.R;
import com.brinovik.module_form.excelview.adapter.ExeclViewAdapter;
import com.brinovik.module_form.excelview.excelPanel.ExcelPanel;
import com.brinovik.module_form.excelview.model.CellModel;
import com.brinovik.module_form.excelview.model.ColTitleModel;
import com.brinovik.module_form.excelview.model.RowTitleModel;
import com.brinovik.module_form.excelview.presenter.impl.DynamicExcelPresenterImpl;
import com.brinovik.module_form.excelview.util.MyUtils;
import com.brinovik.module_form.excelview.view.IDynamicExcelView;
import com.brinovik.module_form.form.widget.dialog.CustomAlertDialog;
import com.brinovik.module_form.handler.UiHandler;
import com.brinovik.module_form.util.MyCommonlyUtils;
import com.brinovik.module_form.util.SPreUtils;
import com.brinovik.module_form.util.ScreenUtils;
import com.brinovik.module_form.util.toast.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * The fragment is the view for DynamicExcelPresenterImpl; presenter replies come back through the
 * IDynamicExcelView callbacks at the end of the class.
 */
public class FragmentExcelView extends BaseMvpFragmentCommon<IDynamicExcelView, DynamicExcelPresenterImpl>
        implements ExcelPanel.OnLoadMoreListener, IDynamicExcelView, View.OnClickListener {
    /**
     * One entry per data row. The adapter holds these same list objects, so clearing or appending
     * here changes what the panel draws after the next notify.
     */
    private ArrayList<RowTitleModel> rowTitles; // 首行标题列表
    /**
     * One entry per column whose "states" is not "N". It must stay in step with the cell columns
     * built in getCellData.
     */
    private ArrayList<ColTitleModel> leftTitles; // 首列标题列表
    /**
     * Outer index is the data row and inner index is the visible column, matching rowTitles and
     * leftTitles.
     */
    private ArrayList<ArrayList<CellModel>> cells; // 内容列表
    private ExeclViewAdapter adapter;
    private ExcelPanel excelPanel;
    /**
     * Total record count reported by the server. The load-more methods compare it with page * size
     * to decide whether to move to the next page.
     */
    private int allDataSize = 0; //全部数据集合
    /**
     * Ids of the checked rows, in the order they were checked. Its size decides which buttons are
     * enabled, and it is saved to preferences as a JSON array after every toggle.
     */
    private ArrayList<String> listIds = new ArrayList<>();
    /**
     * The fieldH16 values of the checked rows, kept in step with listIds.
     */
    private ArrayList<String> listWHs = new ArrayList<>();
    private CustomAlertDialog sureDialog;
    AppCompatTextView tvReason; //数据不是你创建的不能删除
    /**
     * Receives the permission messages from setSelectDataPermission and applies them to the view
     * and edit buttons.
     */
    private ExcelViewHalder setBtnBackground;
    /**
     * The id of the row toggled most recently. The checkbox callback uses it to add to or remove
     * from listIds.
     */
    private String retId;
    private String wh;
    private RelativeLayout linearLayoutBtn;
    private TextIcoView btnSelectItem; //查看-0和编辑-1
    private TextIcoView btnFiter;
    private TextIcoView btnScreen;
    private TextIcoView btnEdit;
    private View root;
    /**
     * Accumulated response: data.list grows with each loaded page. refreshDynamicListData sets it
     * to null so that the next reply replaces it instead of being appended.
     */
    JSONObject jsonObject;
    private Drawable btnEnableBackground;
    private Drawable btnDisableBackground;
    private String isScanCode; // 是否是扫码
    private String isPOPList; // 是否是POP列表
    /**
     * Points to the same object as jsonObject after each load. Its "buttons" feed the popup menu
     * and its "querys" feed the filter screen.
     */
    private JSONObject excelData = new JSONObject();
    String fromName;
    /**
     * The menu's button array, taken from excelData. showMeunDialog edits it in place, so buttons
     * it adds stay in excelData for later calls.
     */
    private JSONArray buttonsJsonArray;
    private PopupWindow popupMenu;
    /**
     * The delPower of the row toggled most recently. showMeunDialog uses it to decide whether the
     * delete entry appears in the menu.
     */
    private boolean isDelete = false;
    private String keyWord; // 检索关键字
    /**
     * One-based page number sent to the server. Refresh sets it back to 1; load-more raises it
     * while more records remain.
     */
    private int page = 1;
    private int size = 20;
    /**
     * Request body for list queries. In POP mode the paging fields sit under retJson.query; in the
     * other modes they are top-level keys.
     */
    private JSONObject retJson;
    private String functionUrl;
    public ProgressBar progress;
    /**
     * The JSON objects of the checked rows, in check order. Viewing on one particular form code
     * reads fieldH6 and userId from its first entry.
     */
    private List<JSONObject> selectRowJsons = new ArrayList<>();

    /**
     * 延时加载表格数据
     */
    private Handler loadHandler = new Handler() {
        // Each message's obj is the Boolean set in onCreateView. true renders the stored payload
        // after the two-second delay; false only hides the spinner and shows a toast.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if ((Boolean)msg.obj){  //有数据
                progress.setVisibility(View.GONE);
                // The checkbox listener is bound before initData fills the adapter, so a checked
                // row can already resolve to the payload's list entries.
                initCheckListen(jsonObject);
                initData(jsonObject);
            }else {
                progress.setVisibility(View.GONE);
                ToastUtils.show("** 没有查询到数据！**");
            }
        }
    };


    /**
     * Inflates the layout, reads the arguments, wires the panel to the adapter, and schedules the
     * first render. Nothing is drawn straight away; the table appears when loadHandler handles the
     * delayed message.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.fragment_excel_view, container, false);
        btnSelectItem = root.findViewById(R.id.id_btn_select_item);
        btnFiter = root.findViewById(R.id.id_btn_filter);
        btnEdit = root.findViewById(R.id.id_btn_edit);
        btnScreen = root.findViewById(R.id.id_btn_screen);
        linearLayoutBtn = root.findViewById(R.id.id_rl_btn);
        // Both drawables are reused for every button state change made by ExcelViewHalder.
        btnDisableBackground = getResources().getDrawable(R.drawable.shape_btn_disable);
        btnEnableBackground = getResources().getDrawable(R.drawable.shape_btn_background);
        // At start only the filter button works; view and edit stay disabled until exactly one row
        // with the right permissions is checked.
        btnSelectItem.setBackground(btnDisableBackground);
        btnFiter.setBackground(btnEnableBackground);
        btnEdit.setBackground(btnDisableBackground);
        btnSelectItem.setClickable(false);
        btnFiter.setClickable(true);
        btnEdit.setClickable(false);

        if (getArguments() != null) {
            // Every argument read can be null. Later code compares isScanCode and isPOPList with
            // "true" and other strings.
            jsonObject = (JSONObject) getArguments().getSerializable("dynamic_excel_view_data");
            fromName = getArguments().getString("from_name");
            retJson = (JSONObject) getArguments().getSerializable("retJson");
            isScanCode = getArguments().getString("isScanCode");
            isPOPList = getArguments().getString("isPOPList");
            functionUrl = getArguments().getString("functionUrl");
            // excelData and jsonObject become the same instance, so changes to one are seen
            // through the other.
            excelData = jsonObject;
        }
        LogUtils.e("请求的数据为：" + retJson);
        progress = root.findViewById(R.id.progress);
        progress.setVisibility(View.VISIBLE);
        excelPanel = root.findViewById(R.id.content_container);
        adapter = new ExeclViewAdapter(getActivity(), blockListener);
        excelPanel.setAdapter(adapter);
        excelPanel.setContentLoadMoreLister(contentLoadMoreLister);
        excelPanel.setContentRefreshLister(contentRefreshLister);
        // A payload without "data" schedules no message, so the spinner stays visible until a
        // presenter reply arrives.
        if (jsonObject != null && jsonObject.getJSONObject("data") != null) {
            // An empty list hides the spinner at once, because the non-empty-data branch below
            // posts no message when the list is empty.
            if (!jsonObject.getJSONObject("data").isEmpty() && jsonObject.getJSONObject("data").getJSONArray("list").size() == 0){
                progress.setVisibility(View.GONE);
            }
            // Non-empty data with rows posts true after 2000 ms. Empty data posts false, which
            // leads to the "no data" toast.
            if (!jsonObject.getJSONObject("data").isEmpty()) {
                if (!jsonObject.getJSONObject("data").getJSONArray("list").isEmpty()) {
                    Message message = new Message();
                    message.obj = true;
                    loadHandler.sendMessageDelayed(message, 2000);
                }
                // The full payload is written out under this key whenever data is non-empty, even
                // when its list is empty.
                MyCommonlyUtils.writeToXML("560", jsonObject.toJSONString());
            }else {
                Message message = new Message();
                message.obj = false;
                loadHandler.sendMessageDelayed(message, 2000);
            }
        }
        // Clears any selection saved under these keys, so onClick starts with an empty "retId" and
        // returns without action until a row is checked.
        SPreUtils.setString("retId", "");
        SPreUtils.setString("wh", "");
        // The handler gets this fragment so it can reach the buttons when it handles a permission
        // message.
        setBtnBackground = new ExcelViewHalder(FragmentExcelView.this);
        // In POP mode the bottom bar is hidden and the panel's bottom margin is set to 0, so the
        // grid fills the space the bar used.
        if ("true".equals(isPOPList)) { //POP列表隐藏底部按钮
            linearLayoutBtn.setVisibility(View.GONE);
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) excelPanel.getLayoutParams();
            layoutParams.bottomMargin = 0;
            excelPanel.setLayoutParams(layoutParams);
        }

        return root;
    }

    @Override
    public void initListener() {
        super.initListener();
        btnSelectItem.setOnClickListener(this);
        btnFiter.setOnClickListener(this);
        btnEdit.setOnClickListener(this);
        btnScreen.setOnClickListener(this);
    }

    @Override
    protected DynamicExcelPresenterImpl createPresent() {
        return new DynamicExcelPresenterImpl(this);
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.id_btn_filter) {
            // For this one form code the filter becomes a keyword search. The lists are cleared,
            // paging starts again at 1/20, and the keyword is sent through getMSDSExcelVoid.
            if ("form_9ad043149e705895".equals(fromName)) {
                new XPopup.Builder(getActivity()).isDestroyOnDismiss(true).autoOpenSoftInput(true)
                        .asInputConfirm("搜索", "", "", "请输入要搜索的内容", text -> {
                            keyWord = text;
                            rowTitles.clear();
                            leftTitles.clear();
                            cells.clear();
                            page = 1;
                            size = 20;
                            mPresent.getMSDSExcelVoid(keyWord, page, size);
                        }).show();
            } else {
                // All other forms open the filter screen with the form name, the POP flag,
                // retJson's "id" and excelData's "querys" array serialized as a string.
                ARouter.getInstance().build("/digitalFactory/excelview/activity/ScreenExcelDataActivity").withString("fromName", fromName)
                        .withString("isPOPList", isPOPList).withString("type", "poplist").withString("id", retJson.getString("id"))
                        .withString("querysData", excelData.getJSONArray("querys").toJSONString()).navigation();
            }
        }  else if (v.getId() == R.id.id_btn_screen) {
            showMeunDialog();
        } else {
            // The selection is read from preferences rather than from listIds, so it matches what
            // the checkbox listener last saved.
            String retIdJson = SPreUtils.getString("retId");
            SPreUtils.getString("wh");
            // Gson gives null for the empty string saved in onCreateView, and in that case the
            // click ends here with no message.
            ArrayList<String> listId = new Gson().fromJson(retIdJson, new TypeToken<ArrayList<String>>() {
            }.getType());
            if (listId == null) {
                return;
            }
            String retId = "";
            // The ids are joined with ";". For example, ["12","15"] gives "12;15" with the last
            // separator cut off, and isSelectedMoreNum becomes true because there are 2 ids.
            boolean isSelectedMoreNum = false;
            int count = 0;
            if (listId != null) {
                count = listId.size();
            }
            isSelectedMoreNum = count > 1;
            for (String s : listId) {
                retId += s + ";";
            }
            if (!retId.isEmpty()) {
                retId = retId.substring(0, retId.length() - 1);
            }

            // An empty JSON array "[]" gets past the null check but produces an empty retId, which
            // leads to this toast.
            if (TextUtils.isEmpty(retId)) {
                ToastUtils.show("请至少选择一条数据！");
                return;
            }
            // Viewing needs exactly one selected row; with two or more ids it stops with a toast.
            if (v.getId() == R.id.id_btn_select_item) { //查看
                if (isSelectedMoreNum) {
                    ToastUtils.show("您选择了多项，无法执行此功能！");
                    return;
                }
                // In scan-code mode the warehouse form screen opens with formLook false, so it
                // opens as editable even for the view button.
                if (!TextUtils.isEmpty(isScanCode) && "true".equals(isScanCode)) {
                    ARouter.getInstance().build("/dynamicform/WarehousFormActivity")
                            .withString("formCode", fromName).withString("formId", retId).withBoolean("formLook", false).navigation();
                } else {
                    // For this form code, a non-empty fieldH6 on the first checked row sends
                    // fieldH6 and that row's userId to the presenter instead of opening the form.
                    // An empty fieldH6 falls back to the normal read-only form.
                    if ("form_71ce4b95aa89bf50".equals(fromName)){
                        Toast.makeText(getContext(),"打开堵-盲板作业票",Toast.LENGTH_SHORT);
                        String fieldH6 = selectRowJsons.get(0).getString("fieldH6");
                        if (TextUtils.isEmpty(fieldH6)) {
                            ARouter.getInstance().build("/dynamicform/formActivity")
                                    .withString("formCode", fromName).withString("formId", retId).withBoolean("formLook", true).navigation();
                        }else {
                            String userId = selectRowJsons.get(0).getString("userId");
                            mPresent.list(fieldH6,userId);
                        }

                    }else {
                        ARouter.getInstance().build("/dynamicform/formActivity")
                                .withString("formCode", fromName).withString("formId", retId).withBoolean("formLook", true).navigation();
                    }

                }
            } else if (v.getId() == R.id.id_btn_edit) { // 编辑
                // Editing opens the same screens as viewing but always with formLook false. It has
                // no single-row check here because the edit button is only enabled when one row is
                // checked.
                if (isScanCode != null && !TextUtils.isEmpty(isScanCode) && "true".equals(isScanCode)) {
                    ARouter.getInstance().build("/dynamicform/WarehousFormActivity")
                            .withString("formCode", fromName).withString("formId", retId).withBoolean("formLook", false).navigation();
                } else {
                    ARouter.getInstance().build("/dynamicform/formActivity")
                            .withString("formCode", fromName).withString("formId", retId).withBoolean("formLook", false).navigation();
                }
            }
        }

    }

    /**
     * 接收数据并初始化EXCEL
     * @param jsonObject
     */
    public void initData(JSONObject jsonObject) {
        // Works out allDataSize from the payload and then rebuilds the three lists from scratch.
        // When isPOPList is "false" or "WZPD" the total comes from data.pagination.total; any
        // other value, including null, reads data.total.
        if (jsonObject == null) {
            return;
        }
        JSONObject data = jsonObject.getJSONObject("data");
        if (data != null && !data.isEmpty()) {
            if ("false".equals(isPOPList)||"WZPD".equals(isPOPList)) {
                JSONObject pagination = data.getJSONObject("pagination");
                if (pagination != null && !pagination.isEmpty()) {
                    allDataSize = pagination.getInteger("total");
                }
            } else {
                allDataSize = data.getInteger("total");
            }
        }
        LogUtils.e("总的数据量是：" + allDataSize);
        // New list instances are created here, and loadData passes them to the adapter. Any
        // earlier lists are dropped rather than cleared.
        rowTitles = new ArrayList<>();
        leftTitles = new ArrayList<>();
        cells = new ArrayList<>();
        loadData(jsonObject);
    }

    @Override
    public void onResume() {
        // Reloads the payload from the arguments, which updateExcelView keeps up to date. This way
        // the checkbox listener indexes the same accumulated list after the fragment comes back.
        Bundle bundle = getArguments();
        jsonObject = (JSONObject) bundle.getSerializable("dynamic_excel_view_data");
        initCheckListen(jsonObject);
        // This is the no-argument initData, a different overload from initData(JSONObject) above.
        initData();
        super.onResume();
    }

    /**
     * Builds a bottom popup with one text row per configured button and dims the window while it
     * is open. The delete and cancel entries are added or removed here before any row views are
     * made.
     */
    protected void showMeunDialog() {
        // Reads excelData's own array, so the delete and cancel entries added below remain in
        // excelData for the next time the menu opens.
        buttonsJsonArray = excelData.getJSONArray("buttons");
        JSONObject cancelJson = new JSONObject(); // 添加取消按键
        cancelJson.put("actionType", -9);
        cancelJson.put("title", getResources().getString(R.string.z_cancel));
        cancelJson.put("power", 0);

        JSONObject deleteJson = new JSONObject(); // 添加删除按键
        deleteJson.put("actionType", 10);
        deleteJson.put("title", getResources().getString(R.string.delect_ip));
        deleteJson.put("power", 0);

        //过滤删除的按钮
        List<Object> deleteButtons = buttonsJsonArray.stream().filter(object -> {
            // Each element is turned into a JSON string with Gson and parsed with fastjson, so
            // actionType can be read whatever the element's runtime type. An actionType of 10
            // marks a delete button.
            if (object == null) {
                return false;
            } else {
                JSONObject obj = JSONObject.parseObject(GsonUtil.objectToJsonString(object));
                int actionType = obj.getInteger("actionType");
                if (actionType == 10) { // 删除按键
                    return true;
                } else {
                    return false;
                }
            }
        }).collect(Collectors.toList());
        // hasdeletePower records whether the server sent a delete button, before the loop below
        // can remove it. When the server sent none and isDelete is true, the local delete entry is
        // added.
        boolean hasdeletePower = true;// 之前是否有删除按钮
        if (deleteButtons.size() == 0) { //说明是动态表格没有删除按钮
            hasdeletePower = false;
        }
        boolean hasCancelPower = false; // 之前是否有取消按钮
        if (buttonsJsonArray != null) {
            for (int i = 0; i < buttonsJsonArray.size(); i++) {
                // A cancel button is recognized by its title matching the cancel string resource.
                // This stops a second cancel entry from being added on later calls, since the
                // array is kept between calls.
                if (getResources().getString(R.string.z_cancel).equals(buttonsJsonArray.getJSONObject(i).getString("title"))) {
                    hasCancelPower = true;
                }
                if (!isDelete) { // 不需要删除权限
                    if (buttonsJsonArray.getJSONObject(i).getInteger("actionType") == 10) {
                        buttonsJsonArray.remove(buttonsJsonArray.getJSONObject(i));
                        i--;
                    }
                }
            }
        }
        // The delete entry appears only when the row toggled most recently allowed deletion.
        if (isDelete) {
            if (!hasdeletePower) {
                buttonsJsonArray.add(deleteJson);
            }
        }
        if (!hasCancelPower) {
            if (buttonsJsonArray == null) {
                buttonsJsonArray = new JSONArray();
            }
            buttonsJsonArray.add(cancelJson);
        }


        @SuppressLint("InflateParams")
        View view = View.inflate(getContext(), R.layout.popu_more_menu, null);
        view.setPadding(getResources().getDimensionPixelSize(R.dimen.x30), 0,getResources().getDimensionPixelSize(R.dimen.x30), 0);
        LinearLayout linearLayout = view.findViewById(R.id.id_ll_popu_menu);
        // Counts buttons whose action is "javascript". They get no row in the menu, and the count
        // is taken off the popup height. For example, 5 buttons with 1 javascript give a height of
        // 4 * 65 dp.
        int javascript = 0;
          for (int i = 0; i < buttonsJsonArray.size(); i++) {
            String action = buttonsJsonArray.getJSONObject(i).getString("action");
            int actionType = buttonsJsonArray.getJSONObject(i).getInteger("actionType");
            if ("javascript".equals(action)){ // javascript 不解析
                javascript = javascript+1;
            }else {
                TextView textView = new TextView(getContext());
                textView.setText(buttonsJsonArray.getJSONObject(i).getString("title"));
                textView.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                textView.setGravity(Gravity.CENTER);
                LinearLayout.LayoutParams labelParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelSize(R.dimen.x48));
                textView.setLayoutParams(labelParams);

                View lineView = new View(getContext());
                lineView.setBackgroundColor(getResources().getColor(R.color.bg_colora4));
                LinearLayout.LayoutParams lineParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelSize(R.dimen.x1));
                lineView.setLayoutParams(lineParams);

                // The loop index is copied into an effectively final local so the click lambda can
                // read the button at that position when it is clicked.
                int position = i;
                textView.setOnClickListener(v -> {
                    switch (buttonsJsonArray.getJSONObject(position).getInteger("actionType")) {
                        // actionType 0 opens the report screen with the button's "url".
                        case 0: // 报表
                            String url = buttonsJsonArray.getJSONObject(position).getString("url");
                            ARouter.getInstance().build("/digitalFactory/excelview/activity/ReportShowActivity").withString("showReport", url).navigation();
                            popupMenu.dismiss();
                            break;
                        case -9: // 取消
                            popupMenu.dismiss();
                            break;
                        // Adding opens an empty form with formId "". One form code uses the
                        // warehouse form screen and every other form code uses the general form
                        // screen.
                        case 9: // 添加
                            switch (fromName) {
                                case "form_42944a138417a16c":
                                    ARouter.getInstance().build("/dynamicform/WarehousFormActivity")
                                            .withString("formCode", fromName).withBoolean("formLook", false).withString("formId", "").navigation();
                                    popupMenu.dismiss();
                                    break;
                                default:
                                    ARouter.getInstance().build("/dynamicform/formActivity")
                                            .withString("formCode", fromName).withBoolean("formLook", false).withString("formId", "").navigation();
                                    popupMenu.dismiss();
                                    break;
                            }
                            break;
                        // Delete reads the saved selection the same way onClick does. It sends
                        // {"ids":"a;b"} with the from_name parameter, after a confirmation that
                        // shows the count and the ids. For example, two ids give "一共删除2条数据".
                        case 10: // 删除
                            String retIdJson = SPreUtils.getString("retId");
                            ArrayList<String> listId = new Gson().fromJson(retIdJson, new TypeToken<ArrayList<String>>() {
                            }.getType());
                            if (listId == null || listId.isEmpty()) {
                                return;
                            }
                            int count = 0;
                            if (listId != null) {
                                count = listId.size();
                            }
                            String retId = "";
                            for (String s : listId) {
                                retId += s + ";";
                            }
                            retId = retId.substring(0, retId.length() - 1);
                            HashMap<String, String> parmas = new HashMap<>(); // from_name参数
                            parmas.put("from_name", fromName);
                            JSONObject deleteItemJson = new JSONObject();
                            deleteItemJson.put("ids", retId);
                            LogUtils.e("传入的jsondeleteItemJson:" + deleteItemJson.toJSONString());
                            sureInspectionSave("一共删除" + count + "条数据，请认真核对是否删除！id如下：\n" + retId, parmas, deleteItemJson);
                            popupMenu.dismiss();
                            break;
                        default:
                            break;
                    }
                });

                // 将视图添加到 LinearLayout
                linearLayout.addView(textView);
                // A divider line follows each menu row.
                linearLayout.addView(lineView);
            }

        }
        // The height counts only the rows that were drawn: (buttons - javascript) * 65 dp. The
        // last argument makes the popup focusable. The width is the screen's (dp2px(-1) came out 0 px at mdpi).
        popupMenu = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dp2px(getContext(),(buttonsJsonArray.size()-javascript)*65), true);
        // The window alpha is set to 0.5 while the menu is open and back to 1.0 in the dismiss
        // listener, so every way of closing the popup restores the window.
        WindowManager.LayoutParams params = requireActivity().getWindow().getAttributes();
        params.alpha = 0.5f;
        getActivity().getWindow().setAttributes(params);
        popupMenu.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = requireActivity().getWindow().getAttributes();
                params.alpha = 1.0f;
                getActivity().getWindow().setAttributes(params);
            }
        });
        // A background drawable is set together with outside-touchable so that touches outside the
        // popup close it.
        popupMenu.setBackgroundDrawable(new ColorDrawable(0x001E84BF));
        popupMenu.setTouchable(true);
        popupMenu.setOutsideTouchable(true);
        popupMenu.setAnimationStyle(R.style.Animation_Design_BottomSheetDialog);
        popupMenu.showAtLocation(root, Gravity.BOTTOM, 0, 0);
    }


    /**
     * 设置勾选监听，根据选中行更新按钮权限
     */
    private void initCheckListen(JSONObject mjson) {
        // Rebinds the adapter's checkbox callback, with mjson as the payload that positions refer
        // to. It is called again after each load, so positions match the merged list.
        adapter.setCheckboxSelectedLister(new ExeclViewAdapter.CheckboxSelectedLister() {
            @Override
            public void checkboxSelectedLister(int positon, boolean isCheck) {
                LogUtils.e(getClass().getName() + "*****************************打印选中数据");
                if (null==excelPanel){
                    return;
                }
                // Toggles that happen while the panel is loading are ignored, so the list is not
                // read while a page is being merged.
                if (excelPanel.isLoadingData()) {
                    return;
                }
                String userId = "";
                // userId comes from the jsonObject field, while the row, id and permissions below
                // come from mjson. After updateExcelView both refer to the same accumulated
                // object.
                JSONArray jsonArray = jsonObject.getJSONObject("data").getJSONArray("list");
                if (jsonArray.size() > positon) {
                    MyCommonlyUtils.writeToXML("列表选中的数据234355", jsonArray.getJSONObject(positon).toJSONString());
                    userId = jsonArray.getJSONObject(positon).getString("userId");
                }
                LogUtils.e("获取的数据条数************************" + positon);
                boolean editPower = false; //编辑
                boolean delPower = false; //删除
                boolean selPower = false; //查看
                JSONArray listData = mjson.getJSONObject("data").getJSONArray("list");
                JSONObject jsonObject = new JSONObject();
                if (listData.size() > positon) {
                    jsonObject = listData.getJSONObject(positon);
                    // Rows are removed by equality. Two rows with identical content would be seen
                    // as the same entry.
                    if (isCheck){
                        selectRowJsons.add(jsonObject);
                    }else {
                        selectRowJsons.remove(jsonObject);
                    }
                    retId = listData.getJSONObject(positon).getString("id");
                    wh = listData.getJSONObject(positon).getString("fieldH16");
                }
                // Flow forms: a row at nodeId "end" can be edited and deleted only if flowState is
                // 0 and its userId matches the logged-in user_id. A row at "starttask" allows
                // everything. Any other node allows view and edit but not delete.
                if ("true".equals(mjson.getString("isFlow"))) {
                    if ("end".equals(jsonObject.getString("nodeId"))) {  //流程作业票
                        if (jsonObject.getInteger("flowState") == 0
                                && DataHelper.getStringSF("user_id").equals(userId)) { //自己添加的数据
                            editPower = true;
                        }
                        selPower = true;
                        delPower = editPower;
                    } else if ("starttask".equals(jsonObject.getString("nodeId"))) { //添加数据
                        selPower = true;
                        editPower = true;
                        delPower = true;
                    }else {
                        selPower = true;
                        editPower = true;
                    }
                } else {
                    // Non-flow forms: viewing is allowed except in POP mode. Edit and delete come
                    // from the row's own booleans and stay false when they are missing.
                    selPower = !isPOPList.equals("true");
                    if (listData.size() > positon) {
                        if (listData.getJSONObject(positon).getBoolean("delPower")!=null){
                            delPower = listData.getJSONObject(positon).getBoolean("delPower");
                        }
                        if (listData.getJSONObject(positon).getBoolean("editPower")!=null){
                            editPower = listData.getJSONObject(positon).getBoolean("editPower");
                        }
                    }
                }
                LogUtils.e("修改权限是：" + editPower);
                LogUtils.e("删除权限是：" + delPower);
                LogUtils.e("查看的权限是：" + selPower);
                // Only the delete permission is kept outside this callback; view and edit are only
                // sent to the handler.
                isDelete = delPower;
                // Exactly one checked id enables the toggled row's view, edit and delete flags.
                // Two or more disable view and edit and pass only delPower. In both branches the
                // flags come from the row that was just toggled.
                if (isCheck) { //选中
                    listIds.add(retId);
                    listWHs.add(wh);
                    if (listIds.size() == 0) {
                        setSelectDataPermission(false, false, false);
                    } else if (listIds.size() == 1) { //选中一条数据
                        setSelectDataPermission(selPower, editPower, delPower);
                    } else {
                        setSelectDataPermission(false, false, delPower);
                    }
                } else { //取消选中
                    listIds.remove(retId);
                    listWHs.remove(wh);
                    if (listIds.size() == 0) {
                        setSelectDataPermission(false, false, false);
                    } else if (listIds.size() == 1) { //选中一条数据
                        setSelectDataPermission(selPower, editPower, delPower);
                    } else if (listIds.size() > 1) {
                        setSelectDataPermission(false, false, delPower);
                    }
                }
                // "wh" is saved as the checked ids joined by newlines. "retId" is saved as a JSON
                // array such as ["12","15"], which onClick and the delete menu entry parse with
                // Gson.
                StringBuilder stringBuilder = new StringBuilder();
                for (String retId : listIds) {
                    stringBuilder.append(retId).append("\n");
                }
                SPreUtils.setString("wh", stringBuilder.toString());
                SPreUtils.setString("retId", JSONObject.toJSONString(listIds));
            }
        });
    }

    private void setSelectDataPermission(boolean selPower, boolean editPower, boolean delPower) {
        // The flags travel in a Bundle on a Message, so the button changes happen when
        // ExcelViewHalder handles it rather than during this call. delPower is sent along but the
        // handler does not read it.
        Message message = new Message();
        Bundle bundle = new Bundle();
        bundle.putBoolean("selPower", selPower);
        bundle.putBoolean("editPower", editPower);
        bundle.putBoolean("delPower", delPower);
        message.setData(bundle);
        setBtnBackground.sendMessage(message);
    }

    /**
     * Applies view and edit permissions to the bottom buttons. When getRef() returns null the
     * message is skipped, so a detached fragment is not touched.
     */
    private static class ExcelViewHalder extends UiHandler<FragmentExcelView> {
        private ExcelViewHalder(FragmentExcelView fragment) {
            super(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            FragmentExcelView fragment = getRef();
            if (null != fragment) {
                Bundle bundle = msg.getData();
                boolean selPower = bundle.getBoolean("selPower"); //查看
                boolean delPower = bundle.getBoolean("delPower"); //删除
                boolean editPower = bundle.getBoolean("editPower"); //编辑
                // Each button switches between the enabled and disabled drawable and toggles
                // clickability to match, so what the button looks like always matches whether it
                // responds.
                if (selPower) { // 查看权限
                    fragment.btnSelectItem.setBackground(fragment.btnEnableBackground);
                    fragment.btnSelectItem.setClickable(true);
                } else {
                    fragment.btnSelectItem.setBackground(fragment.btnDisableBackground);
                    fragment.btnSelectItem.setClickable(false);
                }
                if (editPower) { // 编辑权限
                    fragment.btnEdit.setBackground(fragment.btnEnableBackground);
                    fragment.btnEdit.setClickable(true);
                } else {
                    fragment.btnEdit.setBackground(fragment.btnDisableBackground);
                    fragment.btnEdit.setClickable(false);
                }
            }
            super.handleMessage(msg);
        }
    }


    /**
     * 刷新数据
     */
    public ExcelPanel.ContentRefreshLister contentRefreshLister = new ExcelPanel.ContentRefreshLister() {
        // Pull-to-refresh chooses the request by isPOPList: "true" uses the POP list endpoint,
        // "WZPD" keeps the current condition, and any other value does a full dynamic reload.
        @Override
        public void contentRefreshLister() {
            if (isPOPList.equals("true")) {
                refreshPOPListData();
            }else if (isPOPList.equals("WZPD")){
                refreshWZPDDynamicListData();
            }else {
                refreshDynamicListData();
            }
        }
    };

    /**
     * 加载更多
     */
    private ExcelPanel.ContentLoadMoreLister contentLoadMoreLister = new ExcelPanel.ContentLoadMoreLister() {
        // Load-more has only two paths: POP mode, and everything else including "WZPD".
        @Override
        public void contentLoadMoreLister() {
            if (isPOPList.equals("true")) {
                loadMorePOPListData();
            } else {
                loadMoreDynamicListData();
            }
        }
    };

    /**
     * POP列表 刷新数据
     */
    private void refreshPOPListData() {
        // Resets the lists and paging, then writes pageSize 20 and currentPage 1 into the nested
        // retJson.query that the POP endpoint reads.
        if (rowTitles != null)
            rowTitles.clear();
        if (leftTitles != null)
            leftTitles.clear();
        if (cells != null)
            cells.clear();
        size = 20;
        page = 1;
        keyWord = null;
        retJson.getJSONObject("retJson").getJSONObject("query").put("pageSize", size);
        retJson.getJSONObject("retJson").getJSONObject("query").put("currentPage", page);
        mPresent.getPOPListData(retJson);
    }

    /**
     * POP列表 加载更多数据
     */
    private void loadMorePOPListData() {
        // The page only moves forward while size * page is below the total. For example, with size
        // 20 and a total of 45, page 2 moves to 3 because 40 < 45, and at page 3 nothing more is
        // requested because 60 is not below 45.
        if (size * (page) < allDataSize) {
            page++;
        } else {
            excelPanel.setLoadingData(false);
            excelPanel.endRefreshLayout();
            return;
        }
        JSONObject jsonObject = retJson;
        retJson.getJSONObject("retJson").getJSONObject("query").put("pageSize", size);
        retJson.getJSONObject("retJson").getJSONObject("query").put("currentPage", page);
        LogUtils.e("加载更多的数据==" + jsonObject);
        mPresent.getPOPListData(jsonObject);
    }

    /**
     * 刷新数据
     */
    private void refreshDynamicListData() {
        // Clears the lists, sets jsonObject to null and resets paging. Because jsonObject is null,
        // updateExcelView treats the reply as the whole list and clears the saved selection.
        HashMap<String, String> params = new HashMap<>();
        params.put("from_name", fromName);
        if (rowTitles != null)
            rowTitles.clear();
        if (leftTitles != null)
            leftTitles.clear();
        if (cells != null)
            cells.clear();
        if (jsonObject != null) {
            jsonObject = null;
        }
        size = 20;
        page = 1;
        keyWord = null;
        retJson.put("pageSize", size);
        retJson.put("currentPage", page);
        // Removing "condition" drops any filter, so the reload returns the unfiltered list.
        retJson.remove("condition");
        mPresent.getDynamicExcelVoid(params, retJson,functionUrl);
    }

    /**
     * 刷新数据
     */
    private void refreshWZPDDynamicListData() {
        // Same reset as refreshDynamicListData, except that jsonObject and retJson's "condition"
        // are left as they are.
        HashMap<String, String> params = new HashMap<>();
        params.put("from_name", fromName);
        if (rowTitles != null)
            rowTitles.clear();
        if (leftTitles != null)
            leftTitles.clear();
        if (cells != null)
            cells.clear();

        size = 20;
        page = 1;
        keyWord = null;
        retJson.put("pageSize", size);
        retJson.put("currentPage", page);
        mPresent.getDynamicExcelVoid(params, retJson,functionUrl);
    }

    /**
     * 加载更多
     */
    private void loadMoreDynamicListData() {
        // Uses the same page rule as loadMorePOPListData, but writes the paging fields at the top
        // level of retJson.
        if (size * (page) < allDataSize) {
            page++;
        } else {
            excelPanel.setLoadingData(false);
            excelPanel.endRefreshLayout();
            return;
        }
        JSONObject jsonObject = retJson;
        retJson.put("pageSize", size);
        retJson.put("currentPage", page);
        HashMap<String, String> params = new HashMap<>();
        params.put("from_name", fromName);
        // While a keyword search is active on this form code, more pages come from the search
        // endpoint with the same keyword.
        if ("form_9ad043149e705895".equals(fromName) && !TextUtils.isEmpty(keyWord)) {
            mPresent.getMSDSExcelVoid(keyWord, page, size);
        } else {
            mPresent.getDynamicExcelVoid(params, jsonObject,functionUrl);
        }
    }

    /**
     * Holds the ids payload for the confirm button. The dialog is built only once, so its listener
     * reads this field to send the latest request.
     */
    private JSONObject deleteIds;

    /**
     * 删除数据
     *
     * @param s
     */
    private void sureInspectionSave(String s,HashMap<String,String> parmas,JSONObject deleteItemJson) {
        // The dialog and its listeners are made on the first call only. Later calls just change
        // the message text and show it. The params map captured at that first call carries
        // from_name.
        deleteIds = deleteItemJson;
        LogUtils.e("deleteIds===="+deleteIds.toJSONString());
        if (sureDialog == null) {
            @SuppressLint("InflateParams")
            View mView = View.inflate(getContext(), R.layout.dialog_isdetele_item_data, null);
            tvReason = mView.findViewById(R.id.id_tv_isdetele_why);
            AppCompatButton cancelBtn = mView.findViewById(R.id.id_btn_isdetele_cancel);
            AppCompatButton confirmBtn = mView.findViewById(R.id.id_btn_isdetele_ensure);
            cancelBtn.setOnClickListener(v -> sureDialog.dismiss());
            confirmBtn.setOnClickListener(v -> {
                LogUtils.e("删除前的数据b"+deleteIds.toJSONString());
                mPresent.deleteItemDataById(parmas,deleteIds);
                sureDialog.dismiss();
            });
            sureDialog = new CustomAlertDialog.Builder(getContext()).setContentView(mView).warpScreenInCenter().create();
        }
        tvReason.setText(s);
        sureDialog.show();
    }

    /**
     * 初始化EXCEL
     */
    private void loadData(JSONObject jsonObject) {
        // Appends the given payload's rows and cells (and its columns when none are held) to the existing lists, which
        // initData or a refresh must have created or cleared first. updateExcelView passes only
        // the new page, so rows are added, not repeated.
        rowTitles.addAll(getRowData(jsonObject));
        if (leftTitles.isEmpty()) {
            leftTitles.addAll(getColData(jsonObject));
        }
        cells.addAll(getCellData(jsonObject));
        //新增数据源
        adapter.setAllData(rowTitles, leftTitles, cells);
        //界面刷新控制
        adapter.enableFooter();//底边上拉更多开启
        adapter.enableHeader();//首栏下拉加载更多开启
        adapter.notifyDataSetChanged();
    }


    /**
     * 获取首行标题列表

     * @return 首行标题列表
     */
    @SuppressWarnings("unused")
    private ArrayList<RowTitleModel> getRowData(JSONObject jsonObject) {
        // Makes one row title per entry in data.list, labelled from 1 upwards, all unchecked. An
        // empty list gives an empty result.
        ArrayList<RowTitleModel> rowTitles = new ArrayList<>();
        if (!jsonObject.getJSONObject("data").getJSONArray("list").isEmpty()) {
            int cellCount = jsonObject.getJSONObject("data").getJSONArray("list").size();
            for (int i = 1; i <= cellCount; i++) {
                RowTitleModel model = new RowTitleModel();
                model.setNumer("第" + i + "行");
                model.setCheck(false);
                rowTitles.add(model);
            }
        }
        return rowTitles;
    }

    /**
     * 获取首列标题列表

     * @return 首列标题列表
     */
    @SuppressWarnings("unused")
    private ArrayList<ColTitleModel> getColData(JSONObject jsonObject) {
        // Builds a title for every column whose "states" is not "N". The width is the column's
        // "width" in dp, or 200 dp when it is missing, converted to pixels. For example, width 120
        // becomes dip2px(120).
        ArrayList<ColTitleModel> colTitles = new ArrayList<>();
        JSONArray jsonArray = jsonObject.getJSONArray("columns");
        if (!jsonArray.isEmpty()){
            for (int i = 0; i < jsonArray.size(); i++) {
                // This "states" check must match the one in getCellData, or the cell columns would
                // not line up with the titles.
                if (jsonArray.getJSONObject(i).getString("states") == null || !jsonArray.getJSONObject(i).getString("states").equals("N")) {// 不显示删除
                    ColTitleModel model = new ColTitleModel();
                    model.setColumnName(jsonArray.getJSONObject(i).getString("title"));
                    int colWidth = 200;
                    if (jsonArray.getJSONObject(i).getInteger("width") != null) {
                        if (getContext() != null) {
                            colWidth = jsonArray.getJSONObject(i).getInteger("width");
                        }
                    }
                    try {
                        model.setItemWith(MyUtils.dip2px(getActivity(),colWidth));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    colTitles.add(model);
                }
            }
        }
        return colTitles;
    }


    /**
     * 获取内容列表

     * @return 内容列表
     */
    @SuppressWarnings("unused")
    private ArrayList<ArrayList<CellModel>> getCellData(JSONObject jsonObject) {
        // Builds the grid row by row over data.list and column by column over "columns". Each
        // visible column's raw field value becomes display text according to the column "type".
        // Empty text, or the literal "null", is shown as "-".
        MyCommonlyUtils.writeToXML("动态列表数据Exel", jsonObject.toJSONString());
        ArrayList<ArrayList<CellModel>> cells = new ArrayList<>();
        JSONArray valueTitle = jsonObject.getJSONObject("data").getJSONArray("list");
        JSONArray colTitle = jsonObject.getJSONArray("columns");
        MyCommonlyUtils.writeToXML("列数据", colTitle.toJSONString());
        if (!valueTitle.isEmpty() && !colTitle.isEmpty()) {
            if (!valueTitle.isEmpty()) {
                valueTitle.size();
            }
            int rowCount = valueTitle.size();
            int colCount = colTitle.size();
            // deviceName carries text across iterations. Each branch sets it back to "" once it
            // has been stored, so the next cell starts empty.
            String deviceName = "";
            for (int i = 0; i < rowCount; i++) {
                ArrayList<CellModel> cellModelList = new ArrayList<>();
                JSONObject jo = valueTitle.getJSONObject(i);
                for (int j = 0; j < colCount; j++) {
                    CellModel model = new CellModel();
                    JSONObject columnJson = colTitle.getJSONObject(j);
                    if (columnJson.getString("states") == null || !columnJson.getString("states").equals("N")) {// 不显示删除
                        String fieldName = columnJson.getString("name");
                        String fieldType = columnJson.getString("type");
                        // Cell width uses the same dp-to-pixel rule as getColData, which keeps
                        // cells aligned with their column titles. It stays 0 when no context is
                        // attached.
                        int cellWith = 0;
                        if (getContext() != null) {
                            int cellWidth = 200;
                            if (columnJson.getInteger("width") != null) {
                                cellWidth = columnJson.getInteger("width");
                            }
                            cellWith = MyUtils.dip2px(requireContext(), cellWidth);
                        }

                        // The list of parts that MyUtils.breakCodeByComma returns for the row's
                        // raw value under the column "name". The type branches below turn these
                        // parts into text.
                        List deviceOpts = MyUtils.breakCodeByComma(jo.getString(fieldName));
                        JSONArray data = columnJson.getJSONArray("data"); // data
                        switch (fieldType) {
                            // Every non-null part is read as milliseconds and formatted with the
                            // branch's pattern, and the results are joined with no separator. The
                            // other picker types follow the same path with their own patterns.
                            case "DatePicker": //日期
                                if (deviceOpts.size() > 0) {
                                    for (int l = 0; l < deviceOpts.size(); l++) {
                                        if (deviceOpts.get(l) != null) {
                                            String dateTime = MyUtils.msToTime(String.valueOf(deviceOpts.get(l)), "yyyy-MM-dd");
                                            deviceName += dateTime;
                                        }
                                    }
                                }
                                if (!TextUtils.isEmpty(deviceName)) {
                                    if ("null".equals(deviceName)) {
                                        model.setDeviceName("-");
                                    } else {
                                        model.setDeviceName(deviceName);
                                    }
                                    deviceName = "";
                                } else {
                                    model.setDeviceName("-");
                                }
                                model.setCellWidth(cellWith);
                                break;
                            case "MonthPicker": //月份
                                if (deviceOpts.size() > 0) {
                                    for (int l = 0; l < deviceOpts.size(); l++) {
                                        if (!TextUtils.isEmpty((CharSequence) deviceOpts.get(l))) {
                                            String dateTime = MyUtils.msToTime((String) deviceOpts.get(l), "yyyy-MM");
                                            deviceName += dateTime;
                                        }
                                    }
                                }
                                if (!TextUtils.isEmpty(deviceName)) {
                                    if ("null".equals(deviceName)) {
                                        model.setDeviceName("-");
                                    } else {
                                        model.setDeviceName(deviceName);
                                    }
                                    deviceName = "";
                                } else {
                                    model.setDeviceName("-");
                                }
                                model.setCellWidth(cellWith);
                                break;
                            case "TimePicker": //时间
                                if (deviceOpts.size() > 0) {
                                    for (int l = 0; l < deviceOpts.size(); l++) {
                                        if (!TextUtils.isEmpty((CharSequence) deviceOpts.get(l))) {
                                            String dateTime = MyUtils.msToTime((String) deviceOpts.get(l), "HH:mm:ss");
                                            deviceName += dateTime;
                                        }
                                    }
                                }
                                if (!TextUtils.isEmpty(deviceName)) {
                                    if ("null".equals(deviceName)) {
                                        model.setDeviceName("-");
                                    } else {
                                        model.setDeviceName(deviceName);
                                    }
                                    deviceName = "";
                                } else {
                                    model.setDeviceName("-");
                                }
                                model.setCellWidth(cellWith);
                                break;
                            case "DateTimePicker": //日期时间
                                if (deviceOpts.size() > 0) {
                                    for (int l = 0; l < deviceOpts.size(); l++) {
                                        if (!TextUtils.isEmpty((CharSequence) deviceOpts.get(l))) {
                                            String dateTime = MyUtils.msToTime((String) deviceOpts.get(l), "yyyy-MM-dd HH:mm:ss");
                                            deviceName += dateTime;
                                        }
                                    }
                                }
                                if (!TextUtils.isEmpty(deviceName)) {
                                    if ("null".equals(deviceName)) {
                                        model.setDeviceName("-");
                                    } else {
                                        model.setDeviceName(deviceName);
                                    }
                                    deviceName = "";
                                } else {
                                    model.setDeviceName("-");
                                }
                                model.setCellWidth(cellWith);
                                break;
                            // For text-like types the last non-empty part wins, because deviceName
                            // is assigned here rather than appended to.
                            case "input": //input 按照编号显示
                            case "Opinion": //意见
                            case "InputNumber": //数字 按照编号显示
                            case "Popup": // 下拉分页 按照编号显示
                            case "PopAlert": // 弹窗
                            case "Sign": // 签名
                                if (deviceOpts.size() > 0) {
                                    for (int l = 0; l < deviceOpts.size(); l++) {
                                        if (!TextUtils.isEmpty(deviceOpts.get(l).toString())) {
                                            deviceName = deviceOpts.get(l).toString();
                                        }
                                    }
                                }
                                if (!TextUtils.isEmpty(deviceName)) {
                                    if ("null".equals(deviceName)) {
                                        model.setDeviceName("-");
                                    } else {
                                        model.setDeviceName(deviceName);
                                    }
                                    deviceName = "";
                                } else {
                                    model.setDeviceName("-");
                                }
                                model.setCellWidth(cellWith);
                                break;
                            case "SelRole": // 选择角色
                                // Role, post, dept and org names come from a sibling array on the
                                // row named after the field plus a suffix, with the entries joined
                                // in order.
                                JSONArray selRoleJsonArray = jo.getJSONArray(fieldName+"Role"); // 角色
                                if (selRoleJsonArray != null && selRoleJsonArray.size() > 0) {
                                    for (int l = 0; l < selRoleJsonArray.size(); l++) {
                                        if (!TextUtils.isEmpty(selRoleJsonArray.getString(l))) {
                                            deviceName += selRoleJsonArray.getString(l);
                                        }
                                    }
                                }
                                if (!TextUtils.isEmpty(deviceName)) {
                                    if ("null".equals(deviceName)) {
                                        model.setDeviceName("-");
                                    } else {
                                        model.setDeviceName(deviceName);
                                    }
                                    deviceName = "";
                                } else {
                                    model.setDeviceName("-");
                                }
                                model.setCellWidth(cellWith);
                                break;
                            case "SelPost": // 选择岗位
                                JSONArray selPostJsonArray = jo.getJSONArray(fieldName+"Post"); // 岗位
                                if (selPostJsonArray != null && selPostJsonArray.size() > 0) {
                                    for (int l = 0; l < selPostJsonArray.size(); l++) {
                                        if (!TextUtils.isEmpty(selPostJsonArray.getString(l))) {
                                            deviceName += selPostJsonArray.getString(l);
                                        }
                                    }
                                }
                                if (!TextUtils.isEmpty(deviceName)) {
                                    if ("null".equals(deviceName)) {
                                        model.setDeviceName("-");
                                    } else {
                                        model.setDeviceName(deviceName);
                                    }
                                    deviceName = "";
                                } else {
                                    model.setDeviceName("-");
                                }
                                model.setCellWidth(cellWith);
                                break;
                            case "SelDept": // 部门
                                JSONArray selDeptJsonArray = jo.getJSONArray(fieldName+"Dept"); // 部门
                                if (selDeptJsonArray != null && selDeptJsonArray.size() > 0) {
                                    for (int l = 0; l < selDeptJsonArray.size(); l++) {
                                        if (!TextUtils.isEmpty(selDeptJsonArray.getString(l))) {
                                            deviceName += selDeptJsonArray.getString(l);
                                        }
                                    }
                                }
                                if (!TextUtils.isEmpty(deviceName)) {
                                    if ("null".equals(deviceName)) {
                                        model.setDeviceName("-");
                                    } else {
                                        model.setDeviceName(deviceName);
                                    }
                                    deviceName = "";
                                } else {
                                    model.setDeviceName("-");
                                }
                                model.setCellWidth(cellWith);
                                break;
                            case "SelOrg": // 组织
                                JSONArray selOrgJsonArray = jo.getJSONArray(fieldName+"Org"); // 组织
                                if (selOrgJsonArray != null && selOrgJsonArray.size() > 0) {
                                    for (int l = 0; l < selOrgJsonArray.size(); l++) {
                                        if (!TextUtils.isEmpty(selOrgJsonArray.getString(l))) {
                                            deviceName += selOrgJsonArray.getString(l);
                                        }
                                    }
                                }
                                if (!TextUtils.isEmpty(deviceName)) {
                                    if ("null".equals(deviceName)) {
                                        model.setDeviceName("-");
                                    } else {
                                        model.setDeviceName(deviceName);
                                    }
                                    deviceName = "";
                                } else {
                                    model.setDeviceName("-");
                                }
                                model.setCellWidth(cellWith);
                                break;
                            case "SelUser": // 人员
                                // Joining a null field to the string gives the text "null", which
                                // the check below turns into "-".
                                String userName = jo.getString(fieldName+"UserSplit"); // 人员
                                deviceName += userName;
                                if (!TextUtils.isEmpty(deviceName)) {
                                    if ("null".equals(deviceName)) {
                                        model.setDeviceName("-");
                                    } else {
                                        model.setDeviceName(deviceName);
                                    }
                                    deviceName = "";
                                } else {
                                    model.setDeviceName("-");
                                }
                                model.setCellWidth(cellWith);
                                break;
                            // These two types store no text and no width, so the cell keeps
                            // whatever CellModel starts with.
                            case "UserSelector": // 人员
                                break;
                            case "DeptSelector": // 部门
                                break;
                            case "RoleSelector": // 角色对话框
                                JSONArray roleJsonArray = jo.getJSONArray(fieldName+"Role"); // 角色
                                if (roleJsonArray != null && roleJsonArray.size() > 0) {
                                    for (int l = 0; l < roleJsonArray.size(); l++) {
                                        if (!TextUtils.isEmpty(roleJsonArray.getString(l))) {
                                            deviceName += roleJsonArray.getString(l);
                                        }
                                    }
                                }
                                if (!TextUtils.isEmpty(deviceName)) {
                                    if ("null".equals(deviceName)) {
                                        model.setDeviceName("-");
                                    } else {
                                        model.setDeviceName(deviceName);
                                    }
                                    deviceName = "";
                                } else {
                                    model.setDeviceName("-");
                                }
                                model.setCellWidth(cellWith);
                                break;
                            // Each part is matched against the column's options by "code" and
                            // shown as that option's "text". The last matching part wins, and an
                            // empty option list stops the search.
                            case "Radio": //单选
                                if (deviceOpts.size() > 0) {
                                    for (int l = 0; l < deviceOpts.size(); l++) {
                                        if (!TextUtils.isEmpty((CharSequence) deviceOpts.get(l).toString())) {
                                            String selCode = deviceOpts.get(l).toString();
                                            if (data.size() == 0) {
                                                break;
                                            }
                                            List<Object> matched = data.stream().filter(
                                                    s -> selCode.equals(((JSONObject) s).getString("code"))
                                            ).collect(Collectors.toList());
                                            if (!matched.isEmpty()) {
                                                deviceName = ((JSONObject) matched.get(0)).getString("text");
                                            }
                                        }
                                    }
                                }
                                if (!TextUtils.isEmpty(deviceName)) {
                                    if ("null".equals(deviceName)) {
                                        model.setDeviceName("-");
                                    } else {
                                        model.setDeviceName(deviceName);
                                    }
                                    deviceName = "";
                                } else {
                                    model.setDeviceName("-");
                                }
                                model.setCellWidth(cellWith);
                                break;
                            // Walks a tree of options: each part is looked up in the current
                            // level, its text is added with "/", and the search moves down to that
                            // option's "children". For example, parts [a, b] matching "X" then "Y"
                            // give "X/Y/", which is cut to "X/Y".
                            case "Cascader": // 级联
                                if (deviceOpts.size() > 0) {
                                    for (int l = 0; l < deviceOpts.size(); l++) {
                                        if (!TextUtils.isEmpty((CharSequence) deviceOpts.get(l).toString())) {
                                            Map<String, String> deviceStr = getDeviceString(data, deviceOpts.get(l).toString());
                                            if (null!=deviceStr && !deviceStr.isEmpty()) {
                                                deviceName += deviceStr.get("strText"); // 选中文本
                                                String index = deviceStr.get("index"); // 第几个
                                                if (data != null && data.size() > 0) {
                                                    // A missing index falls back to option 0 of the
                                                    // current level.
                                                    JSONObject chapter = data.getJSONObject(index == null ? 0 : Integer.parseInt(index));
                                                    if (chapter != null) {
                                                        data = chapter.getJSONArray("children");
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (!TextUtils.isEmpty(deviceName)) {
                                    deviceName = deviceName.substring(0,deviceName.length()-1);
                                    model.setDeviceName(deviceName);
                                    deviceName = "";
                                } else {
                                    model.setDeviceName("-");
                                }
                                model.setCellWidth(cellWith);
                                break;
                            // Every part that matches an option's "code" adds that option's
                            // "text", so several selections are joined with no separator.
                            case "Checkbox": //复选框
                            case "Tag": //标签
                            case "Select": //选择
                                if (deviceOpts.size() > 0) {
                                    for (int l = 0; l < deviceOpts.size(); l++) {
                                        if (!TextUtils.isEmpty(deviceOpts.get(l).toString())) {
                                            for (int k = 0; k < data.size(); k++) {
                                                if (data.getJSONObject(k).getString("code").equals(deviceOpts.get(l))) {
                                                    deviceName = deviceName + data.getJSONObject(k).getString("text");
                                                }
                                            }
                                        }
                                    }
                                }
                                if (!TextUtils.isEmpty(deviceName)) {
                                    if ("null".equals(deviceName)) {
                                        model.setDeviceName("-");
                                    } else {
                                        model.setDeviceName(deviceName);
                                    }
                                    deviceName = "";
                                } else {
                                    model.setDeviceName("-");
                                }
                                model.setCellWidth(cellWith);
                                break;
                            // Types not listed above show their raw parts joined together.
                            default: //其他类型按照编码显示
                                if (deviceOpts.size() > 0) {
                                    for (int l = 0; l < deviceOpts.size(); l++) {
                                        if (!TextUtils.isEmpty((CharSequence) deviceOpts.get(l))) {
                                            String codes = (String) deviceOpts.get(l);
                                            deviceName += codes;
                                        }
                                    }
                                }
                                if (!TextUtils.isEmpty(deviceName)) {
                                    if ("null".equals(deviceName)) {
                                        model.setDeviceName("-");
                                    } else {
                                        model.setDeviceName(deviceName);
                                    }
                                    deviceName = "";
                                } else {
                                    model.setDeviceName("-");
                                }
                                model.setCellWidth(cellWith);
                                break;
                        }
                        cellModelList.add(model);
                    }
                }
                cells.add(cellModelList);
            }
        }

        return cells;
    }
    // 返回指定的数据内容
    private Map<String, String> getDeviceString(JSONArray deviceData, String deviceCode) {
        // Finds the option with the given code. When several match, the last one wins. The map
        // holds "strText" (the text plus "/") and "index" (the position as a string), and stays
        // empty when nothing matches.
        Map<String, String> deviceStr = new HashMap<>();
        for (int i = 0; i < deviceData.size(); i++) {
            if (deviceData.getJSONObject(i).getString("code").equals(deviceCode)) {
                String strText = deviceData.getJSONObject(i).getString("text");
                String index = i + "";
                String textNew = strText + "/";
                deviceStr.put("strText", textNew);
                deviceStr.put("index", index);
            }
        }
        return deviceStr;
    }

    /**
     * Tapping a cell shows its full text in a toast. The adapter is expected to store the
     * CellModel as the view tag.
     */
    private final View.OnClickListener blockListener = v -> {
        CellModel model = (CellModel) v.getTag();
        if (model != null) {
            ToastUtils.show(model.getDeviceName());
        }
    };

    private ExcelPanel.OnScrollListener onScrollListener = new ExcelPanel.OnScrollListener() {
        @Override
        public void onScrolled(ExcelPanel v, int h, int v2) {
            // Only forwards to the default scroll handling.
            super.onScrolled(v, h, v2);
        }
    };

    /**
     * 重写ExcelPanel.OnLoadMoreListener 的两个回调方法
     */
    @Override
    public void onLoadMore() {
    }

    /**
     * Paging is done through contentLoadMoreLister and contentRefreshLister, which were set in
     * onCreateView. This callback does nothing.
     */
    @Override
    public void onLoadHistory() {
    }

    /**
     * 重写IDynamicExcelView方法
     *
     * @param jsonObject json数据
     */
    @Override
    public void getDynamicExcelViewSuccess(JSONObject jsonObject) {
        // Dynamic list replies go through the same merge path as the other list endpoints.
        updateExcelView(jsonObject);
    }

    @Override
    public void getWZPDDynamicExcelDataSuccess(JSONObject jsonObject) {
        updateExcelView(jsonObject);

    }

    /**
     * Merges a reply into the table. If jsonObject already exists and the grid still holds rows, the
     * new page is appended to its data.list (load-more). If not, the reply becomes the state and the
     * saved selection is cleared (first load, refresh or search).
     */
    private void updateExcelView(JSONObject jsonObject) {
        // The buttons are disabled first, because the checked rows may no longer match the redrawn
        // table.
        setSelectDataPermission(false, false, false);
        JSONArray jsonArray = jsonObject.getJSONObject("data").getJSONArray("list");
        if (this.jsonObject != null && !rowTitles.isEmpty()) {
            this.jsonObject.getJSONObject("data").getJSONArray("list").addAll(jsonArray);
        } else {
            SPreUtils.setString("retId", "");
            SPreUtils.setString("wh", "");
            listWHs.clear();
            listIds.clear();
            selectRowJsons.clear();
            this.jsonObject = jsonObject;
        }
        // excelData follows the accumulated object, so the menu and filter use the latest
        // "buttons" and "querys".
        excelData = this.jsonObject;
        JSONObject object = jsonObject;
        // Only the new page goes to loadData, so rows are appended without repeating those already
        // loaded.
        loadData(object);
        // The checkbox listener is rebound to the merged object, so a position in the grid indexes
        // the full accumulated list.
        initCheckListen(this.jsonObject);
        // Saving the merged payload back into the arguments lets onResume restore the whole list.
        // It expects the fragment to have arguments.
        getArguments().putSerializable("dynamic_excel_view_data", this.jsonObject);
        // Clears the panel's loading flag, which also lets checkbox toggles through again, and
        // ends the refresh animation.
        excelPanel.setLoadingData(false);
        excelPanel.endRefreshLayout();
    }

    @Override
    public void getDynamicExcelViewFail() {

    }

    @Override
    public void getFormDataByFormCodeAndTiaoJianSuccess(JSONObject jsonObject) {

    }

    @Override
    public void getFormDataByFormCodeAndTiaoJianFail() {
    }

    @Override
    public void deleteItemDataByIdSuccess(JSONObject jsonObject) {
        // Shows the server's "msg" and then does a full reload, which also clears the saved
        // selection.
        ToastUtils.show(jsonObject.getString("msg"));
        refreshDynamicListData();
    }

    @Override
    public void deleteItemDataByIdFail() {

    }

    @Override
    public void jumpToBlandApply(JSONObject jsonObject) {

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }


    /**

     POP列表接口回调

     */
    @Override
    public void getPOPListDataSuccess(JSONObject jsonObject) {
        // The POP endpoint puts its rows under data.data.records. They are copied to
        // data.data.list so updateExcelView can read the reply's "data" object in the same shape
        // as the dynamic endpoints.
        JSONObject object = jsonObject.getJSONObject("data").getJSONObject("data");
        object.put("list", jsonObject.getJSONObject("data").getJSONObject("data").getJSONArray("records"));
        JSONObject object1 = jsonObject.getJSONObject("data");
        updateExcelView(object1);
    }

    @Override
    public void getPOPListDataFail(String s) {

    }

    @Override
    public void getWZPDFormDataSuccess(JSONObject jsonObject) {

    }

    @Override
    public void getWZPDFormDataFail(String str) {

    }

    @Override
    public void getWZYKFormDataSuccess(JSONObject result) {

    }

    @Override
    public void getWZYKFormDataFail(String str) {

    }

    @Override
    public void getXGHJXXFormDataSuccess(JSONObject result) {

    }

    @Override
    public void getXGHJXXFormDataFail() {

    }

    @Override
    public void getFromDetailByIdAndCodeSuccess(JSONObject result) {

    }

    @Override
    public void getFromDetailByIdAndCodeFail() {

    }

    @Override
    public void getWzpdDataSuccess(JSONObject json) {

    }

    @Override
    public void getWzpdDataFail(String str) {

    }

}
