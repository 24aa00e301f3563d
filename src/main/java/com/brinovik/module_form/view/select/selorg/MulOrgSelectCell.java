/*
 * Form cell that opens a full-screen dialog for picking several organisations from a lazily
 * expanded tree. All organisations are loaded once, and only the root and its direct children
 * become rows at first; tapping a row inserts or removes its descendants directly in nodeList,
 * which the adapter displays. Submitting a search rebuilds the tree from matching organisations
 * plus all their ancestors, after caching a deep copy of the full tree that is restored when the
 * search text is cleared. Checked nodes are kept in selectedNodes across expand, collapse and
 * search, and the back button writes their ids and names to the cell as comma-separated strings.
 */
package com.brinovik.module_form.view.select.selorg;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.commonsdk.bean.user.OrgInfo;
import com.brinovik.module_form.R;
import com.brinovik.module_form.form.widget.dialog.CustomAlertDialog;
import com.brinovik.module_form.util.BeanUtils;
import com.brinovik.module_form.view.conn.AbsConnSelectCellView;
import com.brinovik.module_form.view.select.level.entity.ContactGenerator;
import com.brinovik.module_form.view.select.selorg.adapter.MulOrgTreeRecyclerAdapter;
import com.brinovik.module_form.view.tree.treelist.Node;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * 多选部门组织结构
 */
public class MulOrgSelectCell extends AbsConnSelectCellView {

    private CustomAlertDialog customAlertDialog;

    private RecyclerView idRvDpNameList;
    private AppCompatTextView idOrgSelectBack;
    private SearchView mulSearch;
    private MulOrgTreeRecyclerAdapter mulOrgTreeRecyclerAdapter;

    /**
     * Every organisation from ContactGenerator; the source for building the unfiltered tree.
     */
    private List<OrgInfo> orgInfoList = new ArrayList<>();
    /**
     * Matches of the current search plus their ancestors; empty means no search is active, which
     * expandNode uses to pick its source.
     */
    private List<OrgInfo> queryOrgInfoList = new ArrayList<>();
    /**
     * Points at whichever of the two lists is active for the current expansion.
     */
    private List<OrgInfo> filterOrgs = new ArrayList<>();

    /**
     * Selected nodes, found by Node equality, so a node rebuilt after expand or search still
     * counts as selected if it equals a stored one.
     */
    private final List<Node> selectedNodes = new ArrayList<>();
    private final ArrayList<Node> nodeList = new ArrayList<>();
    /**
     * Deep copy of the tree taken before the first search; empty means there is nothing to
     * restore.
     */
    private volatile ArrayList<Node> orgCacheData = new ArrayList<>();
    public MulOrgSelectCell(Context context) {
        super(context);
    }

