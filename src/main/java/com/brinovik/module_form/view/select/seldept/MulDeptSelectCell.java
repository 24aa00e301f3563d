/*
 * A form cell that lets the user pick several departments from a tree in a full-screen dialog,
 * then writes the picked ids and names back into the cell. The presenter fetches the department
 * tree, and getDeptInfoSuccess flattens its first two levels into nodeList, which the tree adapter
 * draws. expandNode and collapseNode then splice deeper levels into and out of that flat list by
 * level. selectedNodes is shared by the tree adapter, the horizontal selected strip and the back
 * button, and dragging a chip from the strip onto a remove area drops it from the selection.
 */
package com.brinovik.module_form.view.select.seldept;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.DragEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_form.R;
import com.brinovik.module_form.form.widget.dialog.CustomAlertDialog;
import com.brinovik.module_form.util.StringUtils;
import com.brinovik.module_form.util.toast.ToastUtils;
import com.brinovik.module_form.view.conn.AbsConnSelectCellView;
import com.brinovik.module_form.view.select.level.view.SpaceItemDecoration;
import com.brinovik.module_form.view.select.seldept.adapter.DeptSelectedAdapter;
import com.brinovik.module_form.view.select.seldept.adapter.MulDeptTreeRecyclerAdapter;
import com.brinovik.module_form.view.select.seldept.beans.Deptment;
import com.brinovik.module_form.view.select.seldept.presenter.impl.DeptSelectPresenterImpl;
import com.brinovik.module_form.view.select.seldept.view.IDeptView;
import com.brinovik.module_form.view.tree.treelist.Node;
import com.brinovik.module_form.view.widgets.customScrollView.MyScrollViewScroll;

import java.util.ArrayList;
import java.util.List;

public class MulDeptSelectCell extends AbsConnSelectCellView implements IDeptView {
    private RecyclerView idRvDpNameList;
    private AppCompatTextView idOrgSelectBack;
    private CustomAlertDialog customAlertDialog;
    private CustomAlertDialog customChangeOrgDialog;
    private AppCompatTextView idChangeOrgBtn;
    private AppCompatTextView single_org_select_title;
    private MulDeptTreeRecyclerAdapter mulDeptTreeRecyclerAdapter;
    private DeptSelectPresenterImpl mPresenter;
    private RecyclerView deptSelectedView;
    private LinearLayout deptSelectedLayout;
    /**
     * Raw tree from the last successful fetch; expandNode searches it for children, so nothing
     * deeper than level 1 can expand until it is loaded.
     */
    private List<Deptment> deptInfoList = new ArrayList<>();
    //当前选中的节点
    private List<Node> selectedNodes =  new ArrayList<>();
    /**
     * 要显示在列表中的节点
     */
    private volatile ArrayList<Node> nodeList = new ArrayList<>();
    /**
     * The strip adapter is handed the very same selectedNodes instance, so any change to that list
     * only needs notifyDataSetChanged to appear in the strip.
     */
    private DeptSelectedAdapter deptSelectedAdapter = new DeptSelectedAdapter(selectedNodes);
    /**
     * Drop target that is visible only while a selected chip is being dragged.
     */
    private LinearLayout removeArea;
    private MyScrollViewScroll myscroll;

    public MulDeptSelectCell(Context context) {
        super(context);
        // Every constructor creates the presenter, because showDialog and the organisation
        // listener call it and it reports back through the IDeptView callbacks below.
        mPresenter = new DeptSelectPresenterImpl(this);
    }

