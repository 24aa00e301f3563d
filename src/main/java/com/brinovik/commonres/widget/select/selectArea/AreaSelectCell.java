/*
 * Lets the user pick a single area from a tree shown in a full-screen dialog, where each level of
 * the tree is loaded only when it is needed. Opening the dialog asks the injected presenter for
 * the first level. The presenter answers through buildAreaListView, which sets each node's level,
 * codes and slash-joined path text and splices the nodes into the flat list areas that backs the
 * adapter. Expanding a node either puts its known children back after it or asks the presenter for
 * them, and collapsing removes the whole subtree from that list. Searching keeps the loaded nodes
 * that match, plus their ancestors, and rebuilds them in tree order. The back button copies the
 * checked area into the cell and closes the dialog.
 */
package com.brinovik.commonres.widget.select.selectArea;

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

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.commonres.R;
import com.brinovik.commonres.bean.AreaInfo;
import com.brinovik.commonres.widget.CustomAlertDialog;
import com.brinovik.commonres.widget.SpaceItemDecoration;
import com.brinovik.commonres.widget.adapter.SingleAreaTreeAdapter;
import com.brinovik.commonres.widget.common.AbsConnSelectCellView;
import com.brinovik.commonsdk.utils.BeanUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.inject.Inject;

/**
 * Also serves as the presenter's view: every constructor injects mPresenter, so the presenter
 * exists before showDialog can use it.
 */
public class AreaSelectCell extends AbsConnSelectCellView implements SelectAreaContract.View {

    /**
     * Built on the first showDialog and kept afterwards, so the loaded tree and the search state
     * survive between openings.
     */
    private CustomAlertDialog areaAlertDialog;
    private View areaView;
    private RecyclerView areaListView;
    private SearchView areaSearch;
    private ImageView ivLeft;
    private TextView idAreaSelectBackTitle;

    /**
     * Built over the same areas instance; the class never gives it a new list, it only changes
     * areas in place and then calls notifyDataSetChanged.
     */
    private SingleAreaTreeAdapter areaAdapter;
    /**
     * Holds only the most recent loading popup, because each showLoading overwrites it.
     */
    private BasePopupView popupView = null;
    /**
     * The single checked node, or null; the checkbox listener toggles it and the back button reads
     * it.
     */
    private AreaInfo areaSelected;
    /**
     * Parent with the id "-1". Requesting it fetches the first level, and buildAreaListView checks
     * that id to replace the list instead of inserting into it.
     */
    private AreaInfo rootArea;
    /**
     * Visible nodes in display order: each expanded node is followed directly by its subtree.
     */
    private ArrayList<AreaInfo> areas;
    private List<AreaInfo> allAreas;

    /**
     * 缓存原始数据，用于搜索过滤后恢复原始数据显示
     */
    private ArrayList<AreaInfo> cacheAreas;
    /**
     * Matches from the last submit plus their ancestors, in discovery order, before sortAreaNode
     * reorders them.
     */
    private List<AreaInfo> queryAreaInfoList;
    private List<AreaInfo> filterAreas;

    /**
     * Written by AreaSelectCell_MembersInjector during construction; the presenter fetches the
     * areas and calls back buildAreaListView and the loading methods.
     */
    @Inject
    protected SelectAreaPresenter mPresenter;

    /**
     * All three constructors build the same state. The adapter gets a null selection because
     * areaSelected has not been assigned yet, and injection runs last.
     */
    public AreaSelectCell(Context context) {
        super(context);
        popupView = null;
        rootArea = new AreaInfo("-1", "", 0);
        cacheAreas = new ArrayList<>();
        allAreas = new ArrayList<>();
        areas = new ArrayList<>();
        queryAreaInfoList = new ArrayList<>();
        filterAreas = new ArrayList<>();
        areaAdapter = new SingleAreaTreeAdapter(getContext(), areas, areaSelected, R.drawable.ic_tree_ex, R.drawable.ic_tree_ec);
        // The component receives this instance as the contract view, which is how the presenter's
        // callbacks reach this cell.
        DaggerSelectAreaComponent
                .builder()
                .appComponent(ArmsUtils.obtainAppComponentFromContext(context))
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * Same setup as the single-argument constructor.
     */
    public AreaSelectCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        popupView = null;
        rootArea = new AreaInfo("-1", "", 0);
        cacheAreas = new ArrayList<>();
        allAreas = new ArrayList<>();
        areas = new ArrayList<>();
        queryAreaInfoList = new ArrayList<>();
        filterAreas = new ArrayList<>();
        areaAdapter = new SingleAreaTreeAdapter(getContext(), areas, areaSelected, R.drawable.ic_tree_ex, R.drawable.ic_tree_ec);
        DaggerSelectAreaComponent.builder().appComponent(ArmsUtils.obtainAppComponentFromContext(context)).view(this).build().inject(this);
    }

