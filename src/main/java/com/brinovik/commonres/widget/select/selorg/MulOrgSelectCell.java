/*
 * Shows a full-screen dialog where the user ticks any number of organisations from a tree, and on
 * the back button writes the chosen names and ids into the cell. Org data from DeptUtil becomes a
 * flat list of Node rows in nodeList, which the adapter renders directly. Expanding a row inserts
 * its children right after it, and collapsing removes the deeper rows that follow it. Submitting a
 * search rebuilds nodeList from the matching orgs plus their ancestors, and keeps the earlier rows
 * in orgCacheData until the query text is emptied. Ticked nodes live in selectedNodes and stay
 * ticked across expand, collapse and search.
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
import com.brinovik.commonres.widget.adapter.MulOrgTreeRecyclerAdapter;
import com.brinovik.commonres.widget.common.AbsConnSelectCellView;
import com.brinovik.commonsdk.bean.user.OrgInfo;
import com.brinovik.commonsdk.utils.DeptUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * All dialog state lives in fields built on the first showDialog call, so the tree, the search
 * text and the ticks persist between openings.
 */
public class MulOrgSelectCell extends AbsConnSelectCellView {

    private RecyclerView idRvDpNameList;
    private ImageView ivLeft;
    /**
     * Every organisation from DeptUtil.getAllOrg, loaded when the dialog is first built. Search
     * and parent lookup always scan this full list.
     */
    private java.util.List<OrgInfo> orgInfoList = new ArrayList<>();
    /**
     * The search result: orgs whose title contains the query, plus all their ancestors. An empty
     * list means no search is active, and expandNode uses that to pick its source.
     */
    private List<OrgInfo> queryOrgInfoList = new ArrayList<>();
    /**
     * Whichever of the two lists above expandNode last read children from.
     */
    private List<OrgInfo> filterOrgs = new ArrayList<>();
    private MulOrgTreeRecyclerAdapter mulOrgTreeRecyclerAdapter;
    private SearchView mulSearch;
    private CustomAlertDialog customAlertDialog;
    /**
     * Ticked nodes in the order they were ticked. This is also the order of the names and ids
     * written back on confirm.
     */
    private final List<Node> selectedNodes = new ArrayList<>();
    /**
     * Flat rows shown by the adapter, in depth-first order with each child right after its parent.
     * The adapter holds this very list, so it is only cleared and refilled, never replaced.
     */
    private final ArrayList<Node> nodeList = new ArrayList<>();
    /**
     * Snapshot of nodeList taken on the first search submit. While it is non-empty, a search
     * result is showing and the full rows wait here to be restored.
     */
    private volatile ArrayList<Node> orgCacheData = new ArrayList<>();
    private TextView idAreaSelectBackTitle;

    public MulOrgSelectCell(Context context) {
        super(context);
    }

