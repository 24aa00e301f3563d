/*
 * Shows a filter screen for a dynamic table. The query definitions arrive as a JSON string;
 * tree-shaped option data under each query is flattened into a list of sibling nodes that carry
 * pId and path. One input cell is built per query and kept in a map keyed by the query name. On
 * search, each cell's value is read back through that map into a condition object and a fresh
 * table screen is opened with it. The conditions are also stored as search history in preferences
 * under fromName, and under id_2 for popup lists, which later prefills the text inputs.
 */
package com.brinovik.module_form.excelview.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.king.zxing.util.LogUtils;
import com.brinovik.commonsdk.utils.json.GsonUtil;
import com.brinovik.module_form.BaseMvpActivity;
import com.brinovik.module_form.R;
import com.brinovik.module_form.excelview.presenter.impl.DynamicExcelPresenterImpl;
import com.brinovik.module_form.excelview.view.IDynamicExcelView;
import com.brinovik.module_form.manager.ActivityCollector;
import com.brinovik.module_form.util.MyCommonlyUtils;
import com.brinovik.module_form.util.SPreUtils;
import com.brinovik.module_form.view.carddescriptor.ConnCardCellDescriptor;
import com.brinovik.module_form.view.cascader.CascaderCell;
import com.brinovik.module_form.view.input.InputCell;
import com.brinovik.module_form.view.list.singlelistselectorcell.SingleListSelectorCell;
import com.brinovik.module_form.view.popalter.singlecell.PopAlterCell;
import com.brinovik.module_form.view.select.seldept.DeptSelectCell;
import com.brinovik.module_form.view.select.selrole.SingleRoleSelectCell;
import com.brinovik.module_form.view.select.seluser.SinglePersonSelectCell;
import com.brinovik.module_form.view.tag.TagViewCell;
import com.brinovik.module_form.view.timepickcell.TimePickCell;
import com.brinovik.module_form.viewinfo.AppData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Receives presenter results through the table view callbacks; apart from
 * getDynamicExcelViewSuccess and tokenFail the callbacks here do nothing.
 */
public class ScreenExcelDataActivity extends BaseMvpActivity<IDynamicExcelView, DynamicExcelPresenterImpl> implements IDynamicExcelView {

    /**
     * 上一页中传递过来的querys数组数据
     */
    String strQuerysData;
    /**
     * Parsed from strQuerysData in initQuerysData; after that call it is the same array instance
     * as peersQuerysJsonArray, so flattening rewrites the entries seen through both fields.
     */
    JSONArray querysJsonArray;
    /**
     * 跳转模块需要的名字，同时作为检索历史的键
     */
    String fromName;
    /**
     * 是否是弹出列表
     */
    String isPOPList;
    /**
     * Filled from the "id" extra; it serves as a second history key when isPOPList is "true" and
     * is forwarded as "id" to the table screen.
     */
    String id_2;


    /**
     * 打平后的数据
     */
    private JSONArray peersQuerysJsonArray = new JSONArray();


    /**
     * Each of these holds only the most recently built cell of its type; viewMap is what keeps
     * every cell so its value can be read back.
     */
    private InputCell inputCell;
    private TagViewCell tagViewCell;
    private SingleListSelectorCell singleListSelectorCell;
    private CascaderCell cascaderCell;
    private SingleRoleSelectCell singleRoleSelectCell;
    private TimePickCell timePickCell;
    private PopAlterCell popAlterCell;

    private LinearLayout llDynamicSelected;
    private AppCompatButton btnSelect,btnReset;
    private LinearLayout screenExcelBack;

    /**
     * Filled in initDynamicSelectItem and read in processClick; a repeated query name replaces the
     * earlier cell, so only the last cell with that name contributes a value.
     */
    private HashMap<String, ConnCardCellDescriptor> viewMap = new HashMap<>();//map中的每项存储为  name;control

    /**
     * 请求的数据
     */
    private JSONObject retJson = new JSONObject();
    /**
     *表格检索历史
     */
    private JSONObject searchHistory = new JSONObject();

