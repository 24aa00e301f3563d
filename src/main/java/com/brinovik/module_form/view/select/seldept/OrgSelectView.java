/*
 * Shows a searchable single-choice tree of organisations built from ContactGenerator.getAllOrg(),
 * and reports the chosen node's id through OnOrgSelectListener. initView puts the first two tree
 * levels into nodeList. The adapter shares that list by reference, so every method changes
 * nodeList and then calls notifyDataSetChanged. A submitted search saves nodeList into
 * orgCacheData and rebuilds the tree from the matches plus their ancestors; clearing the query
 * restores the saved rows. Row clicks expand or collapse nodes in place, and a checkbox click
 * moves selectedNode and fires the callback at once.
 */
package com.brinovik.module_form.view.select.seldept;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.commonsdk.bean.user.OrgInfo;
import com.brinovik.module_form.R;
import com.brinovik.module_form.util.BeanUtils;
import com.brinovik.module_form.view.select.level.entity.ContactGenerator;
import com.brinovik.module_form.view.select.selorg.adapter.SingleOrgTreeRecyclerAdapter;
import com.brinovik.module_form.view.tree.treelist.Node;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/*
 * 根据组织机构  部门—部门  最终选择一个部门 返回到表单
 */
public class OrgSelectView extends FrameLayout {
    //接口回调
    private OnOrgSelectListener mOnOrgSelectListener;

    //所有部门
    private List<OrgInfo> orgInfoList = new ArrayList<>();
    /**
     * Orgs that match the last submitted query, plus all their ancestors. While it is non-empty a
     * search is active, and expandNode reads its children from this list instead of orgInfoList.
     */
    private List<OrgInfo> queryOrgInfoList = new ArrayList<>();
    private List<OrgInfo> filterOrgs = new ArrayList<>();
    private AppCompatTextView idOrgSelectBack;
    private SearchView mulSearch;

    private RecyclerView idRvDpNameList;

    //选择的部门
    private Node selectedNode = null;

    private SingleOrgTreeRecyclerAdapter singleOrgTreeRecyclerAdapter;//单选

    /**
     * Flat, ordered rows shown by the adapter. A child always sits right after its parent with a
     * higher mlevel, and collapseNode relies on that order.
     */
    private final ArrayList<Node> nodeList = new ArrayList<>();
    /**
     * Copy of nodeList taken on the first submit of a search. While it is non-empty the visible
     * tree is a search result, and it is restored from here when the query text is cleared.
     */
    private volatile ArrayList<Node> orgCacheData = new ArrayList<>();

    public void setmOnOrgSelectListener(OnOrgSelectListener mOnOrgSelectListener) {
        this.mOnOrgSelectListener = mOnOrgSelectListener;
    }

    /**
     * Only this constructor calls initView, so a view created through the other constructors must
     * call initView itself before it is used.
     */
    public OrgSelectView(@NonNull Context context) {
        super(context);
        initView();
    }

