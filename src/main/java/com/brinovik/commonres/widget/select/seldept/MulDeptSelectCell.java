/*
 * A multi-select department picker cell. On the first showDialog it builds a full-screen dialog
 * with a search box and a tree list, loads every department from DeptUtil, and seeds nodeList with
 * a root and its direct children. Tapping a non-leaf row either inserts that row's children after
 * it or removes the deeper rows below it, and tapping a checkbox toggles the node in
 * selectedNodes. Submitting a search replaces nodeList with a tree built from the matches and
 * their ancestors, and keeps the earlier rows in deptCacheData until the query text is cleared.
 * The back button writes the joined selection into the cell and dismisses the dialog.
 */
package com.brinovik.commonres.widget.select.seldept;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.commonres.R;
import com.brinovik.commonres.bean.Node;
import com.brinovik.commonres.widget.CustomAlertDialog;
import com.brinovik.commonres.widget.adapter.MulDeptTreeRecyclerAdapter;
import com.brinovik.commonres.widget.common.AbsConnSelectCellView;
import com.brinovik.commonsdk.bean.user.DeptInfo;
import com.brinovik.commonsdk.utils.DeptUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;

public class MulDeptSelectCell extends AbsConnSelectCellView {
    private ImageView idOrgSelectBack;
    private TextView idAreaSelectBackTitle;
    private CustomAlertDialog customAlertDialog;
    private RecyclerView idRvDpNameList;
    /**
     * Every department from DeptUtil, loaded once when the dialog is first built; it feeds both
     * the initial tree and the search.
     */
    private List<DeptInfo> deptInfoList = new ArrayList<>();
    /**
     * Search matches plus all their ancestors; while it is non-empty, expandNode takes children
     * from it instead of the full list.
     */
    private List<DeptInfo> queryDeptInfoList = new ArrayList<>();
    /**
     * Only ever points at one of the two lists above, chosen on each expandNode call.
     */
    private List<DeptInfo> filterDepts = new ArrayList<>();
    private MulDeptTreeRecyclerAdapter mulDeptTreeRecyclerAdapter;
    /**
     * Checked nodes in tap order. New Node objects are created on every expand and their checked
     * state is looked up with contains, so it depends on Node's equals.
     */
    private final List<Node> selectedNodes = new ArrayList<>();
    /**
     * Snapshot of the visible rows, taken on the first search submit and restored when the query
     * text becomes empty; while it is empty, no snapshot is held.
     */
    private volatile ArrayList<Node> deptCacheData = new ArrayList<>();
    /**
     * Rows shown by the adapter in display order. It is handed to the adapter once and then
     * changed in place, so every change is followed by notifyDataSetChanged.
     */
    private final ArrayList<Node> nodeList = new ArrayList<>();
    private String rootId;
    private SearchView mulSearch;

    public MulDeptSelectCell(Context context) {
        super(context);
    }

    public MulDeptSelectCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MulDeptSelectCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Nothing is loaded at construction; all data loading waits for the first showDialog.
     */
    @Override
    protected void initData() {

    }

    public void setOps2(String ops2) {
        super.setOps2(ops2);
    }

