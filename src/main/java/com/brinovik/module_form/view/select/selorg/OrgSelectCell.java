/*
 * Shows a full-screen dialog for picking one department from an org tree and writes the chosen id
 * and name back to the cell. The tree is a flat nodeList shared by reference with
 * SingleOrgTreeRecyclerAdapter. expandNode inserts child rows after a parent and collapseNode
 * removes the deeper rows below it, each followed by notifyDataSetChanged. A submitted search
 * first saves a deep copy of the tree in orgCacheData, then rebuilds nodeList from the matching
 * orgs plus their ancestors; clearing the query restores that copy. Picking a checkbox updates
 * selectedNode, the cache and the adapter, then back() commits the value and closes the dialog.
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
import com.brinovik.module_form.view.select.selorg.adapter.SingleOrgTreeRecyclerAdapter;
import com.brinovik.module_form.view.tree.treelist.Node;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * 部门单选
 */
public class OrgSelectCell extends AbsConnSelectCellView {

    /**
     * Built on the first showDialog call and reused afterwards, so the tree, its expansion and the
     * selection persist between openings.
     */
    private CustomAlertDialog customAlertDialog;

    private RecyclerView idRvDpNameList;
    private AppCompatTextView idOrgSelectBack;
    private AppCompatTextView idSingleSelectTitle;
    private SearchView mulSearch;

    private SingleOrgTreeRecyclerAdapter singleOrgTreeRecyclerAdapter;

    /**
     * 全部,查询结果部门
     */
    private List<OrgInfo> orgInfoList = new ArrayList<>(), queryOrgInfoList = new ArrayList<>(), filterOrgs = new ArrayList<>();

    /**
     * The single chosen node. It is compared with other instances through Node.equals, and
     * expandNode swaps in the freshly built equal instance so the adapter and the checked flag
     * refer to the displayed row.
     */
    private Node selectedNode = null;

    /**
     * 用于展示树的本地缓存
     */
    private final ArrayList<Node> nodeList = new ArrayList<>();
    /**
     * 存储展开但未折起的节点, 用于缓存
     */
    private volatile ArrayList<Node> orgCacheData = new ArrayList<>();

    public OrgSelectCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OrgSelectCell(Context context) {
        super(context);
    }