    public OrgSelectView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public OrgSelectView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void initView() {
        View inflate = View.inflate(getContext(), R.layout.dialog_single_org_select_cell, null);
        idRvDpNameList = inflate.findViewById(R.id.single_rv_dp_name_list);
        idOrgSelectBack = inflate.findViewById(R.id.single_org_select_back);
        mulSearch = inflate.findViewById(R.id.id_iv_single_fl_person_search);
        mulSearch.setIconifiedByDefault(false);

        if (mulSearch != null) {
            // Reads the SearchView's private mSearchPlate field by reflection to replace its
            // background. Any failure is caught and logged, and the default plate stays.
            try {//--拿到字节码
                Class<?> argClass = mulSearch.getClass();
                //--指定某个私有属性mSearchPlate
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

        // 搜索
        mulSearch.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                //模糊查询
                if (!TextUtils.isEmpty(query)) {//模糊查询是有值的

                    // Only the first submit of a search takes the copy, so consecutive searches
                    // all restore to the tree as it was before searching, not to an earlier
                    // result.
                    if (orgCacheData.size() <= 0) {
                        // A deep copy, so later expand, collapse or check changes to the nodes in
                        // nodeList don't alter the saved rows.
                        orgCacheData = (ArrayList<Node>) BeanUtils.deepCopy(nodeList);
                    }

                    //查询的从搜索开始查询
                    nodeList.clear();

                    // Cleared first because getOrgQueryList appends to this same field and returns
                    // it.
                    queryOrgInfoList.clear();
                    if (orgInfoList != null && orgInfoList.size() > 0) {
                        queryOrgInfoList = getOrgQueryList(query);//查询到的列表
                        // Rebuilds only the root and its direct children from the filtered list.
                        // Deeper matches appear as the user expands, since expandNode reads this
                        // list too.
                        getInitNode(queryOrgInfoList, "a1");
                    }

                    singleOrgTreeRecyclerAdapter.setSelectedNode(selectedNode);
                    singleOrgTreeRecyclerAdapter.notifyDataSetChanged();
                }

                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // 只有搜索过（有缓存）才恢复原数据
                if (TextUtils.isEmpty(newText) && orgCacheData.size() > 0) {
                    nodeList.clear();
                    // Deep-copied again so the saved rows and the shown rows never share Node
                    // objects.
                    nodeList.addAll((ArrayList<Node>) BeanUtils.deepCopy(orgCacheData));
                    // Only the current selection stays checked, and selectedNode moves to its restored row.
                    for (Node n : nodeList) {
                        n.setChecked(n.equals(selectedNode));
                        if (n.equals(selectedNode)) {
                            selectedNode = n;
                        }
                    }
                    singleOrgTreeRecyclerAdapter.setSelectedNode(selectedNode);
                    singleOrgTreeRecyclerAdapter.notifyDataSetChanged();

                    orgCacheData.clear();//必须 不然连续查询就会走缓存
                    // Clearing the match list sends expandNode back to the full orgInfoList.
                    queryOrgInfoList.clear();

                }
                return false;
            }
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());

        //加载数据  ContactGenerator.getAllOrg():全部的数据源
        nodeList.clear();
        orgInfoList = ContactGenerator.getAllOrg();
        // The root is the org whose id is "a1". If no org has that id, nodeList stays empty and no
        // rows are shown.
        getInitNode(orgInfoList, "a1");
        // The adapter receives nodeList itself, which is why the other methods only change the
        // list and then notify.
        singleOrgTreeRecyclerAdapter = new SingleOrgTreeRecyclerAdapter(getContext(), nodeList, R.drawable.ic_tree_ex, R.drawable.ic_tree_ec, selectedNode);
        singleOrgTreeRecyclerAdapter.setmOnItemClickListener(new SingleOrgTreeRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, Node totalNode, int position) {
                mulSearch.clearFocus();
                // Leaf rows ignore the click. Other rows switch between expandNode and
                // collapseNode, using the row's current position and level.
                if (totalNode.isEndNode() == false/*is_leaf*/) {
                    if (totalNode.isExpand() == false) {
                        totalNode.setExpand(true);                         //节点展开
                        expandNode(totalNode, position, totalNode.getMlevel());   //展开父存放子
                    } else {
                        totalNode.setExpand(false);
                        collapseNode(totalNode, position, totalNode.getMlevel()); //关闭
                    }
                }

            }
        });

        singleOrgTreeRecyclerAdapter.setmOnCboxClickListener(new SingleOrgTreeRecyclerAdapter.OnCboxClickListener() {
            @Override
            public void onItemClick(CheckBox view, Node node) {
                mulSearch.clearFocus();
                // The previous selection is unchecked before selectedNode moves to the clicked
                // node.
                node.setChecked(true);
                //选中的单选 如果有多余的选择  需要设置回原来的值false
                if (selectedNode != null) {
                    selectedNode.setChecked(false);
                }
                selectedNode = node;

                //同步搜索后的数据
                if (orgCacheData.size() > 0) {
                    int index = orgCacheData.indexOf(node);
                    if (index > -1) {//排除非数据源存在的状况
                        orgCacheData.get(index).setChecked(node.isChecked());
                    }
                }


                singleOrgTreeRecyclerAdapter.setSelectedNode(selectedNode);
                singleOrgTreeRecyclerAdapter.notifyDataSetChanged();

                //回调
                back();

            }
        });

        singleOrgTreeRecyclerAdapter.setSelectedNode(selectedNode);
        singleOrgTreeRecyclerAdapter.notifyDataSetChanged();
        idRvDpNameList.setAdapter(singleOrgTreeRecyclerAdapter);
        idRvDpNameList.setLayoutManager(linearLayoutManager);


        // The back control also reports the current selection, or an empty string if nothing was
        // chosen.
        idOrgSelectBack.setOnClickListener(view -> {
            back();
        });


        addView(inflate);

    }

    /*
     * 组织机构选择后  回调
     */
    private void back() {
        // Sends selectedNode's id as text, or "" when nothing is chosen. If no listener is set,
        // the callback is skipped.
        mulSearch.clearFocus();
        if (mOnOrgSelectListener != null) {
            mOnOrgSelectListener.onSelectListener(selectedNode == null ? "" : selectedNode.getId().toString());
        }
    }

    /**
     * 模糊查询
     */
    private List<OrgInfo> getOrgQueryList(String query) {
        // Checks every org's title for the query as a substring. Each new hit is added, followed
        // by its parent chain: a hit C with parent B under root A adds C, B, A in that order.
        orgInfoList.forEach(item -> {
            if (item.getTitle().contains(query)) {
                // The contains check stops an org that is both a hit and an ancestor of an earlier
                // hit from being listed twice.
                if (!queryOrgInfoList.contains(item)) {
                    queryOrgInfoList.add(item);
                    getParentOrgListRecursive(queryOrgInfoList, item.getpId());
                }
            }
        });
        return queryOrgInfoList;
    }

    /*
     * 获取父节点的信息
     */
    private List<OrgInfo> getParentOrgListRecursive(List<OrgInfo> queryOrgInfoList, String pId) {
        // Looks up the parent by id. Recursion stops when no org has that id (the top of the
        // chain) or when the parent is already collected, which also ends any id cycle.
        Optional<OrgInfo> parentOrg = orgInfoList.stream().filter(o -> o.getId().equals(pId)).findFirst();
        if (parentOrg.isPresent()) {
            OrgInfo orgInfo = parentOrg.get();
            if (!queryOrgInfoList.contains(orgInfo)) {
                queryOrgInfoList.add(orgInfo);
                getParentOrgListRecursive(queryOrgInfoList, orgInfo.getpId());
            }
        }
        return queryOrgInfoList;
    }

    /*
     * 点击展开
     */
    private void expandNode(Node pNode, int position, int level) {

        List<Node> childrenNodeList = new ArrayList<>();

        // A non-empty match list means a search is active, so children come only from the matches
        // and their ancestors.
        if (queryOrgInfoList.size() > 0) {
            //如果经过了搜索
            filterOrgs = queryOrgInfoList;
        } else {
            filterOrgs = orgInfoList;
        }

        filterOrgs.forEach(item -> {
            if (item.getpId().equals(pNode.getId())) {
                Node node = new Node(item.getId(), item.getpId(), item.getTitle(), level + 1, true, false);
                // A child is a leaf when no org in the same source list names it as parent. This
                // decides whether its expand arrow shows.
                node.setEndNode(filterOrgs.stream().filter(sItem -> sItem.getpId().equals(node.getId())).count() <= 0);//展示三角
                // Children are new Node objects, so a child that equals the selection replaces
                // selectedNode with the new instance, keeping the adapter's highlight on a visible
                // row.
                if (node.equals(selectedNode)) {
                    node.setChecked(true);
                    selectedNode = node;
                } else {
                    node.setChecked(false);
                }
                childrenNodeList.add(node);
            }
        });

        // Children go right after the parent row, which keeps the parent-before-children order
        // that collapseNode needs.
        nodeList.addAll(position + 1, childrenNodeList);

        //更新
        singleOrgTreeRecyclerAdapter.setSelectedNode(selectedNode);
        singleOrgTreeRecyclerAdapter.notifyDataSetChanged();
    }


    /*
     * 关闭 点击加减
     */
    private void collapseNode(Node pNode, int position, int level) {
        // 当前Node的所有子Node一定是当前Node之后的第一批比当前Node的mlevel大的Node
        int pNodeMlevel = level;
        int totalNodeSize = nodeList.size();

        List<Node> needRemoveNodes = new ArrayList<>();
        // Walks forward from the parent until the first row at the same or a lower level. For
        // example, a parent at position 2 with level 1, followed by rows of levels 2, 3, 2, 1,
        // loses three rows.
        for (int i = 1; position + i < totalNodeSize; i++) {
            if (nodeList.get(position + i).getMlevel() > pNodeMlevel) {
                needRemoveNodes.add(nodeList.get(position + i));
            } else {
                break;
            }
        }
        if (!needRemoveNodes.isEmpty()) {
            nodeList.removeAll(needRemoveNodes);

            //更新
            singleOrgTreeRecyclerAdapter.setSelectedNode(selectedNode);
            singleOrgTreeRecyclerAdapter.notifyDataSetChanged();
        }


    }

    /*
     * 初始化数据   根据后台数据 自行组装
     */
    private List<Node> getInitNode(List<OrgInfo> originNodesList, String rootId) {


        //获取所在机构信息
        Optional<OrgInfo> parentOrg = originNodesList.stream().filter(o -> o.getId().equals(rootId)).findFirst();

        // If the root org is missing, nothing is added. Otherwise the root goes in at level 0 and
        // its direct children at level 1.
        if (parentOrg.isPresent()) { //判断父是否存在 再才有孩子
            OrgInfo orgInfo = parentOrg.get();

            //获取当前机构
            Node pNode = new Node(orgInfo.getId(), orgInfo.getpId(), orgInfo.getTitle(), 0, true, true);//0 first_Node
            // The root starts as a leaf and becomes expandable as soon as one child is found.
            pNode.setEndNode(true);//默认父无叶子三角
            nodeList.add(pNode);

            originNodesList.forEach(organ -> {
                if (organ.getpId().equals(orgInfo.getId())) {//有孩子
                    //父有孩子的状况下 绘制三角
                    pNode.setEndNode(false);
                    Node node = new Node(organ.getId(), organ.getpId(), organ.getTitle(), pNode.getMlevel() + 1, true, false);
                    // The same leaf test as in expandNode, but over the list passed in, so during
                    // a search only matched descendants count.
                    node.setEndNode(!originNodesList.stream().filter(item -> {//有没有下一级
                        return item.getpId().equals(node.getId());
                    }).findFirst().isPresent());

                    // Restores the check mark when the current selection is among the rebuilt
                    // children.
                    node.setChecked(node.equals(selectedNode));
                    if (node.equals(selectedNode)) {
                        selectedNode = node;
                    }
                    nodeList.add(node);
                }
            });
        }

        return nodeList;
    }


    /**
     * Receives the selected org id, or an empty string when nothing was selected.
     */
    public interface OnOrgSelectListener {
        void onSelectListener(String result);

    }
}