    /**
     * Same setup as the single-argument constructor.
     */
    public AreaSelectCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        popupView = null;
        rootArea = new AreaInfo("-1", "", 0);
        cacheAreas = new ArrayList<>();
        allAreas = new ArrayList<>();
        areas = new ArrayList<>();
        queryAreaInfoList = new ArrayList<>();
        filterAreas = new ArrayList<>();
        areaAdapter = new SingleAreaTreeAdapter(getContext(), areas, areaSelected, R.drawable.ic_tree_ex, R.drawable.ic_tree_ec);
        DaggerSelectAreaComponent.builder().appComponent(ArmsUtils.obtainAppComponentFromContext(context)).view(this).build().inject(this);
    }

    public void initView() {
    }

    /**
     * The first call inflates and wires the views, requests the root level and wraps areaView in
     * the dialog; later calls only show the existing dialog again. The isShowing check keeps an
     * open dialog from being shown a second time.
     */
    @Override
    public void showDialog() {
        if (null == areaAlertDialog) {
            initDialogView();
            // The reply arrives later through buildAreaListView and fills areas, the list the
            // adapter was built over.
            initDialogData();
            areaAlertDialog = new CustomAlertDialog.Builder(getContext()).fullScreenInCenter().setContentView(areaView).create();
        }
        if (!areaAlertDialog.isShowing()) {
            areaAlertDialog.show();
        }

    }

    private void initDialogData() {
        mPresenter.getAreaInfo(rootArea);
    }

    /**
     * The lookups must finish before initSearch, initSelectBack and initAreaList run, because all
     * three read the fields set here.
     */
    private void initDialogView() {
        areaView = View.inflate(getContext(), R.layout.dialog_single_area_select_cell_mv, null);
        ivLeft = areaView.findViewById(R.id.toolbar_left);
        idAreaSelectBackTitle = areaView.findViewById(R.id.toolbar_title);
        idAreaSelectBackTitle.setText("选择区域");
        areaListView = areaView.findViewById(R.id.single_rv_dp_name_list);
        areaSearch = areaView.findViewById(R.id.id_area_search);
        initSearch();
        initSelectBack();
        initAreaList();

    }

    private void initSearch() {
        areaSearch.setIconifiedByDefault(false);
        if (null != areaSearch) {
            // mSearchPlate is a private SearchView field read by reflection. If the field is
            // missing or cannot be read, the exception is printed and the default background
            // stays.
            try {
                Field mAutoShowInputField = areaSearch.getClass().getDeclaredField("mSearchPlate");
                mAutoShowInputField.setAccessible(true);
                View mSearchPlate = (View) mAutoShowInputField.get(areaSearch);
                mSearchPlate.setBackgroundResource(R.drawable.searchview_line);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        areaSearch.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // A deep copy is cached only when the cache is empty. The cache therefore keeps
                // the list from before the first of several consecutive submits, while later
                // submits search the already filtered areas.
                if (cacheAreas.size() <= 0) {
                    cacheAreas = (ArrayList<AreaInfo>) BeanUtils.deepCopy(areas);
                }
                queryAreaInfoList.clear();
                queryAreaInfoList = getAreaQueryList(query);
                // Only nodes whose chain of parents inside the candidate list reaches a node with
                // getFieldH3() equal to "-1" survive this reordering.
                List<AreaInfo> sortInfos = sortAreaNode(queryAreaInfoList, "-1");
                areas.clear();
                areas.addAll(sortInfos);
                areaAdapter.notifyDataSetChanged();
                // Returning false leaves the SearchView's own submit handling in place.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // 仅在已有缓存（即执行过搜索）时恢复原始数据
                if (TextUtils.isEmpty(newText) && cacheAreas.size() > 0) {
                    // A fresh deep copy goes back into areas, and the cache is emptied so the next
                    // submit captures whatever is shown at that moment.
                    areas.clear();
                    areas.addAll((ArrayList) BeanUtils.deepCopy(cacheAreas));
                    areaAdapter.notifyDataSetChanged();
                    cacheAreas.clear();
                }
                return false;
            }
        });
    }

    /**
     * Checks whether each visible node's getFieldH2() contains the query; each new match is added
     * and then followed by its ancestors. Example: A has parent "-1", B has parent A, and only B
     * matches, so the result is [B, A]. The contains check stops ancestors shared by several
     * matches from being added twice. An empty query matches every node.
     */
    private List<AreaInfo> getAreaQueryList(String query) {
        List<AreaInfo> list = new ArrayList<>();
        for (AreaInfo info : areas) {
            if (info.getFieldH2().contains(query)) {
                if (!list.contains(info)) {
                    list.add(info);
                    getParentAreaListRecursive(list, info.getFieldH3());
                }
            }
        }
        return list;
    }

    /**
     * Finds the node in areas whose id equals pId, adds it and recurses with that node's own
     * parent id. The walk stops when no such node is loaded or the node was already collected.
     */
    private List<AreaInfo> getParentAreaListRecursive(List<AreaInfo> queryList, String pId) {
        Optional<AreaInfo> info = areas.stream().filter(info1 -> info1.getId().equals(pId)).findFirst();
        if (info.isPresent()) {
            AreaInfo areaInfo = info.get();
            if (!queryList.contains(areaInfo)) {
                queryList.add(areaInfo);
                getParentAreaListRecursive(queryList, areaInfo.getFieldH3());
            }
        }
        return queryList;
    }

    /**
     * Roots are the candidates whose getFieldH3() equals initId, and getAreaByPidRecursive then
     * places each node's children right after it. Example: [B, A], where A has parent "-1" and B
     * has parent A, becomes [A, B].
     */
    private List<AreaInfo> sortAreaNode(List<AreaInfo> areaInfos, String initId) {
        List<AreaInfo> queryAreaInfos = new ArrayList<>();
        List<AreaInfo> nextInfos = areaInfos.stream().filter(info -> info.getFieldH3().equals(initId)).collect(Collectors.toList());
        queryAreaInfos.addAll(nextInfos);
        getAreaByPidRecursive(queryAreaInfos, nextInfos, areaInfos);
        return queryAreaInfos;
    }

    /**
     * Works depth-first. Inserting a node's children right after it, and then each child's
     * children right after that child, gives preorder. Example: P with children C1 and C2, where
     * C1 has child D, gives [P, C1, D, C2].
     */
    private List<AreaInfo> getAreaByPidRecursive(List<AreaInfo> queryAreaInfos, List<AreaInfo> nextInfos, List<AreaInfo> areaInfos) {
        for (AreaInfo info : nextInfos) {
            List<AreaInfo> children = areaInfos.stream().filter(info2 -> info2.getFieldH3().equals(info.getId())).collect(Collectors.toList());
            if (children != null && children.size() > 0) {
                // Replaces the live node's children with the filtered subset; the unfiltered
                // children survive only in the deep copy held by cacheAreas.
                info.setChildren(children);
                // indexOf finds the node because it was added to queryAreaInfos before this
                // recursion reached it.
                queryAreaInfos.addAll(queryAreaInfos.indexOf(info) + 1, children);
                getAreaByPidRecursive(queryAreaInfos, children, areaInfos);
            }
        }
        return queryAreaInfos;
    }

    /**
     * The toolbar's left button acts as confirm: it copies the checked area's text and codes into
     * the cell, or clears all three values when nothing is checked, then closes the dialog.
     */
    private void initSelectBack() {
        ivLeft.setOnClickListener(view -> {
            if (null != areaSelected) {
                setTextValue(areaSelected.getText());
                setCellValue(areaSelected.getCodes());
                setIntVal(areaSelected.getCodes());
            } else {
                setTextValue("");
                setCellValue("");
                setIntVal("");
            }
            areaSearch.clearFocus();
            areaAlertDialog.dismiss();
        });
    }

    private void initAreaList() {
        areaListView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        areaListView.addItemDecoration(new SpaceItemDecoration(2));
        areaAdapter.setmOnItemClickListener(new SingleAreaTreeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, AreaInfo node, int position) {
                areaSearch.clearFocus();
                // Clicks on leaf rows do nothing; a collapsed non-leaf node with no loaded
                // children makes expandNode request its children.
                if (!node.isLeaf()) {
                    if (!node.isExpand()) {
                        expandNode(node);
                    } else {
                        collapseNode(node);
                    }
                }
            }
        });

        areaAdapter.setmOnCboxClickListener(new SingleAreaTreeAdapter.OnCboxClickListener() {
            @Override
            public void onItemClick(CheckBox checkbox, AreaInfo node) {
                // Clicking the checked node again clears the selection, and clicking any other
                // node replaces it, so at most one area is checked.
                if (node.equals(areaSelected)) {
                    areaSelected = null;
                } else {
                    areaSelected = node;
                }
                areaAdapter.setSelectedArea(areaSelected);
                areaAdapter.notifyDataSetChanged();
            }
        });
        areaListView.setAdapter(areaAdapter);

    }

    /**
     * Children loaded earlier are reset to collapsed and inserted after the parent; otherwise the
     * presenter fetches them and buildAreaListView inserts them. The reset is needed because
     * collapseNode also removed the grandchildren, so an old expanded flag would no longer match
     * the rows shown.
     */
    private void expandNode(AreaInfo pNode) {
        pNode.setExpand(true);
        if (pNode.getChildren() != null && pNode.getChildren().size() > 0) {
            for (AreaInfo area : pNode.getChildren()) {
                area.setExpand(false);
            }
            int pIndex = areas.indexOf(pNode);
            areas.addAll(pIndex + 1, pNode.getChildren());
            areaAdapter.notifyDataSetChanged();
        } else {
            mPresenter.getAreaInfo(pNode);
        }
    }

    /**
     * A node whose children were never loaded only has its flag changed.
     */
    private void collapseNode(AreaInfo pNode) {
        pNode.setExpand(false);
        if (pNode.getChildren() != null && pNode.getChildren().size() > 0) {
            //递归遍历所有子节点删除
            removeChilden(pNode.getChildren());
            areaAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Removes the given nodes and then recurses into their children. Descendants that are not in
     * areas, such as those under collapsed branches, are simply not found by removeAll.
     */
    private void removeChilden(List<AreaInfo> childens) {
        areas.removeAll(childens);
        for (AreaInfo area : childens) {
            if (area.getChildren() != null && area.getChildren().size() > 0) {
                removeChilden(area.getChildren());
            }
        }

    }

    /**
     * Handles both the first level and every expansion. Example: under a level-0 node with text
     * "A", a child whose getFieldH2() is "B" gets level 1 and the text "A/B".
     */
    @Override
    public void buildAreaListView(List<AreaInfo> areaDatas, AreaInfo pArea) {
        int pAreaLevel = pArea.getLevel();
        String pAreaCodes = pArea.getCodes();
        String pAreaText = pArea.getText();

        for (AreaInfo areaInfo : areaDatas) {
            //判断是否为第一层数据，需要特殊处理
            if ("-1".equals(pArea.getId())) {
                areaInfo.setLevel(0);
                areaInfo.setCodes(areaInfo.getFieldH1());
                areaInfo.setText(areaInfo.getFieldH2());
                areaInfo.setExpand(false);
            } else {
                //子菜单等级在原有基础上加1
                areaInfo.setLevel(pAreaLevel + 1);
                areaInfo.setCodes(areaInfo.getFieldH1());
                areaInfo.setText(pAreaText + "/" + areaInfo.getFieldH2());
                areaInfo.setExpand(false);
            }
        }
        // These become the children that later expand and collapse calls reuse without fetching
        // again.
        pArea.setChildren(areaDatas);
        // For the root, the whole visible list is replaced. If the parent is no longer in areas,
        // or was collapsed meanwhile, the children are only kept on the parent and not inserted.
        if ("-1".equals(pArea.getId())) {
            areas.clear();
            areas.addAll(areaDatas);
        } else {
            int index = areas.indexOf(pArea);
            if (index >= 0 && pArea.isExpand()) {
                areas.addAll(index + 1, areaDatas);
            }
        }


        areaAdapter.notifyDataSetChanged();
    }

    /**
     * Creates a new popup on every call.
     */
    @Override
    public void showLoading() {
        popupView = new XPopup.Builder(getContext())
                .asLoading()
                .show();
    }

    /**
     * Does nothing until showLoading has run once.
     */
    @Override
    public void hideLoading() {
        if (null != popupView) {
            popupView.smartDismiss();
        }
    }

    @Override
    public void showMessage(String message) {

    }

}