    @Override
    protected void initContentView() {
        setContentView(R.layout.activity_screen_excel_data);
        // Must run before initQuerysData, because it fills strQuerysData, fromName, isPOPList and
        // id_2, which every later step reads.
        ARouter.getInstance().inject(this);//这句代码会将这个界面所有的传递过来的参数拿到
        btnSelect = findViewById(R.id.id_btn_select);
        btnReset = findViewById(R.id.id_btn_reset);
        llDynamicSelected = findViewById(R.id.id_dynamic_selected);
        screenExcelBack = findViewById(R.id.id_screen_excel_back);

        // History is one JSON object string whose keys are fromName or id_2 and whose values are
        // the serialized condition maps of the last search; with nothing stored it stays an empty
        // object.
        if(!TextUtils.isEmpty(SPreUtils.getString("searchHistory"))){
            searchHistory = JSONObject.parseObject(SPreUtils.getString("searchHistory"));
        }
        if(fromName==null && !TextUtils.isEmpty(SPreUtils.getString("searchHistory"))){
            searchHistory = JSONObject.parseObject(SPreUtils.getString("searchHistory"));
        }


        // Order matters: the cells are built from the flattened array, so the queries must be
        // parsed and flattened first.
        initQuerysData();
        initDynamicSelectItem();
    }

