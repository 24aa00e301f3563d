/*
 * Shows a full-screen dialog where the user picks one organisation from a tree, and on the back
 * button writes its name and id into the cell. Org data from DeptUtil becomes a flat list of Node
 * rows in nodeList, which the adapter renders directly. Expanding a row inserts its children right
 * after it, and collapsing removes the deeper rows that follow. Submitting a search swaps nodeList
 * for the matching orgs and their ancestors, and keeps the old rows in orgCacheData until the
 * query is cleared. The pick is held in selectedNode, which is kept pointing at the visible row
 * object as rows are rebuilt.
 */
package com.brinovik.commonres.widget.select.selorg;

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
import com.brinovik.commonres.widget.adapter.SingleOrgTreeRecyclerAdapter;
import com.brinovik.commonres.widget.common.AbsConnSelectCellView;
import com.brinovik.commonsdk.bean.user.OrgInfo;
import com.brinovik.commonsdk.utils.DeptUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * All state lives in fields that are filled on the first showDialog call, so the tree, the search
 * and the pick persist between openings.
 */
public class OrgSelectCell extends AbsConnSelectCellView {

    private RecyclerView idRvDpNameList;
    private ImageView ivLeft;
    /**
     * Every organisation from DeptUtil.getAllOrg. Search and ancestor lookup always scan this full
     * list.
     */
    private java.util.List<OrgInfo> orgInfoList = new ArrayList<>();
    /**
     * Orgs matching the current query plus their ancestors. An empty list means no search is
     * active.
     */
    private List<OrgInfo> queryOrgInfoList = new ArrayList<>();
    /**
     * The list that expandNode last took children from.
     */
    private List<OrgInfo> filterOrgs = new ArrayList<>();
    private SingleOrgTreeRecyclerAdapter singleOrgTreeRecyclerAdapter;
    private SearchView mulSearch;
    private CustomAlertDialog customAlertDialog;
    /**
     * The single ticked node, or null when none is ticked. Rebuilt rows that equal it are checked
     * and may replace it.
     */
    private Node selectedNode = null;
    /**
     * Rows rendered by the adapter, in depth-first order. The adapter holds this same list object,
     * so it is only cleared and refilled.
     */
    private final ArrayList<Node> nodeList = new ArrayList<>();
    /**
     * Snapshot of the rows from before the first search submit. While it is non-empty, a search
     * result is showing.
     */
    private volatile ArrayList<Node> orgCacheData = new ArrayList<>();
    private TextView idAreaSelectBackTitle;

    public OrgSelectCell(Context context) {
        super(context);
    }