    @Override
    public void showDialog() {
        // The dialog and its data are built only once, so later calls just show it again with
        // expansion, search and selection state kept.
        if (customAlertDialog == null) {
            View root = inflate(getContext(), R.layout.dialog_mul_dept_select_cell_mv, null);
            idRvDpNameList = root.findViewById(R.id.mul_rv_dp_name_list);
            idOrgSelectBack = root.findViewById(R.id.toolbar_left);
            idAreaSelectBackTitle = root.findViewById(R.id.toolbar_title);
            idAreaSelectBackTitle.setText(getResources().getString(R.string.text273));
            mulSearch = root.findViewById(R.id.id_iv_mul_fl_org_search);
            mulSearch.setIconifiedByDefault(false);
            if (mulSearch != null) {
                // Reads SearchView's private mSearchPlate field to replace its background; any
                // failure is printed and the default look stays.
                try {     //--拿到字节码
                    Class<?> argClass = mulSearch.getClass();
                    //--指定某个私有属性
                    Field ownField = argClass.getDeclaredField("mSearchPlate");
                    //--暴力反射,只有暴力反射才能拿到私有属性
                    ownField.setAccessible(true);
                    View mView = (View) ownField.get(mulSearch);
                    //--设置背景
                    mView.setBackgroundResource(R.drawable.searchview_line);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            mulSearch.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    if (!TextUtils.isEmpty(query)) {
                        // Only the first submit takes the snapshot; a second submit without
                        // clearing keeps the original rows, not the filtered ones.
                        if (deptCacheData.size() <= 0) {
                            deptCacheData = (ArrayList<Node>) nodeList.clone();
                        }
                        nodeList.clear();
                        // Cleared first because getDeptQueryList appends to this field and skips
                        // entries it already holds.
                        queryDeptInfoList.clear();
                        if (deptInfoList != null && deptInfoList.size() > 0) {
                            queryDeptInfoList = getDeptQueryList(query);
                            // Matches always bring their ancestor chain, so the root is present
                            // whenever a match descends from it.
                            getInitNode(queryDeptInfoList, rootId);
                        }
                        mulDeptTreeRecyclerAdapter.setSelectNodes(selectedNodes);
                        mulDeptTreeRecyclerAdapter.notifyDataSetChanged();
                    }
                    // Returning false leaves SearchView to do its default submit handling.
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    // When a snapshot is held, clearing the text puts back the snapshot's node
                    // objects, including their expand state, then empties the snapshot so the
                    // next search takes a fresh one.
                    if (TextUtils.isEmpty(newText) && deptCacheData.size() > 0) {
                        //--恢复原来的展开状态
                        nodeList.clear();
                        nodeList.addAll((ArrayList<Node>) deptCacheData.clone());
                        mulDeptTreeRecyclerAdapter.setSelectNodes(selectedNodes);
                        mulDeptTreeRecyclerAdapter.notifyDataSetChanged();
                        deptCacheData.clear();
                        queryDeptInfoList.clear();
                    }
                    return false;
                }
            });
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            nodeList.clear();
            deptInfoList = DeptUtil.getAllDept();
            // The department whose pId is "-1" becomes the root; if several match, the last one
            // wins.
            deptInfoList.forEach(deptInfo -> {
                if (deptInfo.getpId().equals("-1")) {
                    rootId = deptInfo.getId();
                }
            });
            // Fallback when no such department exists: the last department with unit type "0" is
            // used.
            if (TextUtils.isEmpty(rootId)) {
                deptInfoList.forEach(deptInfo -> {
                    if (deptInfo.getUnitType().equals("0")) {
                        rootId = deptInfo.getId();
                    }
                });
            }
            getInitNode(deptInfoList, rootId);
            mulDeptTreeRecyclerAdapter = new MulDeptTreeRecyclerAdapter(getContext(), nodeList, R.drawable.ic_tree_ex, R.drawable.ic_tree_ec, selectedNodes);
            mulDeptTreeRecyclerAdapter.setmOnItemClickListener(new MulDeptTreeRecyclerAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, Node node, int position) {
                    mulSearch.clearFocus();
                    // Leaf rows ignore row taps; selection happens only through the checkbox.
                    if (!node.isEndNode()) {
                        if (!node.isExpand()) {
                            node.setExpand(true);
                            // position is the tapped row's index in nodeList and becomes the
                            // insertion point for the children.
                            expandNode(node, position, node.getMlevel());
                        } else {
                            node.setExpand(false);
                            collapseNode(node, position, node.getMlevel());
                        }
                    }
                }
            });
            mulDeptTreeRecyclerAdapter.setmOnCboxClickListener(new MulDeptTreeRecyclerAdapter.OnCboxClickListener() {
                @Override
                public void onItemClick(CheckBox cBox, Node node) {
                    mulSearch.clearFocus();
                    // Works as a toggle: a second tap on a selected node removes it.
                    if (selectedNodes.contains(node)) {
                        node.setChecked(false);
                        selectedNodes.remove(node);
                    } else {
                        node.setChecked(true);
                        selectedNodes.add(node);
                    }
                    // While a search is active, the check mark is copied onto the equal node of
                    // the snapshot so it survives the restore; indexOf gives -1 when the node is
                    // not in it.
                    if (deptCacheData.size() > 0) {
                        int index = deptCacheData.indexOf(node);
                        if (index > -1) {
                            deptCacheData.get(index).setChecked(node.isChecked());
                        }
                    }
                    mulDeptTreeRecyclerAdapter.setSelectNodes(selectedNodes);
                    mulDeptTreeRecyclerAdapter.notifyDataSetChanged();
                }
            });
            mulDeptTreeRecyclerAdapter.setSelectNodes(selectedNodes);
            mulDeptTreeRecyclerAdapter.notifyDataSetChanged();
            idRvDpNameList.setAdapter(mulDeptTreeRecyclerAdapter);
            idRvDpNameList.setLayoutManager(layoutManager);
            customAlertDialog = new CustomAlertDialog.Builder(getContext()).fullScreenInCenter()
                    .setContentView(root).create();
            idOrgSelectBack.setOnClickListener(v -> {
                mulSearch.clearFocus();
                // arrNames collects ids and arrIds collects names, and substring drops the
                // trailing comma. For example, nodes Sales (id 5) and Ops (id 7) give the cell
                // value "5,7" and the text "Sales,Ops".
                if (selectedNodes != null && selectedNodes.size() > 0) {
                    StringBuilder arrIds = new StringBuilder();
                    StringBuilder arrNames = new StringBuilder();
                    for (Node node : selectedNodes) {
                        arrIds.append(node.getName()).append(",");
                        arrNames.append(node.getId()).append(",");
                    }
                    setCellValue(arrNames.substring(0, arrNames.length() - 1));
                    setTextValue(arrIds.substring(0, arrIds.length() - 1));
                } else {
                    // With nothing selected, both values are reset to empty strings.
                    setCellValue("");
                    setTextValue("");
                }
                customAlertDialog.dismiss();
            });
        }
        customAlertDialog.show();
    }

    /**
     * Adds every department whose title contains the query as a case-sensitive substring, then
     * that department's ancestor chain, skipping anything already collected. It returns the same
     * field it fills.
     */
    private List<DeptInfo> getDeptQueryList(String query) {
        for (DeptInfo deptInfo : deptInfoList) {
            if (deptInfo.getTitle().contains(query) && !queryDeptInfoList.contains(deptInfo)) {
                queryDeptInfoList.add(deptInfo);
                getParentDeptListRecursive(queryDeptInfoList, deptInfo.getpId());
            }
        }
        return queryDeptInfoList;
    }

    /**
     * Walks upward by pId and stops when the parent is missing from deptInfoList or already
     * collected; the contains check also ends any cycle.
     */
    private List<DeptInfo> getParentDeptListRecursive(List<DeptInfo> queryDeptInfos, String id) {
        Optional<DeptInfo> pDept = deptInfoList.stream().filter(deptInfo -> deptInfo.getId().equals(id)).findFirst();
        if (pDept.isPresent()) {
            DeptInfo deptInfo = pDept.get();
            if (!queryDeptInfos.contains(deptInfo)) {
                queryDeptInfos.add(deptInfo);
                getParentDeptListRecursive(queryDeptInfos, deptInfo.getpId());
            }
        }
        return queryDeptInfos;
    }

    /**
     * Builds the children of node one level deeper, taken from the search result while a search is
     * active or else from all departments, and inserts them right after position.
     */
    private void expandNode(Node node, int position, int mlevel) {
        List<Node> list = new ArrayList<>();
        if (queryDeptInfoList.size() > 0) {
            filterDepts = queryDeptInfoList;
        } else {
            filterDepts = deptInfoList;
        }
        filterDepts.forEach(dept -> {
            if (dept.getpId().equals(node.getId())) {
                Node newElement = new Node(dept.getId(), dept.getpId(), dept.getTitle(), mlevel + 1, "1".equals(dept.getUnitType()), false);
                newElement.setSortNo("1".equals(dept.getUnitType()) ? 1 : 0);
                // A child is an end node when no department in the same filtered list names it as
                // parent.
                newElement.setEndNode(filterDepts.stream().filter(deptInfo -> deptInfo.getpId().equals(newElement.getId())).count() > 0 ? false : true);
                newElement.setChecked(selectedNodes.contains(newElement));
                list.add(newElement);
            }
        });
        // Children with sortNo 0 (unit type other than "1") come before those with 1; List.sort is
        // stable, so ties keep list order.
        list.sort(new Comparator<Node>() {
            @Override
            public int compare(Node node, Node t1) {
                return node.getSortNo() - t1.getSortNo();
            }
        });
        nodeList.addAll(position + 1, list);
        mulDeptTreeRecyclerAdapter.setSelectNodes(selectedNodes);
        mulDeptTreeRecyclerAdapter.notifyDataSetChanged();
    }

    /**
     * Removes the contiguous run of rows after startPosition that are deeper than mlevel, stopping
     * at the first row at the same or a shallower level. For example, levels 0,1,2,2,1 collapsed
     * at index 1 lose indices 2 and 3.
     */
    private void collapseNode(Node node, int startPosition, int mlevel) {
        final int allSize = nodeList.size();
        //0:level=0，位置pos=0的item为根节点
        List<Node> rmlist = new ArrayList<>();
        for (int i = startPosition + 1; i < allSize; i++) {
            if (nodeList.get(i).getMlevel() > mlevel) {
                rmlist.add(nodeList.get(i));
            } else {
                break;
            }
        }
        // The adapter is refreshed only when something was actually removed.
        if (!rmlist.isEmpty()) {
            nodeList.removeAll(rmlist);
            mulDeptTreeRecyclerAdapter.setSelectNodes(selectedNodes);
            mulDeptTreeRecyclerAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Appends to nodeList without clearing it, so callers clear it first. It adds the root at
     * level 0, expanded, plus its direct children at level 1, unsorted; the root starts as an end
     * node and flips once a child is found.
     */
    private List<Node> getInitNode(List<DeptInfo> deptInfos, String rootId) {
        Optional<DeptInfo> dept = deptInfos.stream().filter(deptInfo -> deptInfo.getId().equals(rootId)).findFirst();
        if (dept.isPresent()) {
            DeptInfo deptInfo = dept.get();
            Node rootNode = new Node(deptInfo.getId(), deptInfo.getpId(), deptInfo.getTitle(), 0, "1".equals(deptInfo.getUnitType()), true);
            rootNode.setEndNode(true);
            nodeList.add(rootNode);
            deptInfos.forEach(department -> {
                if (department.getpId().equals(deptInfo.getId())) {
                    rootNode.setEndNode(false);
                    Node node = new Node(department.getId(), department.getpId(), department.getTitle(), rootNode.getMlevel() + 1, "1".equals(department.getUnitType()), false);
                    // The child is an end node when no department in deptInfos lists it as parent.
                    node.setEndNode(!deptInfos.stream().filter(deptInfo1 -> deptInfo1.getpId().equals(node.getId())).findFirst().isPresent());
                    node.setChecked(selectedNodes.contains(node));
                    nodeList.add(node);
                }
            });
        } else {
            // When rootId matches nothing, the first department with pId "a1" becomes the root and
            // its sorted children are appended.
            Optional<DeptInfo> rootDept = deptInfos.stream().filter(deptInfo -> deptInfo.getpId().equals("a1")).findFirst();
            if (rootDept.isPresent()) {
                DeptInfo deptInfo = rootDept.get();
                Node rootNode = new Node(deptInfo.getId(), deptInfo.getpId(), deptInfo.getTitle(), 0, "1".equals(deptInfo.getUnitType()), true);
                nodeList.add(rootNode);
                List<Node> childNode = getChildNodeRecursive(deptInfos, rootNode);
                nodeList.addAll(childNode);
            }
        }
        return nodeList;
    }

    /**
     * Goes only one level down and does not recurse. Children come from the parameter list, but
     * end-node status is checked against the field this.deptInfoList, which holds every department
     * even when the parameter is a filtered list.
     */
    private List<Node> getChildNodeRecursive(List<DeptInfo> deptInfoList, Node node) {
        List<Node> newNodeList = new ArrayList<>();
        deptInfoList.forEach(dept -> {
            if (dept.getpId().equals(node.getId())) {
                Node element = new Node(dept.getId(), dept.getpId(), dept.getTitle(), node.getMlevel() + 1, "1".equals(dept.getUnitType()), false);
                element.setSortNo("1".equals(dept.getUnitType()) ? 1 : 0);
                element.setEndNode(this.deptInfoList.stream().filter(deptInfo -> deptInfo.getpId().equals(element.getId())).count() > 0 ? false : true);
                element.setChecked(selectedNodes.contains(element));
                newNodeList.add(element);
            }
        });
        newNodeList.sort(new Comparator<Node>() {
            @Override
            public int compare(Node node, Node t1) {
                return node.getSortNo() - t1.getSortNo();
            }
        });
        return newNodeList;
    }
}