    /**
     * 初始化检索Item
     */
    private void initDynamicSelectItem() {
        List<AppData> appDataList = new ArrayList<>();
        ArrayList<String> selectedVision = new ArrayList<>();
        JSONObject historyJson = null;
        // For a popup list the id_2 entry is taken, but an entry under fromName, when present,
        // overrides it.
        if("true".equals(isPOPList) && searchHistory.getJSONObject(id_2)!=null){
            historyJson = searchHistory.getJSONObject(id_2);
        }
        if(searchHistory.getJSONObject(fromName)!=null){
            historyJson =  searchHistory.getJSONObject(fromName);
        }


        // Builds one cell per flattened query and adds it to the layout in query order; the query
        // type picks the cell class, and any type not listed gets a plain text input.
        for(int i=0;i<peersQuerysJsonArray.size();i++){
            switch (peersQuerysJsonArray.getJSONObject(i).getString("type")){
                default:
                    inputCell = new InputCell(this);
                    inputCell.setLabelText(peersQuerysJsonArray.getJSONObject(i).getString("title")+"：");
                    inputCell.setLableType(peersQuerysJsonArray.getJSONObject(i).getString("type"));
                    viewMap.put(peersQuerysJsonArray.getJSONObject(i).getString("name"),inputCell);
                    // Only text inputs are prefilled from history, using the value stored under
                    // the query's name.
                    if(historyJson!=null && historyJson.getString(peersQuerysJsonArray.getJSONObject(i).getString("name"))!=null){
                        inputCell.setIntVal(historyJson.getString(peersQuerysJsonArray.getJSONObject(i).getString("name")));
                    }
                    llDynamicSelected.addView(inputCell);
                    break;
                case "Tag":
                    // Tag options come from the query's data list as already flattened by
                    // initQuerysData, so nested options appear as siblings.
                    appDataList = JSONArray.parseArray(peersQuerysJsonArray.getJSONObject(i).getJSONArray("data").toJSONString(),AppData.class);
                    tagViewCell = new TagViewCell(this);
                    tagViewCell.setAppData((ArrayList<AppData>) appDataList);
                    tagViewCell.setLabelText(peersQuerysJsonArray.getJSONObject(i).getString("title")+"：");
                    tagViewCell.setLableType(peersQuerysJsonArray.getJSONObject(i).getString("type"));
                    viewMap.put(peersQuerysJsonArray.getJSONObject(i).getString("name"),tagViewCell);
                    llDynamicSelected.addView(tagViewCell);
                    break;
                case "SelRole": //SelRole选择角色 SelUser选择用户 SelDept选择部门
                    singleRoleSelectCell = new SingleRoleSelectCell(this);
                    singleRoleSelectCell.setLabelText(peersQuerysJsonArray.getJSONObject(i).getString("title"));
                    singleRoleSelectCell.setLableType(peersQuerysJsonArray.getJSONObject(i).getString("type"));
                    viewMap.put(peersQuerysJsonArray.getJSONObject(i).getString("name"),singleRoleSelectCell);
                    llDynamicSelected.addView(singleRoleSelectCell);
                    break;
                case "SelUser":
                    SinglePersonSelectCell singlePersonSelectCell = new SinglePersonSelectCell(this);
                    singlePersonSelectCell.setLabelText(peersQuerysJsonArray.getJSONObject(i).getString("title")+"：");
                    singlePersonSelectCell.setLableType(peersQuerysJsonArray.getJSONObject(i).getString("type"));
                    viewMap.put(peersQuerysJsonArray.getJSONObject(i).getString("name"),singlePersonSelectCell);
                    llDynamicSelected.addView(singlePersonSelectCell);
                    break;
                case "SelDept":
                    DeptSelectCell deptSelectCell = new DeptSelectCell(this);
                    deptSelectCell.setLabelText(peersQuerysJsonArray.getJSONObject(i).getString("title")+"：");
                    deptSelectCell.setLableType(peersQuerysJsonArray.getJSONObject(i).getString("type"));
                    viewMap.put(peersQuerysJsonArray.getJSONObject(i).getString("name"),deptSelectCell);
                    llDynamicSelected.addView(deptSelectCell);
                    break;
                case "Select":
                    MyCommonlyUtils.writeToXML("1211",peersQuerysJsonArray.toJSONString());
                    JSONArray jsonArray = peersQuerysJsonArray.getJSONObject(i).getJSONArray("data");
                    LogUtils.e("单选数据"+jsonArray.toJSONString());
                    // The single-choice list likewise receives the flattened options, with parents
                    // listed after their descendants.
                    appDataList = JSONArray.parseArray(jsonArray.toJSONString(),AppData.class);
                    singleListSelectorCell = new SingleListSelectorCell(this);
                    singleListSelectorCell.setAppData((ArrayList<AppData>) appDataList);
                    singleListSelectorCell.setLableType(peersQuerysJsonArray.getJSONObject(i).getString("type"));
                    singleListSelectorCell.setLabelText(peersQuerysJsonArray.getJSONObject(i).getString("title")+"：");
                    viewMap.put(peersQuerysJsonArray.getJSONObject(i).getString("name"),singleListSelectorCell);
                    llDynamicSelected.addView(singleListSelectorCell);
                    break;
                // All four picker types share one TimePickCell; storing the original type lets
                // processClick read the value back through the same branch.
                case "DateTimePicker":
                case "DatePicker":
                case "MonthPicker":
                case "TimePicker":
                    timePickCell = new TimePickCell(this);
                    timePickCell.setLabelText(peersQuerysJsonArray.getJSONObject(i).getString("title")+"：");
                    timePickCell.setLableType(peersQuerysJsonArray.getJSONObject(i).getString("type"));
                    viewMap.put(peersQuerysJsonArray.getJSONObject(i).getString("name"),timePickCell);
                    llDynamicSelected.addView(timePickCell);
                    break;
                case "Cascader":
                    // Cascader options arrive with children removed and with top-level nodes given
                    // pId "-1" by initQuerysData.
                    appDataList = JSONArray.parseArray(peersQuerysJsonArray.getJSONObject(i).getJSONArray("data").toJSONString(),AppData.class);
                    MyCommonlyUtils.writeToXML("datas", GsonUtil.objectToJsonString(appDataList));
                    cascaderCell = new CascaderCell(this);
                    cascaderCell.setLableType(peersQuerysJsonArray.getJSONObject(i).getString("type"));
                    cascaderCell.setAppData((ArrayList<AppData>) appDataList);
                    cascaderCell.setLabelText(peersQuerysJsonArray.getJSONObject(i).getString("title")+"：");
                    viewMap.put(peersQuerysJsonArray.getJSONObject(i).getString("name"),cascaderCell);
                    llDynamicSelected.addView(cascaderCell);
                    break;
            }
        }
    }