    public MulDeptSelectCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPresenter = new DeptSelectPresenterImpl(this);
    }

    public MulDeptSelectCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPresenter = new DeptSelectPresenterImpl(this);
    }
    @Override
    public void setOps2(String ops2) {
        super.setOps2(ops2);
    }

    @Override
    public void showDialog() {
        // The dialog, its views and its listeners are built once. Later calls just show it again,
        // which keeps the current selection and expansion state.
        if (customAlertDialog == null) {
            View dialogV = View.inflate(getContext(),R.layout.dialog_mul_dept_select_cell,null);
            idRvDpNameList = dialogV.findViewById(R.id.mul_rv_dp_name_list);
            idOrgSelectBack = dialogV.findViewById(R.id.select_back);
            idChangeOrgBtn = dialogV.findViewById(R.id.tv_right);
            idChangeOrgBtn.setText(getContext().getString(R.string.change));
            single_org_select_title = dialogV.findViewById(R.id.select_title);
            single_org_select_title.setText(getContext().getString(R.string.multiple_select_org));
            this.myscroll = dialogV.findViewById(R.id.myscroll);
            this.deptSelectedView = dialogV.findViewById(R.id.mul_selected_dept_list);
            this.deptSelectedLayout = dialogV.findViewById(R.id.selected_dept_ly);
            this.removeArea = dialogV.findViewById(R.id.remove_area);
            idChangeOrgBtn.setOnClickListener(view -> {
                showOrgChangeDialog();
            });
            //设置全部样式
            LinearLayoutManager manager = new LinearLayoutManager(getContext());
            // The adapter renders nodeList with the two expand and collapse icons, and receives
            // selectedNodes to decide which check boxes are marked.
            mulDeptTreeRecyclerAdapter = new MulDeptTreeRecyclerAdapter(getContext(), nodeList, R.drawable.ic_tree_ex,  R.drawable.ic_tree_ec,selectedNodes);
            mulDeptTreeRecyclerAdapter.setmOnItemClickListener(new MulDeptTreeRecyclerAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, Node node,int position) {
                    // Taps on leaf rows do nothing. For other rows the expand flag is flipped
                    // first, and position is the row index in nodeList where children are spliced
                    // in or removed.
                    if(!node.isEndNode()) {
                        if (!node.isExpand()) {
                            //收起 -> 展开
                            node.setExpand(true);
                            //加载数据
                            expandNode(node,position, node.getMlevel());
                        } else {
                            node.setExpand(false);
                            // 展开 -> 收起
                            collapseNode(node, position, node.getMlevel());
                        }
                    }
                }

            });
            mulDeptTreeRecyclerAdapter.setmOnCboxClickListener(new MulDeptTreeRecyclerAdapter.OnCboxClickListener() {
                @Override
                public void onItemClick(CheckBox checkBox, Node node) {
                    // Toggle: a node already selected is removed and unchecked; otherwise it is
                    // checked and appended, so the strip keeps the order in which items were
                    // picked. Both adapters are then refreshed and the strip is shown or hidden.
                    if(selectedNodes.contains(node)){
                        selectedNodes.remove(node);
                        deptSelectedAdapter.notifyDataSetChanged();
                        node.setChecked(false);
                    }else{
                        node.setChecked(true);
                        selectedNodes.add(node);
                        deptSelectedAdapter.notifyDataSetChanged();
                    }
                    mulDeptTreeRecyclerAdapter.setSelectNodes(selectedNodes);
                    mulDeptTreeRecyclerAdapter.notifyDataSetChanged();
                    initDeptSelectedView();

                }
            });
            //初始化数据
            mulDeptTreeRecyclerAdapter.setSelectNodes(selectedNodes);
            mulDeptTreeRecyclerAdapter.notifyDataSetChanged();
            //加载数据
            idRvDpNameList.setAdapter(mulDeptTreeRecyclerAdapter);
            idRvDpNameList.setLayoutManager(manager);
            customAlertDialog = new CustomAlertDialog.Builder(getContext())
                    .fullScreenInCenter()
                    .setContentView(dialogV).create();
            idOrgSelectBack.setOnClickListener(view -> {
                // Commit on back. For example, selecting A (id 3) then B (id 7) gives cell value
                // "3,7" and text "A,B", with the trailing comma cut by substring to length minus
                // one. An empty selection clears both values.
                if(selectedNodes != null && selectedNodes.size() > 0){
                    StringBuilder showVal = new StringBuilder();
                    StringBuilder actVal = new StringBuilder();
                    //用于展示
                    for(Node node : selectedNodes){
                        showVal.append(node.getName()).append(",");
                        actVal.append(node.getId()).append(",");
                    }
                    //赋值id
                    setCellValue(actVal.substring(0, actVal.length()-1));
                    //展示名称
                    setTextValue(showVal.substring(0, showVal.length()-1));
                }else{

                    setCellValue("");
                    setTextValue("");
                }

                // The dialog closes in both branches, so leaving through back always commits the
                // current selection.
                customAlertDialog.dismiss();
            });
            // Selected departments are shown as a horizontal strip of chips with small spacing
            // between them.
            deptSelectedView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            deptSelectedView.addItemDecoration(new SpaceItemDecoration(2));
            deptSelectedAdapter.setmOnItemLongClickListener(new DeptSelectedAdapter.OnItemLongClickListener() {
                @Override
                public void onItemLongClick(View view, int position) {
                    // The node is captured when the long press happens, and the drop removes that
                    // object rather than a position, so later changes to the list cannot shift
                    // which item is removed.
                    Node removeBean = selectedNodes.get(position);
                    // A local drag with no clip data or local state; the shadow is drawn from the
                    // chip view itself.
                    view.startDragAndDrop(null, new View.DragShadowBuilder(view), null, 0);
                    removeArea.setVisibility(View.VISIBLE);
                    //拖到此区域删除选中部门
                    removeArea.setOnDragListener(new View.OnDragListener() {
                        @Override
                        public boolean onDrag(View view, DragEvent event) {
                            switch (event.getAction()) {
                                // Returning true for DRAG_STARTED tells the framework this view
                                // wants the rest of this drag's events, including the drop.
                                case DragEvent.ACTION_DRAG_STARTED:
                                    removeArea.setBackgroundColor(Color.parseColor("#5A909090"));
                                    return true;
                                case DragEvent.ACTION_DRAG_LOCATION:
                                    break;
                                // A drop on the area removes the captured node, then refreshes the
                                // strip, its visibility and the tree's check marks.
                                case DragEvent.ACTION_DROP:
                                    removeArea.setVisibility(View.GONE);
                                    selectedNodes.remove(removeBean);
                                    deptSelectedAdapter.notifyDataSetChanged();
                                    initDeptSelectedView();
                                    mulDeptTreeRecyclerAdapter.setSelectNodes(selectedNodes);
                                    mulDeptTreeRecyclerAdapter.notifyDataSetChanged();
                                    break;
                                // DRAG_ENDED arrives whether or not a drop happened, so the area
                                // is always hidden once the drag finishes.
                                case DragEvent.ACTION_DRAG_ENDED:
                                    removeArea.setVisibility(View.GONE);
                                    return false;
                                case DragEvent.ACTION_DRAG_ENTERED:
                                    removeArea.setBackgroundColor(Color.RED);
                                    return true;
                                case DragEvent.ACTION_DRAG_EXITED:
                                    removeArea.setBackgroundColor(Color.parseColor("#6A909090"));
                                    return true;
                                default:
                                    return false;

                            }
                            // LOCATION and DROP break out of the switch to reach this line, so
                            // both report the event as handled.
                            return true;
                        }
                    });
                }

            });
            deptSelectedView.setAdapter(deptSelectedAdapter);
            // The first build loads the tree with an empty id; later reloads come only from the
            // organisation dialog.
            mPresenter.getDeptInfo("");
        }
        customAlertDialog.show();
    }

    /**
     * Shows the strip only when something is selected. The scroll view's bottom margin is set to
     * 170 pixels while the strip is visible so the tree is not covered, and to 0 otherwise. The
     * cast requires myscroll's parent layout to be a RelativeLayout.
     */
    private void initDeptSelectedView() {
        if(selectedNodes.size() > 0){
            deptSelectedLayout.setVisibility(View.VISIBLE);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.myscroll.getLayoutParams();
            layoutParams.bottomMargin=170;
            myscroll.setLayoutParams(layoutParams);
        }else{
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.myscroll.getLayoutParams();
            layoutParams.bottomMargin=0;
            myscroll.setLayoutParams(layoutParams);
            deptSelectedLayout.setVisibility(View.GONE);
        }
    }


    /**
     * 展开节点
     * @param pNode 当前节点
     * @param position 位置
     * @param level 级别
     */
    private void expandNode(Node pNode, int position, int level) {
        // Finds pNode's department anywhere in the tree by id and builds rows one level deeper for
        // its children whose parentId matches. For example, expanding row 2 at level 1 with three
        // children inserts them as rows 3, 4 and 5 at level 2.
        List<Node> nextNodeList = new ArrayList<>();
        Deptment deptById = getDeptById(deptInfoList, pNode.getId().toString());
        if(deptById != null && deptById.getChildren() != null && deptById.getChildren().size() > 0){
            deptById.getChildren().forEach(child -> {
                if(child.getParentId().equals(pNode.getId())){
                    // A unitType of "1" sets the boolean flag and sort number 1; every other type
                    // gets sort number 0.
                    Node nextNode = new Node(child.getId(), child.getParentId(), child.getUnitName(),level + 1, "1".equals(child.getUnitType()),false);
                    nextNode.setSortNo("1".equals(child.getUnitType()) ? 1 : 0);
                    // A child without children of its own becomes an end node, so tapping its row
                    // will never try to expand it.
                    if(child.getChildren() != null && child.getChildren().size() > 0){
                        nextNode.setEndNode(false);
                    }else{
                        nextNode.setEndNode(true);
                    }
                    //判断是否已经选中
                    if(selectedNodes.contains(nextNode)){
                        nextNode.setChecked(true);
                    }else{
                        nextNode.setChecked(false);
                    }
                    nextNodeList.add(nextNode);
                }
            });
        }

        // If the department is missing or has no children, nothing is inserted, but the adapter is
        // still refreshed.
        nodeList.addAll(position + 1,nextNodeList);
        mulDeptTreeRecyclerAdapter.setSelectNodes(selectedNodes);
        mulDeptTreeRecyclerAdapter.notifyDataSetChanged();
    }

    /**
     * 闭合节点
     * @param pNode 父节点
     * @param position 位置
     * @param level 级别
     */
    private void collapseNode(Node pNode, int position, int level) {
        // Removes the unbroken run of rows after position whose level is deeper than pNode's,
        // which is every visible descendant at any depth. For example, collapsing row 0 at level 0
        // with rows at levels 1, 2, 1, 0 removes rows 1 to 3 and stops at row 4.
        int size = this.nodeList.size();
        List<Node> waitDel = new ArrayList<>();
        for(int i = position + 1; i < size && nodeList.get(i).getMlevel() > level;i++){
            waitDel.add(nodeList.get(i));
        }
        // Nothing to refresh when no rows followed at a deeper level.
        if(!waitDel.isEmpty()){
            this.nodeList.removeAll(waitDel);
            mulDeptTreeRecyclerAdapter.setSelectNodes(selectedNodes);
            mulDeptTreeRecyclerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getDeptInfoSuccess(List<Deptment> deptments) {
        // Replaces the tree and rebuilds nodeList from scratch. Each top-level department becomes
        // a level-0 row, followed at once by its direct children at level 1; deeper levels wait
        // for expandNode. Expansion state from the earlier tree is lost, while selectedNodes is
        // kept. A null or empty result leaves the list empty.
        this.deptInfoList = deptments;
        this.nodeList.clear();
        if(deptments != null && deptments.size() > 0){
            deptments.forEach(dept ->{
                Node rootNode = new Node(dept.getId(), dept.getParentId(), dept.getUnitName(),0, "1".equals(dept.getUnitType()),true);
                nodeList.add(rootNode);
                if(dept.getChildren() != null && dept.getChildren().size() > 0){
                    rootNode.setEndNode(false);
                    dept.getChildren().forEach(childDept ->{
                        Node childNode = new Node(childDept.getId(), childDept.getParentId(), childDept.getUnitName(),1, "1".equals(childDept.getUnitType()),false);
                        if(selectedNodes.contains(childNode)){
                            childNode.setChecked(true);
                        }else{
                            childNode.setChecked(false);
                        }
                        nodeList.add(childNode);
                        if(childDept.getChildren() != null && childDept.getChildren().size() > 0){
                            childNode.setEndNode(false);
                        }else{
                            childNode.setEndNode(true);
                        }
                    });
                }else{
                    rootNode.setEndNode(true);
                }
            });
        }
        // nodeList is the same instance the adapter holds, so notifying it is enough to redraw.
        mulDeptTreeRecyclerAdapter.notifyDataSetChanged();
    }

    /**
     * Depth-first, pre-order search that returns the first department whose id equals the given
     * string, or null if none matches at any depth.
     */
    private Deptment getDeptById(List<Deptment> deptments, String id){
        for(Deptment deptById : deptments){
            if(deptById.getId().equals(id)){
                return deptById;
            }
            if(deptById.getChildren() != null && deptById.getChildren().size() > 0){
                Deptment result = getDeptById(deptById.getChildren(), id);
                if(result != null){
                    return result;
                }
            }
        }
        return null;
    }

    @Override
    public void getDeptInfoFail(String val) {
        // On failure the message is shown as a toast, and the tree keeps whatever rows it already
        // had.
        ToastUtils.show(val);
    }

    /**
     * 切换机构
     */
    public void showOrgChangeDialog() {
        // The organisation picker dialog is created once and reused on every later press of the
        // change button.
        if(customChangeOrgDialog == null){
            OrgSelectView orgSelectView = new OrgSelectView(getContext());
            orgSelectView.setmOnOrgSelectListener(new OrgSelectView.OnOrgSelectListener() {
                @Override
                public void onSelectListener(String id) {
                    //先关闭弹窗
                    customChangeOrgDialog.dismiss();
                    //然后加载所选机构的部门
                    if(!StringUtils.isEmpty(id)){
                        // An empty id only closes the dialog. Otherwise the tree reloads for the
                        // chosen organisation, and getDeptInfoSuccess replaces the rows while the
                        // existing selection stays.
                        mPresenter.getDeptInfo(id);
                    }
                }
            });
            customChangeOrgDialog = new CustomAlertDialog.Builder(getContext())
                    .fullScreenInCenter()
                    .setContentView(orgSelectView).create();
        }
        customChangeOrgDialog.show();
    }

    /**
     * Nothing is loaded here; the department data is fetched the first time showDialog builds the
     * dialog.
     */
    @Override
    protected void initData() {

    }
}
