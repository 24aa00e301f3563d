/*
 * Shows a full-screen dialog that lists app data as a tree, and turns the checked node into this
 * cell's code and display text. showDialog builds the dialog, its RecyclerView and the node list
 * on its first call only, and reuses them after that. Pressing the back view reads the checked
 * node from the adapter and writes the parent and self code and title into the cell. setIntVal and
 * autoSetInitData set values from outside, and once the adapter exists they also mark the matching
 * node as checked.
 */
package com.brinovik.module_form.view.cascader;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_form.R;
import com.brinovik.module_form.form.widget.dialog.CustomAlertDialog;
import com.brinovik.module_form.view.cascader.adapter.SingleCascaderRecyclerAdapter;
import com.brinovik.module_form.view.conn.AbsConnSelectCellView;
import com.brinovik.module_form.view.conn.AppDataUtils;
import com.brinovik.module_form.view.tree.treelist.Node;
import com.brinovik.module_form.viewinfo.AppData;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class CascaderCell extends AbsConnSelectCellView {

    private String retPath;
    private RecyclerView idRvCascaderNameList;
    private AppCompatTextView cascaderSelectTitle;
    private AppCompatTextView idCascaderSelectBack;
    private CustomAlertDialog customAlertDialog;


    /**
     * Last code string chosen through the dialog, in the form "parentCode,selfCode". It is set to
     * empty when nodes are listed but none is checked.
     */
    private String retCode;

    /**
     * Filled from getAppData() on the first showDialog call only, so later setAppData calls do not
     * change it. setIntVal and autoSetInitData search it by id to find the node to check.
     */
    private ArrayList<Node> nodeList = new ArrayList<>();
    private SingleCascaderRecyclerAdapter adapter;

    public CascaderCell(Context context) {
        super(context);
    }

    public CascaderCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CascaderCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setAppData(ArrayList<AppData> appData) {
        super.setAppData(appData);
    }

    @Override
    protected void showDialog() {
        // Everything in this block is built once. The views, the adapter and the back listener
        // stay attached to this cell's dialog for every later call.
        if (customAlertDialog == null) {
            View view = View.inflate(getContext(), R.layout.dialog_single_cascader_select_cell, null);
            idRvCascaderNameList = (RecyclerView) view.findViewById(R.id.single_rv_cascader_name_list);
            cascaderSelectTitle = (AppCompatTextView) view.findViewById(R.id.id_tv_back_title);
            idCascaderSelectBack = (AppCompatTextView) view.findViewById(R.id.id_tv_back);
            //创建默认的线性LayoutManager
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
            idRvCascaderNameList.setLayoutManager(mLayoutManager);

            // Each AppData becomes a Node keyed by its id and pId, so the adapter can nest
            // children under parents. Every node gets the same getOps2() value, which the adapter
            // uses to decide whether a row shows its checkbox.
            for (AppData apps : getAppData()) {
                Node node = new Node<>(apps.getId(), apps.getPId(), apps.getTitle());
                node.setOps(getOps2());
                nodeList.add(node);
            }
            // Passes 0 as the default expand level, and the two drawables as iconExpand and
            // iconNoExpand.
            adapter = new SingleCascaderRecyclerAdapter(idRvCascaderNameList, getContext(), nodeList, 0, R.drawable.ic_tree_ex, R.drawable.ic_tree_ec);
            idRvCascaderNameList.setAdapter(adapter);
            cascaderSelectTitle.setText(getLabelText() == null ? "" : getLabelText());
            customAlertDialog = new CustomAlertDialog.Builder(getContext()).setContentView(view).
                    fullScreenInCenter().
                    create();
            // Closing through the back view commits the selection. The first checked node in
            // adapter order wins, and the loop stops there.
            idCascaderSelectBack.setOnClickListener(v -> {
                List<Node> allNodes = adapter.getAllNodes();
                for (Node allNode : allNodes) {
                    if (allNode.isChecked()) {
                        StringBuilder retTitle = new StringBuilder();
                        StringBuilder code = new StringBuilder();
                        // 获取底层的
                        String selfId = allNode.getId().toString();
                        String pId = allNode.getpId().toString();
                        // Only two levels are read: the node's direct parent and the node itself,
                        // each looked up in the app data by id. For a parent with code A1 and
                        // title Fruit and a child with B2 and Apple, the cell gets code "A1,B2"
                        // and text "Fruit/Apple".
                        AppData selfAppData = AppDataUtils.getAppData(selfId, getAppData());
                        AppData appData = AppDataUtils.getAppData(pId, getAppData());

                        // When no entry matches the pId, only the node's own code and title are
                        // written.
                        if (appData != null) {
                            code.append(appData.getCode()).append(",");
                            retTitle.append(appData.getTitle()).append("/");
                        }

                        if (selfAppData != null) {
                            code.append(selfAppData.getCode());
                            retTitle.append(selfAppData.getTitle());
                        }
                        setRetCode(code.toString());
                        setCellValue(code.toString());
                        setTextValue(retTitle.toString());
                        break;
                    } else {
                        // Each unchecked node visited before a checked one clears the values, so
                        // when no node is checked the cell ends up empty.
                        setTextValue("");
                        setRetCode("");
                        setCellValue("");
                    }
                }
                // The dialog is dismissed whether or not anything was chosen.
                customAlertDialog.dismiss();

            });
        }
        // Keeps a second tap from calling show on a dialog that is already on screen.
        if (!customAlertDialog.isShowing()) {
            customAlertDialog.show();
        }

    }

    @Override
    public void setIntVal(String intVal) {
        super.setIntVal(intVal);
        // Input is a comma-separated list of codes, and "-1" entries are dropped before use. For
        // "-1,12,34" the loop skips index 0, appends "12" at index 1 and ",34" at index 2, giving
        // "12,34".
        if (!TextUtils.isEmpty(intVal)) {
            String[] intVals = intVal.split(",");
            StringBuilder code = new StringBuilder();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < intVals.length; i++) {
                if (!"-1".equals(intVals[i])) {
                    if (code.length() > 0) {
                        code.append(",");
                    }
                    code.append(intVals[i]);
                }
            }
            setCellValue(code.toString());
            // Splits the filtered string again so the lookups below only see the codes that were
            // kept.
            intVals = code.toString().split(",");

            ArrayList<AppData> appDatas = getAppData();
            for (int i = 0; i < intVals.length; i++) {
                String s = intVals[i];
                // Codes are matched against AppData.getCode(), not the id. The first match
                // supplies the title, and the break skips any later match.
                for (AppData temp : appDatas) {
                    if (s.equals(temp.getCode())) {
                        String title = temp.getTitle();
                        sb.append(title);
                        // Until the dialog has been opened there is no adapter, so only the value
                        // and the text are set.
                        if (adapter != null) {
                            // Only the node for the last code is checked in the tree, found by
                            // comparing node ids with that entry's AppData id.
                            if (i == intVals.length - 1) {
                                AppData finalTemp = temp;
                                nodeList.forEach(x -> {
                                    if (x.getId().equals(finalTemp.getId())) {
                                        adapter.setChildChecked(x, true);
                                    }
                                });
                            }
                        }
                        break;
                    }
                }
                // A "/" follows every position except the last, whether or not that code matched.
                // So "12,34" with titles Fruit and Apple gives "Fruit/Apple".
                if (i < intVals.length - 1) {
                    sb.append("/");
                }
            }
            setTextValue(sb.toString());
        } else {
            // Empty or null input clears both the value and the shown text.
            setCellValue("");
            setTextValue("");
        }
    }

    public String getRetPath() {
        return retPath;
    }

    public void setRetPath(String retPath) {
        this.retPath = retPath;
    }

    public String getRetCode() {
        return retCode;
    }

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    @Override
    public void autoSetInitData() {
        // Among entries whose pId is "-1", picks the one with the smallest sort value as the
        // default, and does nothing if there is none. With sorts 3 and 1, the entry with sort 1 is
        // chosen.
        Optional<AppData> optionalAppData = getAppData().stream().filter(x -> "-1".equals(x.getPId())).min((x, y) -> Integer.compare(x.getSort(), y.getSort()));
        if (optionalAppData.isPresent()) {
            AppData appData = optionalAppData.get();
            appData.setCheck(true);
            // The shown text comes from getDescription() here, while the dialog and setIntVal use
            // titles.
            setTextValue(appData.getDescription());
            setCellValue(appData.getCode());
            // Checks the node through adapter.setChecked, where setIntVal uses setChildChecked.
            if (adapter != null) {
                AppData finalAppData = appData;
                nodeList.forEach(x -> {
                    if (x.getId().equals(finalAppData.getId())) {
                        adapter.setChecked(x, true);
                    }
                });
            }
        }
    }
}