    /**
     * Flattens every option tree in the array the same way initQuerysData does, then removes
     * children from each entry and sets an empty pId to "-1". Example: root {id "A", code "01",
     * isSon false} with child {id "B", code "02"} yields B with pId "A" and path "01,02", followed
     * by A with pId "-1" and path "01".
     */
    private JSONArray tree2Querys(JSONArray tree){
        JSONArray peersQuerysJsonArray = new JSONArray();
        peersQuerysJsonArray.clear();
        JSONArray jsonArray = (JSONArray) tree.clone();
        for(int i=0;i<jsonArray.size();i++){
            jsonArray.getJSONObject(i).put("title",jsonArray.getJSONObject(i).getString("text"));
            jsonArray.getJSONObject(i).put("path",jsonArray.getJSONObject(i).getString("code"));
            // A node whose isSon is false is treated as a parent, so its children are flattened
            // recursively under its id and path and placed before it.
            if(!jsonArray.getJSONObject(i).getBoolean("isSon")){
                peersQuerysJsonArray =   peersQuerysJsonArray.fluentAddAll(treeToPeers(jsonArray.getJSONObject(i).getJSONArray("children"),jsonArray.getJSONObject(i).getString("id"),jsonArray.getJSONObject(i).getString("path")));
            }
            peersQuerysJsonArray.add(jsonArray.getJSONObject(i));
        }
        //遍历路径加上父级
        for(int i=0;i<peersQuerysJsonArray.size();i++){
            // The descendants are already in the list, so dropping children leaves each entry a
            // single node.
            peersQuerysJsonArray.getJSONObject(i).remove("children");
            if(TextUtils.isEmpty(peersQuerysJsonArray.getJSONObject(i).getString("pId"))){
                peersQuerysJsonArray.getJSONObject(i).put("pId","-1");
            }
        }

        return peersQuerysJsonArray;
    }

    /**
     * 解析查询条件并将其中的树形数据打平
     */
    private void initQuerysData() {
        //平级数据
        querysJsonArray = JSONArray.parseArray(strQuerysData);
        MyCommonlyUtils.writeToXML("筛选数据",querysJsonArray.toJSONString());
        // Assigns the same array, not a copy, so writing "data" through this.peersQuerysJsonArray
        // below updates querysJsonArray too.
        peersQuerysJsonArray = querysJsonArray;
        //虽然没有遗传关系但是path还是有的、抽象的树的数组集合、平行的线形数组、构成线形结构但是所有的数据都是兄弟，没有穿行关系
        for(int m=0;m<querysJsonArray.size();m++){
            // Only queries that carry a data array are flattened; the other queries keep their
            // fields unchanged.
            if(querysJsonArray.getJSONObject(m).getJSONArray("data")!=null){
                JSONArray jsonArray = querysJsonArray.getJSONObject(m).getJSONArray("data");
                // This local list shadows the field; it collects one query's flattened nodes and
                // then replaces that query's data.
                JSONArray peersQuerysJsonArray = new JSONArray();
                // Each top-level node gets its title from text and its path from code. Descendants
                // come from treeToPeers and are appended before the node itself. Example: [A(code
                // "01", child B code "02")] becomes [B path "01,02", A path "01"].
                for(int i=0;i<jsonArray.size();i++){
                    jsonArray.getJSONObject(i).put("title",jsonArray.getJSONObject(i).getString("text"));
                    jsonArray.getJSONObject(i).put("path",jsonArray.getJSONObject(i).getString("code"));
                    if(!jsonArray.getJSONObject(i).getBoolean("isSon")){
                        peersQuerysJsonArray =   peersQuerysJsonArray.fluentAddAll(treeToPeers(jsonArray.getJSONObject(i).getJSONArray("children"),jsonArray.getJSONObject(i).getString("id"),jsonArray.getJSONObject(i).getString("path")));
                    }
                    peersQuerysJsonArray.add(jsonArray.getJSONObject(i));
                }
                this.peersQuerysJsonArray.getJSONObject(m).put("data",peersQuerysJsonArray);
            }
        }
        // Only Cascader queries are cleaned up here: children are removed and nodes without a pId
        // get "-1". Other types keep their children keys.
        for(int j=0;j<peersQuerysJsonArray.size();j++){
            if("Cascader".equals(peersQuerysJsonArray.getJSONObject(j).getString("type"))){
                for(int k=0;k<peersQuerysJsonArray.getJSONObject(j).getJSONArray("data").size();k++){
                    peersQuerysJsonArray.getJSONObject(j).getJSONArray("data").getJSONObject(k).remove("children");
                    if(TextUtils.isEmpty(peersQuerysJsonArray.getJSONObject(j).getJSONArray("data").getJSONObject(k).getString("pId"))){
                        peersQuerysJsonArray.getJSONObject(j).getJSONArray("data").getJSONObject(k).put("pId","-1");
                    }
                }
            }
        }
        MyCommonlyUtils.writeToXML("平级数据1",peersQuerysJsonArray.toJSONString());
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        super.initListener();
        // The activity itself listens to all three buttons; processClick tells them apart by view
        // id.
        btnSelect.setOnClickListener(this);
        btnReset.setOnClickListener(this);
        screenExcelBack.setOnClickListener(this);
    }