    public OrgSelectCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OrgSelectCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setOps2(String ops2) {
        super.setOps2(ops2);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void showDialog() {

        // Everything is built only on the first call. Later calls reshow the same dialog with its
        // tree and pick intact.
        if (customAlertDialog == null) {

            View view = View.inflate(getContext(), R.layout.dialog_single_org_select_cell_mv, null);

            idRvDpNameList = view.findViewById(R.id.single_rv_dp_name_list);
            ivLeft = view.findViewById(R.id.toolbar_left);
            idAreaSelectBackTitle = view.findViewById(R.id.toolbar_title);
            idAreaSelectBackTitle.setText("选择单位");
            mulSearch = view.findViewById(R.id.id_iv_single_fl_person_search);
            mulSearch.setIconifiedByDefault(false);
            if (null != mulSearch) {
                try {
                    // Reaches SearchView's private search plate by reflection to set its
                    // background. Any failure is printed and the default background stays.
                    Field searchField = mulSearch.getClass().getDeclaredField("mSearchPlate");
                    searchField.setAccessible(true);
                    View mSearchPlate = (View) searchField.get(mulSearch);
                    mSearchPlate.setBackgroundResource(R.drawable.searchview_line); // 或者你自己的下划线资源
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            mulSearch.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    if (!TextUtils.isEmpty(query)) {

                        // 缓存所有单位数据
                        if (orgCacheData.size() <= 0) {
                            // Only the first submit takes a snapshot, so repeated searches without
                            // clearing still restore the original full rows.
                            orgCacheData = (ArrayList<Node>) nodeList.clone();
                        }
                        // 清空当前数据
                        nodeList.clear();
                        // Must be cleared first because getOrgQueryList fills this same field and
                        // returns it.
                        queryOrgInfoList.clear();

                        if (null != orgInfoList && orgInfoList.size() > 0) {
                            queryOrgInfoList = getOrgQueryList(query);
                            // Builds the root and its direct children from the matches and their
                            // ancestors. Deeper levels come from expanding, which also uses the
                            // filtered list while a search is active.
                            getInitNode(queryOrgInfoList, "a1");
                        }

                        singleOrgTreeRecyclerAdapter.notifyDataSetChanged();

                    }

                    // Returning false leaves SearchView's default submit handling in place.
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    // 仅在已缓存数据时恢复，避免未搜索时清空列表
                    if (TextUtils.isEmpty(newText) && orgCacheData.size() > 0) {
                        nodeList.clear();
                        // Restores a copy of the snapshot, then clears the cache and the query
                        // list. The next search snapshots again, and expandNode goes back to the
                        // full list.
                        nodeList.addAll((ArrayList<Node>) orgCacheData.clone());
                        for (Node restored : nodeList) {
                            restored.setChecked(restored.equals(selectedNode));
                            if (restored.isChecked()) selectedNode = restored;
                        }
                        singleOrgTreeRecyclerAdapter.notifyDataSetChanged();
                        orgCacheData.clear();
                        queryOrgInfoList.clear();
                    }

                    return false;
                }
            });

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());

            nodeList.clear();
            orgInfoList = DeptUtil.getAllOrg();
            // Adds the org whose id is the fixed root id and its direct children. If no org
            // carries that id, nodeList stays empty.
            getInitNode(orgInfoList, "a1");

            singleOrgTreeRecyclerAdapter = new SingleOrgTreeRecyclerAdapter(getContext(), nodeList, R.drawable.ic_tree_ex, R.drawable.ic_tree_ec);
            singleOrgTreeRecyclerAdapter.setmOnItemClickListener(new SingleOrgTreeRecyclerAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, Node node, int position) {
                    mulSearch.clearFocus();
                    // Only rows with children react; clicking one toggles it between expanded and
                    // collapsed.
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
            singleOrgTreeRecyclerAdapter.setmOnCboxClickListener(new SingleOrgTreeRecyclerAdapter.OnCboxClickListener() {
                @Override
                public void onItemClick(CheckBox checkBox, Node node) {
                    mulSearch.clearFocus();
                    // Clicking the picked node clears the pick. Clicking another node unticks the
                    // old node object and makes this one the pick, so at most one stays checked.
                    if (node.equals(selectedNode)) {
                        node.setChecked(false);
                        selectedNode = null;
                    } else {
                        node.setChecked(true);
                        if (selectedNode != null) selectedNode.setChecked(false);
                        selectedNode = node;
                    }
                    // 当调用search方法时，会过滤原始数据列表形成一个过滤后的临时列表，所以要同时操作两个列表，这样来两边同时更新选中或反选
                    if (orgCacheData.size() > 0) {
                        // Updates the tick on the equal node in the snapshot so the rows restored
                        // after a search show the current tick.
                        int index = orgCacheData.indexOf(node);
                        if (index > -1) {
                            orgCacheData.get(index).setChecked(node.isChecked());
                        }
                    }
                    singleOrgTreeRecyclerAdapter.notifyDataSetChanged();
                }
            });
            singleOrgTreeRecyclerAdapter.notifyDataSetChanged();
            idRvDpNameList.setAdapter(singleOrgTreeRecyclerAdapter);
            idRvDpNameList.setLayoutManager(linearLayoutManager);

            customAlertDialog = new CustomAlertDialog.Builder(getContext()).fullScreenInCenter().setContentView(view).create();

            ivLeft.setOnClickListener(view1 -> {
                mulSearch.clearFocus();
                // Example: a picked node named A with id 7 gives the text "A", and "7" as both the
                // cell value and the int value.
                if (null != selectedNode) {
                    setTextValue(selectedNode.getName());
                    setCellValue(selectedNode.getId().toString());
                    setIntVal(selectedNode.getId().toString());
                } else {
                    // With no pick, the cell value, text and int value are all reset to empty
                    // strings.
                    setCellValue("");
                    setTextValue("");
                    setIntVal("");
                }
                customAlertDialog.dismiss();
            });
        }
        customAlertDialog.show();
    }


    /**
     * 查询单位数据列表
     *
     * @param query 输入关键字
     * @return 关键字单位数据列表
     */
    private List<OrgInfo> getOrgQueryList(String query) {
        // Example: if org C, under B under the root, matches, then C, B and the root are added. A
        // later match under B stops climbing at B because B is already present.
        for (OrgInfo org : orgInfoList) {
            if (org.getTitle().contains(query)) {
                if (!queryOrgInfoList.contains(org)) {
                    queryOrgInfoList.add(org);
                    // 递归查找该单位的父级单位信息
                    getParentOrgListRecursive(queryOrgInfoList, org.getpId());
                }
            }
        }
        return queryOrgInfoList;
    }

