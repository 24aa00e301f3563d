/*
 * Form cell that lets the user pick one department from a tree shown in a full-screen dialog.
 * showDialog builds the dialog once and asks the presenter for the department tree.
 * getDeptInfoSuccess flattens the top two levels of that tree into nodeList, which the adapter
 * displays, and expandNode and collapseNode splice deeper levels in and out of that flat list by
 * depth. Ticking a checkbox records selectedNode and calls back(), which writes the node's id and
 * name into the cell and closes the dialog. A second dialog switches organisation and reloads the
 * tree.
 */
package com.brinovik.module_form.view.select.seldept;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_form.R;
import com.brinovik.module_form.form.widget.dialog.CustomAlertDialog;
import com.brinovik.module_form.util.StringUtils;
import com.brinovik.module_form.util.toast.ToastUtils;
import com.brinovik.module_form.view.conn.AbsConnSelectCellView;
import com.brinovik.module_form.view.select.seldept.adapter.SingleDeptTreeRecyclerAdapter;
import com.brinovik.module_form.view.select.seldept.beans.Deptment;
import com.brinovik.module_form.view.select.seldept.presenter.impl.DeptSelectPresenterImpl;
import com.brinovik.module_form.view.select.seldept.view.IDeptView;
import com.brinovik.module_form.view.tree.treelist.Node;

import java.util.ArrayList;
import java.util.List;

public class DeptSelectCell extends AbsConnSelectCellView implements IDeptView {
    /**
     * Created by every constructor; results come back through getDeptInfoSuccess or
     * getDeptInfoFail.
     */
    private DeptSelectPresenterImpl mPresenter;
    /**
     * Built lazily on the first showDialog and then reused, so its views and adapter are created
     * only once.
     */
    private CustomAlertDialog customAlertDialog;
    private CustomAlertDialog customChangeOrgDialog;

    private RecyclerView idRvDpNameList;
    private AppCompatTextView idOrgSelectBack;
    private AppCompatTextView idChangeOrgBtn;

    private SingleDeptTreeRecyclerAdapter singleDeptTreeRecyclerAdapter;
    private AppCompatTextView single_org_select_title;

    /**
     * Full tree from the last successful load; expandNode searches it for children that are not
     * yet shown.
     */
    private List<Deptment> deptInfoList = new ArrayList<>();
    /**
     * The one checked node. It is reset on every reload and found again by comparing node ids with
     * the cell value.
     */
    private Node selectedNode = null;

    public DeptSelectCell(Context context) {
        super(context);
        mPresenter = new DeptSelectPresenterImpl(this);
    }