    public MulOrgSelectCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MulOrgSelectCell(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void setOps2(String ops2) {
        super.setOps2(ops2);
    }

    @Override
    public void showDialog() {
        // The dialog and its views are built only once; later calls just show it again with the
        // tree, expansion and selections left as they were.
        if (customAlertDialog == null) {
            View inflate = View.inflate(getContext(), R.layout.dialog_mul_org_select_cell, null);
            idRvDpNameList = inflate.findViewById(R.id.mul_rv_org_name_list);
            idOrgSelectBack = inflate.findViewById(R.id.mul_org_select_back);
            mulSearch = inflate.findViewById(R.id.id_iv_mul_fl_org_search);
            mulSearch.setIconifiedByDefault(false);
            if (null != mulSearch) {
                try {
                    // The search plate is a private field of SearchView, reached by reflection to
                    // replace its background; any failure is printed and the default look stays.
                    Field field = mulSearch.getClass().getDeclaredField("mSearchPlate");
                    field.setAccessible(true);
                    View mSearchPlate = (View) field.get(mulSearch);
                    mSearchPlate.setBackgroundResource(R.drawable.searchview_line);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            mulSearch.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    // 在搜索按钮点击时触发搜索
                    if (!TextUtils.isEmpty(query)) {
                        // The cache is taken only when empty, so repeated searches keep the
                        // original full tree and not an earlier search result.
                        if (orgCacheData.size() <= 0) {
                            orgCacheData = (ArrayList<Node>) BeanUtils.deepCopy(nodeList);
                        }
                        nodeList.clear();
                        queryOrgInfoList.clear();
                        if (orgInfoList != null && orgInfoList.size() > 0) {
                            // 执行搜索逻辑
                            queryOrgInfoList = getOrgQueryList(query);
                            getInitNode(queryOrgInfoList, "a1");
                        }
                        mulOrgTreeRecyclerAdapter.setSelectedNodes(selectedNodes);
                        mulOrgTreeRecyclerAdapter.notifyDataSetChanged();
                    }
                    // Returning false leaves the default SearchView handling in place.
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    // 搜索文本清空时恢复搜索前缓存的树
                    if (TextUtils.isEmpty(newText) && orgCacheData.size() > 0) {
                        nodeList.clear();
                        nodeList.addAll(BeanUtils.deepCopy(orgCacheData));
                        mulOrgTreeRecyclerAdapter.setSelectedNodes(selectedNodes);
                        mulOrgTreeRecyclerAdapter.notifyDataSetChanged();
                        orgCacheData.clear();
                        queryOrgInfoList.clear();
                    }
                    return false;
                }
            });

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            // nodeList is cleared before the first build because getInitNode appends.
            nodeList.clear();
            // 获取所有的部门组织结构
            orgInfoList = ContactGenerator.getAllOrg();
            getInitNode(orgInfoList, "a1");

            mulOrgTreeRecyclerAdapter =
                    new MulOrgTreeRecyclerAdapter(getContext(), nodeList, R.drawable.ic_tree_ex,
                            R.drawable.ic_tree_ec, selectedNodes);

            mulOrgTreeRecyclerAdapter.setmOnItemClickListener(new MulOrgTreeRecyclerAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, Node node, int position) {
                    mulSearch.clearFocus();
                    // Leaves ignore taps; the expand flag is flipped before the rows change so the
                    // adapter draws the right icon on refresh.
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
                public void onItemClick(CheckBox cbox, Node node) {
                    mulSearch.clearFocus();
                    // Toggles both the selection list and the node's own checked flag, so a second
                    // tap on the same node removes it.
                    if (selectedNodes.contains(node)) {
                        node.setChecked(false);
                        selectedNodes.remove(node);
                    } else {
                        node.setChecked(true);
                        selectedNodes.add(node);
                    }
                    // While a search is active, the equal node in the cached full tree takes this
                    // checked state, so it survives restoring the tree.
                    if (orgCacheData.size() > 0) {
                        int indexOfNode = orgCacheData.indexOf(node);
                        if (indexOfNode > -1) {
                            orgCacheData.get(indexOfNode).setChecked(selectedNodes.contains(node));
                        }
                    }
                    mulOrgTreeRecyclerAdapter.setSelectedNodes(selectedNodes);
                    mulOrgTreeRecyclerAdapter.notifyDataSetChanged();
                }
            });

            mulOrgTreeRecyclerAdapter.setSelectedNodes(selectedNodes);
            // 这里调用以更新视图
            mulOrgTreeRecyclerAdapter.notifyDataSetChanged();

            idRvDpNameList.setAdapter(mulOrgTreeRecyclerAdapter);
            idRvDpNameList.setLayoutManager(linearLayoutManager);
            this.customAlertDialog = new CustomAlertDialog.Builder(getContext())
                    .fullScreenInCenter()
                    .setContentView(inflate)
                    .create();
            idOrgSelectBack.setOnClickListener(view -> {
                mulSearch.clearFocus();
                // Builds comma-joined values and drops the last comma: nodes with ids 3 and 7 give
                // "3,7,", which becomes "3,7"; names are joined the same way. With nothing
                // selected, both values become empty strings.
                if (null != selectedNodes && selectedNodes.size() > 0) {
                    StringBuilder nameBuilder = new StringBuilder();
                    StringBuilder idBuilder = new StringBuilder();
                    for (Node node : selectedNodes) {
                        nameBuilder.append(node.getName()).append(",");
                        idBuilder.append(node.getId()).append(",");
                    }
                    setCellValue(idBuilder.substring(0, idBuilder.length() - 1));
                    setTextValue(nameBuilder.substring(0, nameBuilder.length() - 1));
                } else {
                    setCellValue("");
                    setTextValue("");
                }
                customAlertDialog.dismiss();
            });
        }
        customAlertDialog.show();
    }

    /**
     * 获取匹配查询的组织及其所有父级组织
     *
     * @param query
     * @return
     */
    private List<OrgInfo> getOrgQueryList(String query) {
        // Title matching uses String.contains, so it is case-sensitive and matches anywhere in the
        // title; organisations already collected as ancestors are skipped.
        for (OrgInfo orgInfo : orgInfoList) {
            if (orgInfo.getTitle().contains(query) && !queryOrgInfoList.contains(orgInfo)) {
                queryOrgInfoList.add(orgInfo);
                getParentOrgListRecursive(queryOrgInfoList, orgInfo.getpId());
            }
        }
        return queryOrgInfoList;
    }

    /**
     * 获取parentOrg
     *
     * @param queryOrgInfoList 存储结果的列表
     * @param parentId         父级id
     * @return 返回所有父级部门集合
     */
    private List<OrgInfo> getParentOrgListRecursive(List<OrgInfo> queryOrgInfoList, String parentId) {
        // Walks up by pId: if C is under B under A and C matches, the list gains C, then B, then
        // A. The walk stops when a parent id is not found or the parent is already in the list,
        // which also stops repeated walks through shared ancestors.
        Optional<OrgInfo> parentOrginfoOptional = orgInfoList.stream()
                .filter(item -> item.getId().equals(parentId))
                .findFirst();
        if (parentOrginfoOptional.isPresent()) {
            OrgInfo orgInfo = parentOrginfoOptional.get();
            if (!queryOrgInfoList.contains(orgInfo)) {
                queryOrgInfoList.add(orgInfo);
                getParentOrgListRecursive(queryOrgInfoList, orgInfo.getpId());
            }
        }
        return queryOrgInfoList;
    }

    /**
     * 展开节点的下面的所有子节点
     *
     * @param pNode    父级node 对象
     * @param position RV的position 锁定位置
     * @param Lvl      层级
     */
    private void expandNode(Node pNode, int position, int Lvl) {
        List<Node> childrenNode = new ArrayList<>();
        // During a search only matched organisations and their ancestors can appear as children,
        // so branches without matches stay hidden.
        if (queryOrgInfoList.size() > 0) {
            filterOrgs = queryOrgInfoList;
        } else {
            filterOrgs = orgInfoList;
        }
        filterOrgs.forEach(childNode -> {
            if (childNode.getpId().equals(pNode.getId())) {
                // Children get level Lvl + 1 and count as leaves when no organisation in the same
                // source names them as parent.
                Node childOrg = new Node(childNode.getId(), childNode.getpId(), childNode.getTitle(), Lvl + 1, true, false);
                childOrg.setEndNode(filterOrgs.stream().filter(orgItem -> orgItem.getpId().equals(childOrg.getId())).count() <= 0);
                childOrg.setChecked(selectedNodes.contains(childOrg));
                childrenNode.add(childOrg);
            }
        });
        // 更新nodeList中的数据
        nodeList.addAll(position + 1, childrenNode);
        // 通知Adapter数据发生了变化
        mulOrgTreeRecyclerAdapter.setSelectedNodes(selectedNodes);
        mulOrgTreeRecyclerAdapter.notifyDataSetChanged();
    }

    /**
     * 关闭树形节点的所有子节点
     *
     * @param pNode    父级node 对象
     * @param position RV的position 锁定位置
     * @param Lvl      层级
     */
    private void collapseNode(Node pNode, int position, int Lvl) {
        // Removes the unbroken run of rows after position whose level is deeper than Lvl; for a
        // parent at level 1 followed by rows at levels 2, 3, 1, only the first two are removed.
        int size = nodeList.size();
        List<Node> hiddenNode = new ArrayList<>();
        for (int i = 1; position + i < size; i++) {
            Node node = nodeList.get(position + i);
            if (node.getMlevel() > Lvl) {
                hiddenNode.add(node);
            } else {
                break;
            }
        }
        if (!hiddenNode.isEmpty()) {
            nodeList.removeAll(hiddenNode);
            // 通知Adapter数据发生了变化
            mulOrgTreeRecyclerAdapter.setSelectedNodes(selectedNodes);
            mulOrgTreeRecyclerAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 获取初始化Node节点
     *
     * @param orgList
     * @param rootId
     */
    private List<Node> getInitNode(List<OrgInfo> orgList, String rootId) {
        // If no organisation has rootId, nothing is added and the tree stays empty.
        Optional<OrgInfo> rootOrgInfoOptional = orgList.stream()
                .filter(item -> item.getId().equals(rootId))
                .findFirst();
        if (rootOrgInfoOptional.isPresent()) {
            OrgInfo rootOrgInfo = rootOrgInfoOptional.get();
            Node rootNode = new Node(rootOrgInfo.getId(), rootOrgInfo.getpId(), rootOrgInfo.getTitle(), 0, true, true);
            // The root starts as a leaf and becomes a non-leaf as soon as one direct child is
            // found.
            rootNode.setEndNode(true);
            nodeList.add(rootNode);
            orgList.forEach(orgInfoItem -> {
                if (orgInfoItem.getpId().equals(rootOrgInfo.getId())) {
                    rootNode.setEndNode(false);
                    // Only the root's direct children are built here, at level 1; deeper levels
                    // are added later by expandNode.
                    Node rootChildNode = new Node(orgInfoItem.getId(), orgInfoItem.getpId(), orgInfoItem.getTitle(), rootNode.getMlevel() + 1, true, false);
                    Optional<OrgInfo> firstElement = orgList.stream().filter(infoItem -> infoItem.getpId().equals(rootChildNode.getId())).findFirst();
                    rootChildNode.setEndNode(!firstElement.isPresent());
                    rootChildNode.setChecked(selectedNodes.contains(rootChildNode));
                    nodeList.add(rootChildNode);
                }
            });
        }
        // Returns the shared nodeList after appending to it; callers read the field directly.
        return nodeList;
    }
}