    public OrgSelectCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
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
        // Views, listeners and the initial tree are set up only once; later calls just show the
        // existing dialog.
        if (customAlertDialog == null) {
            View view = View.inflate(getContext(), R.layout.dialog_single_org_select_cell, null);

            idRvDpNameList = view.findViewById(R.id.single_rv_dp_name_list);
            idOrgSelectBack = view.findViewById(R.id.single_org_select_back);
            idSingleSelectTitle = view.findViewById(R.id.single_org_select_title);
            mulSearch = view.findViewById(R.id.id_iv_single_fl_person_search);
            this.mulSearch.setIconifiedByDefault(false);

            if (mulSearch != null) {
                try {    //--拿到字节码
                    // Reaches the private mSearchPlate view of SearchView by reflection to replace
                    // its background; if the field is absent or inaccessible, the exception is
                    // printed and the default look stays.
                    Field mField = mulSearch.getClass().getDeclaredField("mSearchPlate"); //--获取属性
                    mField.setAccessible(true);
                    View mView = (View) mField.get(mulSearch);  //--得到属性
                    mView.setBackgroundResource(R.drawable.searchview_line);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            this.mulSearch.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String s) {
                    if (!TextUtils.isEmpty(s)) {
                        // 保存展开状态
                        if (orgCacheData.size() <= 0) {
                            // Only the first search of a session snapshots the tree, so repeated
                            // searches keep the pre-search expansion rather than a filtered view.
                            orgCacheData = (ArrayList<Node>) BeanUtils.deepCopy(nodeList);
                        }
                        // 展示内容置空
                        nodeList.clear();
                        // Cleared before filling because getOrgQueryList appends into this same
                        // field and returns it.
                        queryOrgInfoList.clear();
                        if (orgInfoList != null && orgInfoList.size() > 0) {
                            queryOrgInfoList = getOrgQueryList(s);
                            // Shows the root with its direct children taken from the matches and
                            // their ancestors. Deeper results appear as the user expands, since
                            // expandNode reads queryOrgInfoList while it is non-empty.
                            getInitNode(queryOrgInfoList,"a1");
                        }
                        singleOrgTreeRecyclerAdapter.setSelectedNode(selectedNode);
                        singleOrgTreeRecyclerAdapter.notifyDataSetChanged();
                    }
                    // Returning false leaves SearchView to run its default submit handling.
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    // Only clearing the text restores the tree; typing without submitting changes
                    // nothing.
                    if (TextUtils.isEmpty(newText)) {
                        // 仅在存在缓存(即已执行过查询)时还原
                        if (orgCacheData.size() > 0) {
                            nodeList.clear();
                            // 还原缓存
                            nodeList.addAll(BeanUtils.deepCopy(orgCacheData));
                            int restoredIndex = nodeList.indexOf(selectedNode);
                            if (restoredIndex > -1) {
                                selectedNode = nodeList.get(restoredIndex);
                            }
                        }
                        singleOrgTreeRecyclerAdapter.setSelectedNode(selectedNode);
                        singleOrgTreeRecyclerAdapter.notifyDataSetChanged();
                        // 清空状态缓存
                        orgCacheData.clear();
                        // An empty query list makes expandNode fall back to the full org list.
                        queryOrgInfoList.clear();
                    }
                    return false;
                }
            });

            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());

            nodeList.clear();
            // Reloads all orgs and builds the root plus the first level; orgInfoList must be
            // filled before any search or expansion reads it.
            getInitNode(orgInfoList = ContactGenerator.getAllOrg(),"a1");
            if (nodeList != null) {
                // Restores the saved selection by matching the cell value against node ids. Only
                // the root and first-level rows exist at this point, and a later match overwrites
                // an earlier one.
                for (Node node1 : nodeList) {
                    if (node1.getId().equals(getCellValue())) {
                        selectedNode = node1;
                    }
                }
                if (selectedNode == null) {
                    for (OrgInfo info : orgInfoList) {
                        if (info.getId().equals(getCellValue())) {
                            selectedNode = new Node(info.getId(), info.getpId(), info.getTitle(), 0, true, false);
                        }
                    }
                }
            }
            singleOrgTreeRecyclerAdapter = new SingleOrgTreeRecyclerAdapter(getContext(), nodeList, R.drawable.ic_tree_ex, R.drawable.ic_tree_ec, selectedNode);
            singleOrgTreeRecyclerAdapter.setmOnItemClickListener(new SingleOrgTreeRecyclerAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, Node node, int position) {
                    mulSearch.clearFocus();
                    // Leaf rows ignore taps; other rows toggle. The expand flag is set before the
                    // rows change, so the adapter draws the matching icon.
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
                    node.setChecked(true);
                    if (selectedNode != null) {
                        selectedNode.setChecked(false);
                    }
                    selectedNode = node;
                    // While a search is active, the equal node in the saved tree takes the tick so
                    // the restored tree shows the new choice.
                    if (orgCacheData.size() > 0) {
                        for (Node cached : orgCacheData) {
                            cached.setChecked(false);
                        }
                        int i = orgCacheData.indexOf(node);
                        if (i > -1) {
                            orgCacheData.get(i).setChecked(node.isChecked());
                        }
                    }
                    singleOrgTreeRecyclerAdapter.setSelectedNode(selectedNode);
                    singleOrgTreeRecyclerAdapter.notifyDataSetChanged();
                    // Choosing a node commits the value and closes the dialog immediately.
                    back();
                }
            });


            singleOrgTreeRecyclerAdapter.setSelectedNode(selectedNode);
            singleOrgTreeRecyclerAdapter.notifyDataSetChanged();
            idRvDpNameList.setAdapter(singleOrgTreeRecyclerAdapter);
            idRvDpNameList.setLayoutManager(layoutManager);

            customAlertDialog = new CustomAlertDialog.Builder(getContext())
                    .fullScreenInCenter()
                    .setContentView(view)
                    .create();

            // The back button commits whatever is currently selected, which may still be the value
            // loaded on open.
            idOrgSelectBack.setOnClickListener(v -> {
                back();
            });
        }

        customAlertDialog.show();
    }

    private void back() {
        mulSearch.clearFocus();
        // With no selection, the cell is cleared to empty strings rather than left unchanged.
        if (selectedNode != null) {
            setCellValue(selectedNode.getId().toString());
            setTextValue(selectedNode.getName());
        } else {
            setCellValue("");
            setTextValue("");
        }
        customAlertDialog.dismiss();
    }

    private List<OrgInfo> getOrgQueryList(String s) {
        // Case-sensitive substring match on the title. Each match and its ancestor chain are added
        // once. Example: searching "X" where a1 is the parent of B and B is the parent of "X team"
        // adds "X team", then B, then a1.
        for (OrgInfo orgInfo : orgInfoList) {
            if (orgInfo.getTitle().contains(s)) {
                if (!queryOrgInfoList.contains(orgInfo)) {

                    queryOrgInfoList.add(orgInfo);
                    // 查询到的当前节点父级节点
                    getParentOrgListRecursive(queryOrgInfoList, orgInfo.getpId());
                }
            }
        }
        return queryOrgInfoList;
    }


    /**
     * 根据父级部门id递归查询所有上级部门
     *
     * @param queryList
     * @param pId
     * @return
     */
    private List<OrgInfo> getParentOrgListRecursive(List<OrgInfo> queryList, String pId) {

        //查询其父类数据
        Optional<OrgInfo> optional = orgInfoList.stream().filter(orgInfo -> orgInfo.getId().equals(pId)).findFirst();
        // The walk ends when the parent id matches no org or the parent is already listed. The
        // second case also stops the climb once it joins a chain added by an earlier match.
        if (optional.isPresent()) {
            OrgInfo orgInfo = optional.get();
            if (!queryList.contains(orgInfo)) {
                queryList.add(orgInfo);
                getParentOrgListRecursive(queryList, orgInfo.getpId());
            }
        }

        return queryList;
    }

    /**
     * 设置展开监听方法
     *
     * @param pNode
     * @param position
     * @param level    级别
     */
    private void expandNode(Node pNode, int position, int level) {
        // 子节点
        List<Node> children = new ArrayList<>();
        // While a search result list exists, children come only from it, so expanding during a
        // search shows only matching branches.
        if (queryOrgInfoList.size() > 0) {
            filterOrgs = queryOrgInfoList;
        } else {
            filterOrgs = orgInfoList;
        }
        filterOrgs.forEach(orgInfo -> {
            if (orgInfo.getpId().equals(pNode.getId())) {
                Node node = new Node(orgInfo.getId(), orgInfo.getpId(), orgInfo.getTitle(), level + 1, true, false);
                // A child is a leaf when no org in the same source list names it as parent.
                node.setEndNode(filterOrgs.stream().filter(c -> c.getpId().equals(node.getId())).count() <= 0);

                // Replacing selectedNode with this new equal instance keeps later checkbox
                // handling working on the displayed object.
                if (node.equals(selectedNode)) {
                    node.setChecked(true);
                    selectedNode = node;
                } else {
                    node.setChecked(false);
                }

                children.add(node);
            }
        });
        // Inserts right after the parent. Example: expanding the row at position 2 with three
        // children places them at 3, 4 and 5 and shifts later rows down.
        nodeList.addAll(position + 1, children);
        singleOrgTreeRecyclerAdapter.setSelectedNode(selectedNode);
        singleOrgTreeRecyclerAdapter.notifyDataSetChanged();
    }


    /**
     * 设置折叠监听
     *
     * @param pNode
     * @param position
     * @param level    当前节点level
     */
    private void collapseNode(Node pNode, int position, int level) {
        int nodeSize = nodeList.size();
        List<Node> needDelNodes = new ArrayList<>();

        int i = 1;
        int nextIndex;
        // Takes the consecutive rows after the parent whose level is deeper, which is its whole
        // visible subtree. Example: for a parent at position 1 with level 1, rows 2 (level 2) and
        // 3 (level 3) are taken, and row 4 at level 1 stops the loop.
        while ((nextIndex = position + i) < nodeSize && nodeList.get(nextIndex).getMlevel() > level) {
            needDelNodes.add(nodeList.get(nextIndex));
            i++;
        }

        // Nothing is redrawn when no deeper rows followed.
        if (!needDelNodes.isEmpty()) {
            nodeList.removeAll(needDelNodes);
            singleOrgTreeRecyclerAdapter.setSelectedNode(selectedNode);
            singleOrgTreeRecyclerAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 返回根部门及其直接下级部门, 这里在定义的Node中, 加入了位置level属性
     *
     * @param orgInfos
     * @param pId
     * @return
     */
    private List<Node> getInitNode(List<OrgInfo> orgInfos, String pId) {

        // Appends to nodeList without clearing it, so callers clear it first; if no org has the
        // given id, nothing is added.
        Optional<OrgInfo> orgInfo = orgInfos.stream().filter(c -> c.getId().equals(pId)).findFirst();

        if (orgInfo.isPresent()) {
            OrgInfo temp = orgInfo.get();
            Node node = new Node(temp.getId(), temp.getpId(), temp.getTitle(), 0, true, true);
            // The root starts as a leaf and is turned into a parent as soon as one direct child is
            // found.
            node.setEndNode(true);
            //加入节点
            nodeList.add(node);
            //查询其子类数据
            orgInfos.forEach(orgInfo1 -> {
                if (orgInfo1.getpId().equals(temp.getId())) {
                    node.setEndNode(false);
                    Node n = new Node(orgInfo1.getId(), orgInfo1.getpId(), orgInfo1.getTitle(), node.getMlevel() + 1, true, false);
                    // Children sit at level 1 and are marked as leaves when no org names them as
                    // parent.
                    n.setEndNode(!orgInfos.stream().filter(c -> c.getpId().equals(n.getId())).findFirst().isPresent());
                    n.setChecked(n.equals(selectedNode));
                    nodeList.add(n);
                }
            });
        }

        // The callers ignore this return value and read the shared nodeList.
        return nodeList;
    }

}