    /**
     * showDialog and the organisation dialog both call mPresenter, so this constructor creates it
     * too.
     */
    public DeptSelectCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPresenter = new DeptSelectPresenterImpl(this);
    }

    public DeptSelectCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPresenter = new DeptSelectPresenterImpl(this);
    }


    @Override
    protected void initData() {
    }

    @Override
    public void setOps2(String ops2) {
        super.setOps2(ops2);
    }

    /**
     * Visible rows in display order. Each row's mlevel gives its depth, which collapseNode uses to
     * find a row's descendants.
     */
    private volatile ArrayList<Node> nodeList = new ArrayList<>();

    @Override
    public void showDialog() {
        // Everything in this block runs only on the first call; later calls re-show the same
        // dialog without reloading data.
        if (customAlertDialog == null) {
            View view = View.inflate(getContext(), R.layout.dialog_single_dept_select_cell, null);
            idRvDpNameList = view.findViewById(R.id.single_rv_dp_name_list);
            idOrgSelectBack = view.findViewById(R.id.select_back);
            idChangeOrgBtn = view.findViewById(R.id.tv_right);
            idChangeOrgBtn.setText(getContext().getString(R.string.change));
            single_org_select_title = view.findViewById(R.id.select_title);
            single_org_select_title.setText(getContext().getString(R.string.single_select_org));

            idChangeOrgBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showOrgChangeDialog();
                }
            });

            // 构建布局
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());

            // The adapter holds this same nodeList instance, so in-place changes show up after
            // notifyDataSetChanged, but assigning a new list would not.
            singleDeptTreeRecyclerAdapter = new SingleDeptTreeRecyclerAdapter(getContext(), nodeList, R.drawable.ic_tree_ex, R.drawable.ic_tree_ec, selectedNode);
            singleDeptTreeRecyclerAdapter.setmOnItemClickListener(new SingleDeptTreeRecyclerAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, Node node, int position) {
                    // End nodes have no children, so clicking them neither expands nor collapses.
                    if (!node.isEndNode()) {
                        if (!node.isExpand()) {
                            node.setExpand(true);
                            expandNode(node, position, node.getMlevel());
                        } else {
                            node.setExpand(false);
                            collapseNode(node, position, node.getMlevel());
                        }
                    }
                }
            });


            singleDeptTreeRecyclerAdapter.setmOnCboxClickListener(new SingleDeptTreeRecyclerAdapter.OnCboxClickListener() {
                @Override
                public void onItemClick(CheckBox imageView, Node node) {

                    // Single choice: the previous node is unchecked and replaced, then back()
                    // commits the choice and closes the dialog.
                    if (selectedNode != null) {
                        selectedNode.setChecked(false);
                    }
                    node.setChecked(true);
                    selectedNode = node;
                    singleDeptTreeRecyclerAdapter.setSelectNode(selectedNode);
                    singleDeptTreeRecyclerAdapter.notifyDataSetChanged();

                    back();
                }
            });

            singleDeptTreeRecyclerAdapter.setSelectNode(selectedNode);
            singleDeptTreeRecyclerAdapter.notifyDataSetChanged();

            idRvDpNameList.setAdapter(singleDeptTreeRecyclerAdapter);
            idRvDpNameList.setLayoutManager(linearLayoutManager);

            customAlertDialog = new CustomAlertDialog.Builder(getContext())
                    .fullScreenInCenter()
                    .setContentView(view)
                    .create();

            // The back button commits the current selection the same way back() does, or clears
            // the value and text when nothing is selected.
            idOrgSelectBack.setOnClickListener(view1 -> {
                if (selectedNode != null) {
                    setCellValue(selectedNode.getId().toString());
                    setTextValue(selectedNode.getName());
                } else {
                    setCellValue("");
                    setTextValue("");
                }
                customAlertDialog.dismiss();
            });

            // The request comes after the adapter exists because getDeptInfoSuccess calls
            // notifyDataSetChanged on it.
            mPresenter.getDeptInfo("");
        }

        customAlertDialog.show();
    }

    /**
     * Writes the selected node's id as the cell value and its name as the text, or blanks both,
     * then dismisses the dialog.
     */
    private void back() {
        if (selectedNode != null) {
            setCellValue(selectedNode.getId().toString());
            setTextValue(selectedNode.getName());
        } else {
            setCellValue("");
            setTextValue("");
        }
        customAlertDialog.dismiss();
    }


    /**
     * 展开节点
     */
    private void expandNode(Node n, int position, int level) {
        // Child rows for n are built from deptInfoList at level + 1 and inserted directly after n.
        List<Node> nodes = new ArrayList<>();
        //取出该节点对应的org
        Deptment deptment1 = getDeptById(deptInfoList, n.getId().toString());
        if (deptment1 != null) {
            if (deptment1.getChildren() != null && deptment1.getChildren().size() > 0) {
                deptment1.getChildren().forEach(deptment -> {
                    // Keeps only children whose parent id equals the clicked node's id.
                    if (deptment.getParentId().equals(n.getId())) {
                        Node node = new Node(deptment.getId(), deptment.getParentId(), deptment.getUnitName(), level + 1, "1".equals(deptment.getUnitType()), false);

                        // Sort number is 1 for unitType "1" and 0 otherwise.
                        node.setSortNo("1".equals(deptment.getUnitType()) ? 1 : 0);

                        // End state comes from the department's own children list.
                        if (deptment.getChildren() != null && deptment.getChildren().size() > 0) {
                            node.setEndNode(false);
                        } else {
                            node.setEndNode(true);
                        }

                        // A row equal to the current selection stays checked, and selectedNode is
                        // pointed at the new instance, so a later uncheck reaches the row actually
                        // shown.
                        if (node.equals(selectedNode)) {
                            node.setChecked(true);
                            selectedNode = node;
                        } else {
                            node.setChecked(false);
                        }

                        nodes.add(node);
                    }
                });
            }
        }
        // For example, n at position 2 with three children gets them at positions 3, 4 and 5, and
        // later rows shift down by three. If n is not found or has no children, nothing is
        // inserted, but the adapter is still refreshed.
        nodeList.addAll(position + 1, nodes);
        singleDeptTreeRecyclerAdapter.setSelectNode(selectedNode);
        singleDeptTreeRecyclerAdapter.notifyDataSetChanged();
    }


    /**
     * 折叠节点
     */
    private void collapseNode(Node n, int position, int level) {
        // Collects the unbroken run of rows after position whose mlevel is deeper than level,
        // stopping at the first sibling or ancestor. For example, with levels [0, 1, 2, 2, 1],
        // collapsing position 1 (level 1) removes positions 2 and 3 and stops at position 4.
        int count = nodeList.size();
        List<Node> removeNodeList = new ArrayList<>();
        int i = 1;
        while (position + i < count) {
            if (nodeList.get(position + i).getMlevel() > level) {
                removeNodeList.add(nodeList.get(position + i));
                i++;
            } else {
                break;
            }
        }
        // The adapter is refreshed only when rows were actually removed.
        if (!removeNodeList.isEmpty()) {
            nodeList.removeAll(removeNodeList);
            singleDeptTreeRecyclerAdapter.setSelectNode(selectedNode);
            singleDeptTreeRecyclerAdapter.notifyDataSetChanged();
        }
    }


    @Override
    public void getDeptInfoSuccess(List<Deptment> deptInfo) {
        // Selection is reset, then rebuilt from the new data. Only roots (level 0) and their
        // direct children (level 1) are added; deeper levels appear on expand.
        selectedNode = null;
        this.deptInfoList = deptInfo;
        nodeList.clear();

        if (deptInfo != null && deptInfo.size() > 0) {
            for (Deptment deptment : deptInfo) {
                Node node0 = new Node(deptment.getId(), deptment.getParentId(), deptment.getUnitName(), 0, "1".equals(deptment.getUnitType()), true);
                // selectedNode is null at first, so the id check restores the saved choice from
                // getCellValue(); if several rows match, the last one becomes selectedNode.
                if (node0.equals(selectedNode) || node0.getId().equals(getCellValue())) {
                    node0.setChecked(true);
                    selectedNode = node0;
                } else {
                    node0.setChecked(false);
                }
                nodeList.add(node0);
                // Roots with children are marked non-end so they can expand, and their level-1
                // children are added as visible rows right after them.
                if (deptment.getChildren() != null && deptment.getChildren().size() > 0) {
                    node0.setEndNode(false);
                    for (Deptment deptment1 : deptment.getChildren()) {
                        Node node1 = new Node(deptment1.getId(), deptment1.getParentId(), deptment1.getUnitName(), 1, "1".equals(deptment1.getUnitType()), false);
                        if (node1.equals(selectedNode) || node1.getId().equals(getCellValue())) {
                            node1.setChecked(true);
                            selectedNode = node1;
                        } else {
                            node1.setChecked(false);
                        }
                        nodeList.add(node1);
                        if (deptment1.getChildren() != null && deptment1.getChildren().size() > 0) {
                            node1.setEndNode(false);
                        } else {
                            node1.setEndNode(true);
                        }
                    }
                } else {
                    node0.setEndNode(true);
                }
            }
            // A saved department below the first level is not shown yet, but stays selected.
            if (selectedNode == null) {
                Deptment saved = getDeptById(deptInfo, getCellValue());
                if (saved != null) {
                    selectedNode = new Node(saved.getId(), saved.getParentId(), saved.getUnitName(), 0, "1".equals(saved.getUnitType()), false);
                }
            }
        }

        // The adapter already exists because showDialog creates it before requesting data.
        singleDeptTreeRecyclerAdapter.notifyDataSetChanged();
    }

    /**
     * Depth-first search by id string that returns the first match in pre-order, or null if none
     * is found.
     */
    private Deptment getDeptById(List<Deptment> deptmentList, String findId) {
        for (Deptment deptment : deptmentList) {
            if (deptment.getId().equals(findId)) {
                return deptment;
            } else {
                // 递归查找子节点
                if (deptment.getChildren() != null && deptment.getChildren().size() > 0) {
                    if (getDeptById(deptment.getChildren(), findId) != null) {
                        return getDeptById(deptment.getChildren(), findId);
                    }
                }
            }
        }
        return null;
    }

    /**
     * 获取部门信息错误
     */
    @Override
    public void getDeptInfoFail(String error) {
        // Shows the presenter's error text as a toast.
        ToastUtils.show(error);
    }

    /**
     * Built once. Picking a non-empty organisation closes the dialog and reloads the tree for it,
     * which clears the selection in getDeptInfoSuccess; an empty pick only closes the dialog.
     */
    public void showOrgChangeDialog() {
        if (customChangeOrgDialog == null) {
            OrgSelectView orgSelectView = new OrgSelectView(getContext());
            orgSelectView.setmOnOrgSelectListener(new OrgSelectView.OnOrgSelectListener() {
                @Override
                public void onSelectListener(String selOrg) {
                    customChangeOrgDialog.dismiss();
                    if (!StringUtils.isEmpty(selOrg)) {
                        mPresenter.getDeptInfo(selOrg);
                    }
                }
            });
            customChangeOrgDialog = new CustomAlertDialog.Builder(getContext())
                    .fullScreenInCenter()
                    .setContentView(orgSelectView)
                    .create();
        }
        customChangeOrgDialog.show();
    }



    @Override
    public void setIntVal(String json) {
        super.setIntVal(json);
        setCellValue(json);
    }
}
