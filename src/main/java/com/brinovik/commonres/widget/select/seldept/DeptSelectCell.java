/*
 * A cell view that opens a full-screen dialog for picking one department from a tree. On the first
 * showDialog it loads every department from DeptUtil, finds the root, and fills nodeList with the
 * root and its direct children for the adapter to draw. Tapping a row expands or collapses it by
 * inserting or removing child rows at that position, and the checkbox keeps a single selectedNode.
 * A search rebuilds nodeList from matching departments plus their ancestors, keeping the
 * unfiltered rows in deptCacheData so that clearing the query restores them. The toolbar back
 * button writes the selection to the listener and the cell, then dismisses the dialog.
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
import com.brinovik.commonres.widget.adapter.SingleDeptTreeRecyclerAdapter;
import com.brinovik.commonres.widget.common.AbsConnSelectCellView;
import com.brinovik.commonsdk.bean.user.DeptInfo;
import com.brinovik.commonsdk.utils.DeptUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;

public class DeptSelectCell extends AbsConnSelectCellView {
    private ImageView idOrgSelectBack;
    private TextView idAreaSelectBackTitle;
    /**
     * 单选组织机构树控件
     */
    private RecyclerView idRvDpNameList;
    private SingleDeptTreeRecyclerAdapter singleDeptTreeRecyclerAdapter;
    private CustomAlertDialog customAlertDialog;
    private SearchView mulSearch;
    /**
     * Full department list, loaded from DeptUtil the first time showDialog runs.
     */
    private List<DeptInfo> deptInfoList = new ArrayList<>();
    /**
     * Departments matching the current search plus all their ancestors; while it is empty,
     * expandNode reads children from the full list instead.
     */
    private List<DeptInfo> queryDeptInfoList = new ArrayList<>();
    /**
     * Whichever list expandNode last read children from.
     */
    private List<DeptInfo> filterDepts = new ArrayList<>();
    /**
     * Id of the tree root: a department whose pId is "-1", or failing that one whose unit type is
     * "0"; because forEach keeps overwriting, the last match wins.
     */
    private String rootId;
    private Node selectedNode = null;
    /**
     * Flat, ordered list of visible rows, handed to the adapter's constructor; it is only cleared
     * and refilled, never reassigned, so each change here is followed by notifyDataSetChanged.
     */
    private final ArrayList<Node> nodeList = new ArrayList<>();
    /**
     * Snapshot of nodeList taken on the first search submit; an empty list means no snapshot has
     * been taken yet.
     */
    private volatile ArrayList<Node> deptCacheData = new ArrayList<>();

    public DeptSelectCell(Context context) {
        super(context);
    }

    public DeptSelectCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DeptSelectCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void setOps2(String deptIds) {
        super.setOps2(deptIds);

    }

    /**
     * The dialog and its tree are built only once; later calls reshow the same dialog, keeping its
     * expand state, search and selection.
     */
    @Override
    public void showDialog() {

        if (null == customAlertDialog) {
            View dialogView = View.inflate(getContext(), R.layout.dialog_single_dept_select_cell_mv, null);
            idRvDpNameList = dialogView.findViewById(R.id.single_rv_dp_name_list);
            idOrgSelectBack = dialogView.findViewById(R.id.toolbar_left);
            idAreaSelectBackTitle = dialogView.findViewById(R.id.toolbar_title);
            idAreaSelectBackTitle.setText(getContext().getResources().getString(R.string.text273));
            mulSearch = dialogView.findViewById(R.id.id_iv_single_fl_person_search);
            mulSearch.setIconifiedByDefault(false);
            if (null != mulSearch) {
                // Reaches the private mSearchPlate field of SearchView to replace its background;
                // if the field cannot be read, the exception is printed and the default background
                // stays.
                try {
                    Class<?> argClass = mulSearch.getClass();
                    Field ownField = argClass.getDeclaredField("mSearchPlate");
                    ownField.setAccessible(true);
                    View mView = (View) ownField.get(mulSearch);
                    mView.setBackgroundResource(R.drawable.searchview_line);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            mulSearch.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String newText) {

                    // Empty submits are ignored, and only the first submit of a search takes the
                    // snapshot, so a later submit never snapshots already filtered rows.
                    if (!TextUtils.isEmpty(newText)) {
                        if (deptCacheData.size() <= 0) {
                            deptCacheData = (ArrayList) nodeList.clone();
                        }
                        // Example: the query matches F, whose parent P sits under root R, so the
                        // query list becomes [F, P, R]; getInitNode then shows R with only P under
                        // it, and expanding P shows only F.
                        nodeList.clear();
                        queryDeptInfoList.clear();
                        if (null != deptInfoList && deptInfoList.size() > 0) {
                            queryDeptInfoList = getDeptQueryList(newText);
                            getInitNode(queryDeptInfoList, rootId);
                        }

                        singleDeptTreeRecyclerAdapter.setSelectNode(selectedNode);
                        singleDeptTreeRecyclerAdapter.notifyDataSetChanged();
                    }

                    return false;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    // Clearing the text restores the snapshot and empties both search lists, so
                    // the next submit snapshots again and expandNode goes back to the full list.
                    if (TextUtils.isEmpty(newText) && deptCacheData.size() > 0) {
                        nodeList.clear();
                        nodeList.addAll((ArrayList) deptCacheData.clone());

                        singleDeptTreeRecyclerAdapter.setSelectNode(selectedNode);
                        singleDeptTreeRecyclerAdapter.notifyDataSetChanged();

                        deptCacheData.clear();
                        queryDeptInfoList.clear();
                    }
                    return false;
                }
            });
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            nodeList.clear();

            // Root lookup runs before the first tree build and is never repeated, since the dialog
            // is cached.
            deptInfoList = DeptUtil.getAllDept();
            deptInfoList.forEach(deptInfo -> {
                if (deptInfo.getpId().equals("-1")) {
                    rootId = deptInfo.getId();
                }
            });
            if (TextUtils.isEmpty(rootId)) {
                deptInfoList.forEach(deptInfo -> {
                    if (deptInfo.getUnitType().equals("0")) {
                        rootId = deptInfo.getId();
                    }
                });
            }
            getInitNode(deptInfoList, rootId);


            singleDeptTreeRecyclerAdapter = new SingleDeptTreeRecyclerAdapter(getContext(),
                    nodeList, R.drawable.ic_tree_ex, R.drawable.ic_tree_ec, selectedNode);
            singleDeptTreeRecyclerAdapter.setmOnItemClickListener(new SingleDeptTreeRecyclerAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, Node node, int position) {
                    mulSearch.clearFocus();
                    // End nodes have no children, so tapping them does nothing here; the position
                    // is passed so children are inserted right below this row.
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
                public void onItemClick(CheckBox checkBox, Node node) {
                    mulSearch.clearFocus();
                    // Tapping the checked node unchecks it; any other node becomes the only
                    // checked one and the old one is unchecked.
                    if (node.equals(selectedNode)) {
                        node.setChecked(false);
                        selectedNode = null;
                    } else {
                        node.setChecked(true);
                        if (null != selectedNode) {
                            selectedNode.setChecked(false);
                        }
                        selectedNode = node;
                    }

                    // During a search, the equal entry in the snapshot takes this node's checked
                    // state so that the restored tree shows the click.
                    if (deptCacheData.size() > 0) {
                        int indexOf = deptCacheData.indexOf(node);
                        if (indexOf > -1) {
                            deptCacheData.get(indexOf).setChecked(selectedNode != null);
                        }
                    }
                    singleDeptTreeRecyclerAdapter.setSelectNode(selectedNode);
                    singleDeptTreeRecyclerAdapter.notifyDataSetChanged();
                }
            });
            singleDeptTreeRecyclerAdapter.setSelectNode(selectedNode);
            singleDeptTreeRecyclerAdapter.notifyDataSetChanged();
            idRvDpNameList.setAdapter(singleDeptTreeRecyclerAdapter);
            idRvDpNameList.setLayoutManager(linearLayoutManager);
            customAlertDialog = new CustomAlertDialog.Builder(getContext()).fullScreenInCenter().setContentView(dialogView).create();
            // The back button acts as confirm: with a selection the listener gets its id and name
            // and the cell shows them; with none the cell is cleared.
            idOrgSelectBack.setOnClickListener((view) -> {
                mulSearch.clearFocus();
                if (null != selectedNode) {
                    if (null != onSelectDeptListener) {
                        onSelectDeptListener.onSelectDept(selectedNode.getId().toString(), selectedNode.getName());
                    }
                    setCellValue(selectedNode.getId().toString());
                    setTextValue(selectedNode.getName());
                } else {
                    setCellValue("");
                    setTextValue("");
                }

                customAlertDialog.dismiss();
            });
        }
        customAlertDialog.show();
    }

    public void setOnSelectDeptListener(OnSelectDeptListener onSelectDeptListener) {
        this.onSelectDeptListener = onSelectDeptListener;
    }

    private OnSelectDeptListener onSelectDeptListener;

    public interface OnSelectDeptListener {
        void onSelectDept(String deptId, String deptName);
    }

    /**
     * Matches titles by String.contains, which is case-sensitive. Each new match also adds its
     * ancestor chain, and the chain stops at an ancestor already present, so shared ancestors
     * appear once. It appends to the queryDeptInfoList field and returns that same list.
     */
    private List<DeptInfo> getDeptQueryList(String newText) {
        for (DeptInfo deptInfo : deptInfoList) {
            if (deptInfo.getTitle().contains(newText)) {
                if (!queryDeptInfoList.contains(deptInfo)) {
                    queryDeptInfoList.add(deptInfo);
                    getParentDeptListRecursive(queryDeptInfoList, deptInfo.getpId());
                }
            }
        }
        return queryDeptInfoList;
    }

    /**
     * Walks up the pId chain until no department has the wanted id (as for the root's "-1") or the
     * parent is already in the list, which also ends the walk on a loop of ids.
     */
    private List<DeptInfo> getParentDeptListRecursive(List<DeptInfo> queryDeptInfoList, String parentId) {

        Optional<DeptInfo> optionalDeptInfo = deptInfoList.stream().filter(deptInfo -> deptInfo.getId().equals(parentId)).findFirst();
        if (optionalDeptInfo.isPresent()) {
            DeptInfo parentDept = optionalDeptInfo.get();
            if (!queryDeptInfoList.contains(parentDept)) {
                queryDeptInfoList.add(parentDept);
                getParentDeptListRecursive(queryDeptInfoList, parentDept.getpId());
            }
        }
        return queryDeptInfoList;
    }

    /**
     * Builds only the direct children of node, one level below it, from the search results while a
     * search is active, otherwise from the full list. A child counts as an end node when no entry
     * in that same list names it as parent, so during a search only branches that lead to matches
     * can expand.
     */
    private void expandNode(Node node, int position, int level) {

        List<Node> deptNodeList = new ArrayList<>();
        if (queryDeptInfoList.size() > 0) {
            filterDepts = queryDeptInfoList;
        } else {
            filterDepts = deptInfoList;
        }
        filterDepts.forEach((child) -> {
            if (child.getpId().equals(node.getId())) {
                Node subNode = new Node<>(child.getId(), child.getpId(), child.getTitle(), level + 1, !"0".equals(child.getUnitType()), false);
                subNode.setSortNo("1".equals(child.getUnitType()) ? 1 : 0);
                boolean isLast = filterDepts.stream().filter(parent -> parent.getpId().equals(subNode.getId())).count() > 0 ? false : true;
                subNode.setEndNode(isLast);
                // The rebuilt row replaces selectedNode when equal, so the stored selection is the
                // instance now on screen.
                if (subNode.equals(selectedNode)) {
                    subNode.setChecked(true);
                    selectedNode = subNode;
                } else {
                    subNode.setChecked(false);
                }
                deptNodeList.add(subNode);
            }
        });
        // Unit type "1" gets sort number 1 and every other type 0, so type "1" rows go last;
        // List.sort is stable, so each group keeps its source order.
        deptNodeList.sort(new Comparator<Node>() {
            @Override
            public int compare(Node o1, Node o2) {
                return o1.getSortNo() - o2.getSortNo();
            }
        });
        this.nodeList.addAll(position + 1, deptNodeList);
        singleDeptTreeRecyclerAdapter.setSelectNode(selectedNode);
        singleDeptTreeRecyclerAdapter.notifyDataSetChanged();

    }

    /**
     * Removes the contiguous run of rows after pPosition that are deeper than pLevel, which covers
     * expanded grandchildren too. Example: rows [R0, A1, a2, b2, B1]; collapsing A at position 1,
     * level 1, removes a2 and b2 and stops at B1. A later expand rebuilds the children from
     * scratch, all collapsed.
     */
    private void collapseNode(Node pNode, int pPosition, int pLevel) {
        int listSize = nodeList.size();
        List<Node> deptNodeList = new ArrayList<>();
        int num = 1;
        while (pPosition + num < listSize) {
            if (nodeList.get(pPosition + num).getMlevel() > pLevel) {
                deptNodeList.add(nodeList.get(pPosition + num));
                num++;
            } else {
                break;
            }
        }
        if (!deptNodeList.isEmpty()) {
            this.nodeList.removeAll(deptNodeList);
            singleDeptTreeRecyclerAdapter.setSelectNode(selectedNode);
            singleDeptTreeRecyclerAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Appends to nodeList, so callers clear it first, and returns that same field. When pId is
     * found, it adds that department at level 0 and its direct children at level 1 in list order,
     * with no sort here. The root stays an end node unless a child is found.
     */
    private List<Node> getInitNode(List<DeptInfo> deptInfoList, String pId) {
        Optional<DeptInfo> optionalD = deptInfoList.stream().filter(deptInfo -> deptInfo.getId().equals(pId)).findFirst();

        if (optionalD.isPresent()) {
            DeptInfo root = optionalD.get();
            Node rootNode = new Node<>(root.getId(), root.getpId(), root.getTitle(), 0, "1".equals(root.getUnitType()) ? true : false, true);
            rootNode.setEndNode(true);
            nodeList.add(rootNode);
            deptInfoList.forEach(deptInfo -> {
                if (deptInfo.getpId().equals(root.getId())) {
                    rootNode.setEndNode(false);
                    Node child = new Node<>(deptInfo.getId(), deptInfo.getpId(), deptInfo.getTitle(), rootNode.getMlevel() + 1, "1".equals(deptInfo.getUnitType()) ? true : false, false);
                    // The end-node test uses the passed list, so during a search a child with no
                    // matching descendants shows as a leaf.
                    Optional<DeptInfo> optionalDepts = deptInfoList.stream().filter(parent -> parent.getpId().equals(child.getId())).findFirst();
                    boolean isLast = optionalDepts.isPresent() ? false : true;
                    child.setEndNode(isLast);
                    child.setChecked(child.equals(selectedNode) ? true : false);
                    nodeList.add(child);
                }
            });
        } else {
            // Fallback when pId is missing from the list: the first department whose pId is "a1"
            // becomes the root, and its sorted children follow.
            Optional<DeptInfo> optional = deptInfoList.stream().filter(deptInfo -> deptInfo.getpId().equals("a1")).findFirst();
            if (optional.isPresent()) {
                DeptInfo root = optional.get();
                Node rootNode = new Node<>(root.getId(), root.getpId(), root.getTitle(), 0, "1".equals(root.getUnitType()) ? true : false, true);
                nodeList.add(rootNode);
                // This local list shadows the field; the next line appends it to the field.
                List<Node> nodeList = getChildNodeRecursive(deptInfoList, rootNode);
                this.nodeList.addAll(nodeList);
            }
        }
        return nodeList;
    }

    /**
     * Despite the name, this builds one level only and does not recurse. Leaf detection reads the
     * full this.deptInfoList rather than the list passed in.
     */
    private List<Node> getChildNodeRecursive(List<DeptInfo> deptInfoList, Node rootNode) {
        List<Node> deptNodeList = new ArrayList<>();
        deptInfoList.forEach(deptInfo -> {
            if (deptInfo.getpId().equals(rootNode.getId())) {
                Node child = new Node<>(deptInfo.getId(), deptInfo.getpId(), deptInfo.getTitle(), rootNode.getMlevel() + 1, "1".equals(deptInfo.getUnitType()) ? true : false, false);
                child.setSortNo("1".equals(deptInfo.getUnitType()) ? 1 : 0);
                boolean isLast = this.deptInfoList.stream().filter(parent -> parent.getpId().equals(child.getId())).count() > 0 ? false : true;
                child.setEndNode(isLast);
                if (child.equals(selectedNode)) {
                    child.setChecked(true);
                    selectedNode = child;
                } else {
                    child.setChecked(false);
                }
                deptNodeList.add(child);
            }
        });
        deptNodeList.sort(new Comparator<Node>() {
            @Override
            public int compare(Node o1, Node o2) {
                return o1.getSortNo() - o2.getSortNo();
            }
        });
        return deptNodeList;
    }

    /**
     * Presets the selection from an id and a name, with an empty pId. Tree builds then check any
     * row equal to it and swap in that row; this method itself does not refresh the adapter.
     */
    public void setSelectedNode(String pId, String pName){
        selectedNode = new Node<>(pId, "", pName);
    }
}