    public MulOrgSelectCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MulOrgSelectCell(Context context, AttributeSet attrs, int defStyleAttr) {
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
        // The view, listeners and data are built only once. Later calls just show the same dialog
        // with its state intact.
        if (customAlertDialog == null) {

            View view = View.inflate(getContext(), R.layout.dialog_mul_org_select_cell_mv, null);

            idRvDpNameList = view.findViewById(R.id.mul_rv_org_name_list);
            ivLeft = view.findViewById(R.id.toolbar_left);
            idAreaSelectBackTitle = view.findViewById(R.id.toolbar_title);
            idAreaSelectBackTitle.setText("选择单位");
            mulSearch = view.findViewById(R.id.id_iv_mul_fl_org_search);
            mulSearch.setIconifiedByDefault(false);
            if (null != mulSearch) {
                try {
                    // Reaches the private search plate of SearchView by reflection to change its
                    // background. If the field is missing, the exception is printed and the
                    // default look stays.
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
                            // Only the first search takes a snapshot. A second query before the
                            // text is cleared keeps the original full rows, not the previous
                            // result.
                            orgCacheData = (ArrayList<Node>) nodeList.clone();
                        }
                        // 清空当前数据
                        nodeList.clear();
                        // Cleared before the query because getOrgQueryList appends into this same
                        // field and returns it.
                        queryOrgInfoList.clear();

                        if (null != orgInfoList && orgInfoList.size() > 0) {
                            queryOrgInfoList = getOrgQueryList(query);
                            // Rebuilds only the root and its direct children from the filtered
                            // list. Deeper matches appear as the user expands, since expandNode
                            // also reads the filtered list.
                            getInitNode(queryOrgInfoList, "a1");
                        }

                        mulOrgTreeRecyclerAdapter.notifyDataSetChanged();

                    }

                    // Returning false leaves SearchView's default submit handling in place.
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    // 仅在已缓存数据时恢复，避免未搜索时清空列表
                    if (TextUtils.isEmpty(newText) && orgCacheData.size() > 0) {
                        nodeList.clear();
                        // Puts back a copy of the snapshot, then empties the cache and the query
                        // list. The next submit then takes a fresh snapshot, and expandNode
                        // returns to the full org list.
                        nodeList.addAll((ArrayList<Node>) orgCacheData.clone());
                        mulOrgTreeRecyclerAdapter.notifyDataSetChanged();
                        orgCacheData.clear();
                        queryOrgInfoList.clear();
                    }
                    return false;
                }
            });

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());

            nodeList.clear();
            orgInfoList = DeptUtil.getAllOrg();
            // Fills nodeList with the org whose id is the fixed root id plus its direct children.
            // If no org has that id, the tree starts empty.
            getInitNode(orgInfoList, "a1");

            mulOrgTreeRecyclerAdapter = new MulOrgTreeRecyclerAdapter(getContext(), nodeList, R.drawable.ic_tree_ex, R.drawable.ic_tree_ec);
            mulOrgTreeRecyclerAdapter.setmOnItemClickListener(new MulOrgTreeRecyclerAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, Node node, int position) {
                    mulSearch.clearFocus();
                    // End nodes have no children, so clicking them does nothing. Other rows toggle
                    // between expand and collapse, using the clicked row's position and level.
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
            mulOrgTreeRecyclerAdapter.setmOnCboxClickListener(new MulOrgTreeRecyclerAdapter.OnCboxClickListener() {
                @Override
                public void onItemClick(CheckBox checkBox, Node node) {
                    mulSearch.clearFocus();
                    // Membership is tested with contains, so it rests on Node's equals. That lets
                    // a rebuilt node match a tick made on an earlier instance.
                    if (selectedNodes.contains(node)) {
                        node.setChecked(false);
                        selectedNodes.remove(node);
                    } else {
                        node.setChecked(true);
                        selectedNodes.add(node);
                    }
                    // 当调用search方法时，会过滤原始数据列表形成一个过滤后的临时列表，所以要同时操作两个列表，这样来两边同时更新选中或反选
                    if (orgCacheData.size() > 0) {
                        // Copies the tick onto the equal entry in the snapshot, so the rows
                        // restored after a search carry the new ticked state.
                        int index = orgCacheData.indexOf(node);
                        if (index > -1) {
                            orgCacheData.get(index).setChecked(selectedNodes.contains(node));
                        }
                    }
                    mulOrgTreeRecyclerAdapter.notifyDataSetChanged();
                }
            });
            mulOrgTreeRecyclerAdapter.notifyDataSetChanged();
            idRvDpNameList.setAdapter(mulOrgTreeRecyclerAdapter);
            idRvDpNameList.setLayoutManager(linearLayoutManager);

            customAlertDialog = new CustomAlertDialog.Builder(getContext()).fullScreenInCenter().setContentView(view).create();

            ivLeft.setOnClickListener(view1 -> {
                mulSearch.clearFocus();
                // Example: ticking A then B builds the names string "A,B,". The substring drops
                // the final comma to give "A,B", and the ids are joined the same way.
                if (null != selectedNodes && selectedNodes.size() > 0) {
                    StringBuilder name = new StringBuilder();
                    StringBuilder id = new StringBuilder();
                    for (Node node : selectedNodes) {
                        name.append(node.getName()).append(",");
                        id.append(node.getId()).append(",");
                    }
                    setTextValue(name.substring(0, name.length() - 1));
                    setIntVal(id.substring(0, id.length() - 1));
                    // The same comma-joined id string is stored as both the int value and the cell
                    // value.
                    setCellValue(id.substring(0, id.length() - 1));
                } else {
                    // With nothing ticked, all three values are reset to empty strings.
                    setIntVal("");
                    setCellValue("");
                    setTextValue("");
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
        // Example: if org C, under B under the root, matches, then C is added and the recursion
        // adds B and the root. A later match under B stops at B because B is already present.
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
        // Looks up the parent by id in the full list, so ancestors are found even when their own
        // titles do not match the query.
        Optional<OrgInfo> parentOrg = orgInfoList.stream().filter(m -> m.getId().equals(pId)).findFirst();
        if (parentOrg.isPresent()) {
            OrgInfo pNode = parentOrg.get();
            // The walk stops once an ancestor is already in the list, or when the parent id
            // matches no org, which ends it at the top of the tree.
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
        // While a search is active, children come from the filtered list, so only matches and
        // their ancestors can appear under an expanded row.
        if (queryOrgInfoList.size() > 0) {
            filterOrgs = queryOrgInfoList;
        } else {
            filterOrgs = orgInfoList;
        }
        filterOrgs.forEach(org -> {
            if (org.getpId().equals(pNode.getId())) {
                Node cNode = new Node(org.getId(), org.getpId(), org.getTitle(), level + 1, true, false);
                // A child is an end node when no org in the same source list names it as its
                // parent.
                cNode.setEndNode(filterOrgs.stream().filter(m -> m.getpId().equals(cNode.getId())).count() <= 0);
                // 添加并判断是否选中
                cNode.setChecked(selectedNodes.contains(cNode));
                cNodes.add(cNode);
            }
        });
        // 添加展开的子节点
        nodeList.addAll(position + 1, cNodes);
        mulOrgTreeRecyclerAdapter.notifyDataSetChanged();
    }

    private void collapseNode(Node pNode, int position, int level) {
        // 遍历获取level+1的子节点
        int listSize = nodeList.size();
        List<Node> cNodes = new ArrayList<>();
        // Example: with levels [0,1,2,2,1], collapsing position 1 at level 1 gathers rows 2 and 3.
        // It stops at row 4 because that row's level is not deeper.
        for (int i = position + 1; i < listSize; i++) {
            if (nodeList.get(i).getMlevel() > level) {
                cNodes.add(nodeList.get(i));
            } else {
                break;
            }
        }
        // 移除节点数据
        if (!cNodes.isEmpty()) {
            // removeAll matches by equals, so the gathered rows are removed by value rather than
            // by index.
            nodeList.removeAll(cNodes);
            mulOrgTreeRecyclerAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Appends to nodeList instead of building a fresh list, so callers clear it first. The
     * returned list is nodeList itself.
     */
    private List<Node> getInitNode(List<OrgInfo> orgInfoList, String fId) {

        // 找到默认组织根节点数据
        Optional<OrgInfo> filterOrg = orgInfoList.stream().filter(m -> m.getId().equals(fId)).findFirst();

        if (filterOrg.isPresent()) {
            OrgInfo org = filterOrg.get();
            Node fNode = new Node(org.getId(), org.getpId(), org.getTitle(), 0, true, true);
            // The root starts as an end node and becomes a branch as soon as one child is found.
            fNode.setEndNode(true);
            nodeList.add(fNode);
            orgInfoList.forEach(root -> {
                if (root.getpId().equals(org.getId())) {
                    fNode.setEndNode(false);
                    Node cNode = new Node(root.getId(), root.getpId(), root.getTitle(), fNode.getMlevel() + 1, true, false);
                    Optional<OrgInfo> op = orgInfoList.stream().filter(n -> n.getpId().equals(cNode.getId())).findFirst();
                    // Only one grandchild is looked for, which is enough to decide whether the
                    // child can be expanded.
                    cNode.setEndNode(!op.isPresent());
                    // 是否选中
                    cNode.setChecked(selectedNodes.contains(cNode));
                    nodeList.add(cNode);
                }
            });
        }
        return nodeList;
    }


}