    @Override
    protected void processClick(View v) {
        super.processClick(v);
        int id = v.getId();
        // Search builds the condition map from every cell, opens a new table screen with it and
        // records it as history.
        if (id == R.id.id_btn_select) {
                HashMap<String, Object> integerHashMap = new HashMap<>();
                // Walks the flattened queries rather than viewMap, so the map keys are the query
                // names; a query with no registered cell is skipped.
                for(int i=0;i<peersQuerysJsonArray.size();i++){
                    JSONObject jsonObject = peersQuerysJsonArray.getJSONObject(i);
                    ConnCardCellDescriptor connCellDescriptor = viewMap.get(jsonObject.getString("name"));
                    if(connCellDescriptor!=null){
                        // The label type was set from the query type when the cell was built, so
                        // each branch casts to the class created for that type.
                        switch (connCellDescriptor.getLableType()){
                            default:
                                InputCell inputCell = (InputCell) connCellDescriptor;
                                integerHashMap.put(jsonObject.getString("name"),inputCell.getCellValue());
                                break;
                            case "DateTimePicker":
                            case "DatePicker":
                            case "MonthPicker":
                            case "TimePicker":
                                TimePickCell timePickCell = (TimePickCell) connCellDescriptor;
                                LogUtils.e("timePickCell.getCellValue():"+timePickCell.getCellValue());
                                integerHashMap.put(jsonObject.getString("name"),timePickCell.getCellValue());
                                break;
                            case "Select":
                                SingleListSelectorCell singleListSelectorCell = (SingleListSelectorCell) connCellDescriptor;
                                LogUtils.e("单选的值："+singleListSelectorCell.getCellValue()+"\ncode的值" +singleListSelectorCell.getLableCode());
                                ArrayList<String> arrayList = new ArrayList<>();
                                // A single choice is always sent as a list: one element when
                                // chosen, empty when not.
                                if(!TextUtils.isEmpty(singleListSelectorCell.getCellValue())){
                                    arrayList.add(singleListSelectorCell.getCellValue());
                                    integerHashMap.put(jsonObject.getString("name"),arrayList);
                                }else {
                                    integerHashMap.put(jsonObject.getString("name"),arrayList);
                                }

                                break;
                            case "Cascader":
                                CascaderCell cascaderCell = (CascaderCell) connCellDescriptor;
                                // Cascader values pass through subFirstTthree: "0102" is sent
                                // unchanged, while "01" or an empty value is sent as "".
                                integerHashMap.put(jsonObject.getString("name"),subFirstTthree(cascaderCell.getCellValue()));
                                break;
                            case "SelDept":
                                DeptSelectCell deptSelectCell = (DeptSelectCell) connCellDescriptor;
                                integerHashMap.put(jsonObject.getString("name"),deptSelectCell.getCellValue());
                                break;
                            case "SelUser":
                                SinglePersonSelectCell singlePersonSelectCell = (SinglePersonSelectCell) connCellDescriptor;
                                integerHashMap.put(jsonObject.getString("name"),singlePersonSelectCell.getCellValue());
                                break;
                            case "SelRole":
                                SingleRoleSelectCell singleRoleSelectCell = (SingleRoleSelectCell) connCellDescriptor;
                                integerHashMap.put(jsonObject.getString("name"),singleRoleSelectCell.getCellValue());
                                break;
                            case "Tag":
                                TagViewCell tagViewCell = (TagViewCell) connCellDescriptor;
                                integerHashMap.put(jsonObject.getString("name"),tagViewCell.getCellValue());
                                break;
                        }
                    }

                }
                LogUtils.e("**********map的值********\n"+GsonUtil.objectToJsonString(integerHashMap));
                LogUtils.e(getClass().getName()+"-fromName："+fromName);
                // The request body holds the conditions plus paging fixed at the first page of 20
                // rows.
                retJson.put("condition",integerHashMap);
                retJson.put("currentPage",1);
                retJson.put("pageSize",20);
                LogUtils.e("screenRequstJson数据为："+retJson);
                //销毁上一个表格界面
                ActivityCollector.destoryActivity(DynamicExcelActivity.class.getName());
                // popShowFilter is always "true" or "false", while screenIsPOPList passes
                // isPOPList unchanged, null included.
                String screenIsPOPList = "false";
                if("true".equals(isPOPList)){
                    screenIsPOPList = "true";
                }
                ARouter.getInstance().build("/digitalFactory/excelview/DynamicExcelActivity").withString("type","screen")
                        .withString("fromName",fromName).withString("screenIsPOPList",isPOPList)
                        .withString("screenRequstJson",retJson.toJSONString()).withString("id",id_2).withString("popShowFilter",screenIsPOPList).navigation();
                // finish() only schedules closing, so the history writes below still run.
                finish();
                // History values are JSON strings of the condition map, stored under fromName and
                // also under id_2 for popup lists, then persisted to preferences.
                searchHistory.put(fromName,GsonUtil.objectToJsonString(integerHashMap));
                if("true".equals(isPOPList)){
                    searchHistory.put(id_2,GsonUtil.objectToJsonString(integerHashMap));
                }
                SPreUtils.setString("searchHistory",searchHistory.toJSONString());
                searchHistory.put(fromName,GsonUtil.objectToJsonString(integerHashMap));
                SPreUtils.setString("searchHistory",searchHistory.toJSONString());
        } else if (id == R.id.id_btn_reset) {
                LogUtils.e("点击了重置！");
                // Reset clears the entries only in memory; preferences keep the old history until
                // the next search writes it again.
                if("true".equals(isPOPList)  && searchHistory.getJSONObject(id_2)!=null){
                    searchHistory.put(id_2,"");
                }
                if(searchHistory.getJSONObject(fromName)!=null){
                    searchHistory.put(fromName,"");
                }
                // Rebuilding discards every cell and its entered value, and viewMap entries are
                // overwritten as the same names are put again.
                llDynamicSelected.removeAllViews();
                initDynamicSelectItem();
        } else if (id == R.id.id_screen_excel_back) {
                LogUtils.e("点击了返回！");
                onBackPressed();
        }
    }
    /**
     * Returns the value only when it is longer than three characters, and an empty string
     * otherwise; null and empty input also give "". Example: "0102" is kept, "012" gives "".
     */
    private String subFirstTthree(String description){
        if(TextUtils.isEmpty(description)){
            return "";
        }
        if(description.length()>3){
            return description;
        }
        return "";
    }