    /**
     * 递归查找父级部门信息
     *
     * @param queryList 临时存放查找匹配到的父级组织信息
     * @param pId       当前父级 ID
     * @return 父级组织信息列表
     */
    private List<OrgInfo> getParentOrgListRecursive(List<OrgInfo> queryList, String pId) {
        // Searches the full list by id, so ancestors are found even when their own titles do not
        // match.
        Optional<OrgInfo> parentOrg = orgInfoList.stream().filter(m -> m.getId().equals(pId)).findFirst();
        if (parentOrg.isPresent()) {
            OrgInfo pNode = parentOrg.get();
            // Recursion ends when the ancestor is already present, or when no org has the parent
            // id, as at the top of the tree.
            if (!queryList.contains(pNode)) {
                queryList.add(pNode);
                // 递归查询父级组织
                getParentOrgListRecursive(queryList, pNode.getpId());
            }
        }
        return queryList;
    }


    private void expandNode(Node pNode, int position, int level) {
        // level级的子节点
        List<Node> cNodes = new ArrayList<>();
        // While a search is active, children come only from the matches and their ancestors.
        if (queryOrgInfoList.size() > 0) {
            filterOrgs = queryOrgInfoList;
        } else {
            filterOrgs = orgInfoList;
        }
        filterOrgs.forEach(org -> {
            if (org.getpId().equals(pNode.getId())) {
                Node cNode = new Node(org.getId(), org.getpId(), org.getTitle(), level + 1, true, false);
                // The child is an end node when no org in the same source list has it as a parent.
                cNode.setEndNode(filterOrgs.stream().filter(m -> m.getpId().equals(cNode.getId())).count() <= 0);

                // Repoints selectedNode at the freshly built row, so a later untick or a new pick
                // acts on the row the adapter is actually showing.
                if (cNode.equals(selectedNode)) {
                    // 该节点是选中的
                    cNode.setChecked(true);
                    selectedNode = cNode;
                } else {
                    cNode.setChecked(false);
                }

                cNodes.add(cNode);
            }
        });
        // 添加展开的子节点
        nodeList.addAll(position + 1, cNodes);
        singleOrgTreeRecyclerAdapter.notifyDataSetChanged();
    }

    private void collapseNode(Node pNode, int position, int level) {
        // 遍历获取level+1的子节点
        int listSize = nodeList.size();
        List<Node> cNodes = new ArrayList<>();
        // Example: with levels [0,1,2,2,1], collapsing position 1 at level 1 collects rows 2 and
        // 3. It stops at row 4, which is not deeper.
        for (int i = position + 1; i < listSize; i++) {
            if (nodeList.get(i).getMlevel() > level) {
                cNodes.add(nodeList.get(i));
            } else {
                break;
            }
        }
        // 移除节点数据
        if (!cNodes.isEmpty()) {
            // Rows are removed by equals, not by index.
            nodeList.removeAll(cNodes);
            singleOrgTreeRecyclerAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Adds to nodeList rather than to a new list, so callers clear it first. The return value is
     * nodeList itself.
     */
    private List<Node> getInitNode(List<OrgInfo> orgInfoList, String fId) {

        // 找到默认组织根节点数据
        Optional<OrgInfo> filterOrg = orgInfoList.stream().filter(m -> m.getId().equals(fId)).findFirst();

        if (filterOrg.isPresent()) {
            OrgInfo org = filterOrg.get();
            Node fNode = new Node(org.getId(), org.getpId(), org.getTitle(), 0, true, true);
            // The root is marked an end node until its first child is found.
            fNode.setEndNode(true);
            nodeList.add(fNode);
            orgInfoList.forEach(root -> {
                if (root.getpId().equals(org.getId())) {
                    fNode.setEndNode(false);
                    Node cNode = new Node(root.getId(), root.getpId(), root.getTitle(), fNode.getMlevel() + 1, true, false);
                    Optional<OrgInfo> op = orgInfoList.stream().filter(n -> n.getpId().equals(cNode.getId())).findFirst();
                    // One grandchild is enough to mark the child as expandable.
                    cNode.setEndNode(!op.isPresent());
                    // 是否选中
                    cNode.setChecked(cNode.equals(selectedNode));
                    if (cNode.isChecked()) selectedNode = cNode;
                    nodeList.add(cNode);
                }
            });
        }
        return nodeList;
    }

}