    /**
     * The presenter is created with this activity as its view, so its results arrive through the
     * callbacks below.
     */
    @Override
    protected DynamicExcelPresenterImpl createPresent() {
        return new DynamicExcelPresenterImpl(this);
    }

    @Override
    public void onBackPressed() {
        // After the default back handling the activity is also finished explicitly.
        super.onBackPressed();
        finish();
    }

    /**
     * Flattens a child list in pre-order: each node gets its title from text, pId from the parent
     * id and path as the parent path plus "," plus its own code. When isSon is false, its
     * descendants follow it. Nodes are modified in place and added to a new list; a null or empty
     * list gives an empty array.
     */
    private JSONArray treeToPeers(JSONArray tree,String pId,String basePathCode){
        JSONArray jsonArray = new JSONArray();
        if(tree!=null && tree.size()>0){
            for (int i=0;i<tree.size();i++){
                tree.getJSONObject(i).put("title",tree.getJSONObject(i).getString("text"));
                tree.getJSONObject(i).put("pId",pId);
                // Example: children with codes "02" and "03" under a parent whose path is "01" get
                // the paths "01,02" and "01,03".
                tree.getJSONObject(i).put("path",basePathCode+","+tree.getJSONObject(i).getString("code"));
                jsonArray.add(tree.getJSONObject(i));
                if(!tree.getJSONObject(i).getBoolean("isSon")){
                    jsonArray =  jsonArray.fluentAddAll(treeToPeers(tree.getJSONObject(i).getJSONArray("children"),tree.getJSONObject(i).getString("id"),tree.getJSONObject(i).getString("path")));
                }
            }
        }
        return jsonArray;
    }

    @Override
    public void jumpToBlandApply(JSONObject blandForm) {

    }

    @Override
    public void getFromDetailByIdAndCodeSuccess(JSONObject object) {

    }

    @Override
    public void getFromDetailByIdAndCodeFail() {

    }

    @Override
    public void getXGHJXXFormDataSuccess(JSONObject jsonVal) {

    }

    @Override
    public void getXGHJXXFormDataFail() {

    }

    @Override
    public void getWZYKFormDataSuccess(JSONObject formData) {

    }

    @Override
    public void getWZYKFormDataFail(String fail) {

    }

    @Override
    public void getPOPListDataSuccess(JSONObject jsonObject) {

    }

    @Override
    public void getPOPListDataFail(String msg) {

    }

    @Override
    public void getFormDataByFormCodeAndTiaoJianSuccess(JSONObject formData) {
    }

    @Override
    public void getFormDataByFormCodeAndTiaoJianFail() {

    }

    @Override
    public void getDynamicExcelViewSuccess(JSONObject retJson) {
        LogUtils.e("筛选数据成功:"+retJson.toJSONString());
        MyCommonlyUtils.writeToXML("筛选后的数据",retJson.toJSONString());

        // Opens the table screen with the filtered result. The parameter shadows the field, so
        // this.retJson is the request built on search.
        ARouter.getInstance().build("/digitalFactory/excelview/DynamicExcelActivity").withSerializable("screenAfterData",retJson)
                .withString("type","screen").withSerializable("screenRequstJson",this.retJson).navigation();

    }

    @Override
    public void getDynamicExcelViewFail() {

    }

    @Override
    public void getWZPDFormDataSuccess(JSONObject retJson) {

    }

    @Override
    public void getWZPDFormDataFail(String fail) {

    }

    @Override
    public void getWZPDDynamicExcelDataSuccess(JSONObject retJson) {

    }


    @Override
    public void tokenFail() {
        // A dialog that cannot be cancelled: both buttons close every activity tracked by
        // ActivityCollector, and re-login then opens the login route.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.tip));
        builder.setMessage(getString(R.string.text59));
        builder.setCancelable(false);
        builder.setNegativeButton("退出", (dialog1, which) -> ActivityCollector.finishAll());
        builder.setPositiveButton("重新登录", (dialog1, which) -> {
            dialog1.dismiss();
            ActivityCollector.finishAll();
            ARouter.getInstance().build("/digitalFactory/login").navigation();
        });
        builder.show();
    }

    @Override
    public void getWzpdDataSuccess(JSONObject jsonObject) {

    }

    @Override
    public void getWzpdDataFail(String msg) {

    }

    @Override
    public void deleteItemDataByIdSuccess(JSONObject sucJson) {

    }

    @Override
    public void deleteItemDataByIdFail() {

    }

    /**
     * Wraps the queries in a form-style response: code 200, a message, and data holding a title
     * and one card whose fields list each query's name, title, type and options flattened by
     * tree2Querys.
     */
    private JSONObject initDynamicFormData(JSONArray tree){
        JSONArray peersQuerysJsonArray = new JSONArray();
        JSONArray jsonArray = (JSONArray) tree.clone();
        MyCommonlyUtils.writeToXML("原生json",tree.toJSONString());
        JSONObject condJson = new JSONObject();

        JSONObject dataJson = new JSONObject();
        JSONArray cardsJsonArray = new JSONArray();
        JSONObject tempJson = new JSONObject();

        JSONArray fieldsArray=  new JSONArray();

        condJson.put("code",200);
        condJson.put("msg","初始数据成功！");
        //data下的标题
        dataJson.put("title",getString(R.string.filter_dialog));
        for(int i=0;i<jsonArray.size();i++){
            JSONObject fieldsJson = new JSONObject();
            JSONObject queryJson = jsonArray.getJSONObject(i);
            fieldsJson.put("lableCode",queryJson.getString("name"));
            LogUtils.e("tempJson.getString(name)："+queryJson.getString("name"));
            fieldsJson.put("lableName",queryJson.getString("title"));
            fieldsJson.put("lableType",queryJson.getString("type"));
            // The options reach each field already flat, with children removed and root entries
            // given pId "-1".
            fieldsJson.put("appData",tree2Querys(queryJson.getJSONArray("data")));
            fieldsArray.add(fieldsJson);
        }
        MyCommonlyUtils.writeToXML("fieldsArray",fieldsArray.toJSONString());

        tempJson.put("fields",fieldsArray);
        MyCommonlyUtils.writeToXML("cardJson",tempJson.toJSONString());
        cardsJsonArray.add(tempJson);
        dataJson.put("cards",cardsJsonArray);
        condJson.put("data",dataJson);

        return condJson;
    }
}
