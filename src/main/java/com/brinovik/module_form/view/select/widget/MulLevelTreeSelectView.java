/*
 * Multi-level department picker made of a breadcrumb bar of titles, a RecyclerView of the current
 * level's children, and a horizontal list backed by selectData. Tapping a child that has
 * sub-departments drills into it and rebuilds the breadcrumb from ContactUtil. Tapping a leaf, or
 * a change reported by the content controller, flips isChecked and passes the entity through
 * addData, which keeps selectData in step with the checks. dataList is a flattened list of the
 * tree under baseContactEntity and serves id lookups, both when restoring selections from an id
 * string and when the chosen list reports a change. Controllers must be set before
 * rootContentEntity, which creates defaults for any that are still missing.
 */
package com.brinovik.module_form.view.select.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_form.R;
import com.brinovik.module_form.view.select.intf.OnDeptDataChange;
import com.brinovik.module_form.view.select.level.adapter.CustomContactViewAdapter;
import com.brinovik.module_form.view.select.level.controller.view.ContactViewController;
import com.brinovik.module_form.view.select.level.controller.view.impl.ContentViewMulSelectController;
import com.brinovik.module_form.view.select.level.controller.view.impl.TitleViewController;
import com.brinovik.module_form.view.select.level.entity.BaseContactEntity;
import com.brinovik.module_form.view.select.level.entity.ContactGenerator;
import com.brinovik.module_form.view.select.level.entity.OnItemChildViewClickListener;
import com.brinovik.module_form.view.select.level.entity.impl.DeptEntity;
import com.brinovik.module_form.view.select.level.util.ContactUtil;
import com.brinovik.module_form.view.select.level.view.InfiniteFoldingView;
import com.brinovik.module_form.view.select.level.view.SpaceItemDecoration;
import com.brinovik.module_form.view.select.seldept.adapter.DeptNameListAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

public class MulLevelTreeSelectView extends LinearLayout {
    private RecyclerView contentView,mulRvDeptNameList;
    private LinearLayout titleView;
    private ContactViewController contactTitleController;
    private ContentViewMulSelectController contactViewController;
    private CustomContactViewAdapter adapter;
    private Context context;
    private OnItemChildViewClickListener onItemChildViewClickListener;
    private ContactUtil contactUtil;
    /**
     * Tree that dataList is flattened from and that setSelectData searches; rootContentEntity does
     * not replace it.
     */
    private BaseContactEntity baseContactEntity = ContactGenerator.createDemoOriginEntity();
    //设置是否为demo显示
    private Boolean isDemoView = false;

    private DeptNameListAdapter deptNameListAdapter;

    /**
     * Checked departments in the order they were checked. The constructor gives this list to
     * deptNameListAdapter, and getSelectData returns it as is.
     */
    private ArrayList<DeptEntity> selectData = new ArrayList<>();
    /**
     * Every entity below baseContactEntity, filled by dataToLevel and read only for id lookups.
     */
    private List<DeptEntity> dataList = new ArrayList<>();


    public MulLevelTreeSelectView(Context context) {
        this(context, null);
    }

    public MulLevelTreeSelectView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Field initializers have already run, so selectData exists when the adapter is built.
     * Attributes are read first because initController and initData depend on isDemoView, and the
     * layout is inflated before initView looks up its children.
     */
    public MulLevelTreeSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        deptNameListAdapter = new DeptNameListAdapter(selectData);
        this.context = context;
        initAttributeSet(attrs);
        LayoutInflater.from(context).inflate(R.layout.ly_mul_level_tree_view, this, true);
        initView();
        initController();
        initData();
        initListener();
    }

    /**
     * The listener is read at click time, so it may be set before or after rootContentEntity.
     */
    public MulLevelTreeSelectView onItemChildViewClickListener(OnItemChildViewClickListener onItemChildViewClickListener) {
        this.onItemChildViewClickListener = onItemChildViewClickListener;
        return this;
    }

    /**
     * Every instance flattens the tree; only a demo view also shows it and its breadcrumb right
     * away.
     */
    private void initData() {
        dataToLevel(baseContactEntity);
        if (isDemoView) {
            rootContentEntity(baseContactEntity);
            refreshTitle();
        }
    }


    /**
     * Rebuilds the breadcrumb from scratch, with one inflated title for each entry of
     * contactUtil.getTitleList(), in list order.
     */
    private void refreshTitle() {
        List<BaseContactEntity> titleList = contactUtil.getTitleList();
        titleView.removeAllViews();
        for (int i = 0; i < titleList.size(); i++) {
            final BaseContactEntity entity = titleList.get(i);
            View view = LayoutInflater.from(context).inflate(contactTitleController.layout(), null, false);
            contactTitleController.view(view).visit(entity);
            // finalI is the effectively final copy the click lambda needs. On click, the entry is
            // fetched again from the current title list by that index.
            int finalI = i;
            view.setOnClickListener(v -> {
                if (onItemChildViewClickListener != null) {
                    onItemChildViewClickListener.onItemChildViewClick(view, -1, InfiniteFoldingView.CLICK_POS.TITLE.name(), entity);
                }
                // After clicked, the bar is rebuilt and the content list shows the children of
                // whatever getLast() now returns.
                contactUtil.clicked(contactUtil.getTitleList().get(finalI));
                refreshTitle();
                adapter.setList(contactUtil.getLast().subDepartment);
            });
            titleView.addView(view);
        }
    }

    /**
     * Makes entity the root: resets ContactUtil and the breadcrumb to that single entity and shows
     * its subDepartment list.
     */
    public MulLevelTreeSelectView rootContentEntity(BaseContactEntity entity) {
        initContent(entity);
        return this;
    }

    private void initContent(BaseContactEntity entity) {
        // Defaults are created only when nothing was set, so the controller setters must run
        // before this. Only a default content controller gets dataChange attached here.
        if (contactTitleController == null) {
            contactTitleController = new TitleViewController();
        }
        if (contactViewController == null) {
            contactViewController = new ContentViewMulSelectController();
            contactViewController.setDataChange(dataChange);
        }
        // A fresh ContactUtil drops any drill-down path from an earlier root.
        contactUtil = new ContactUtil(entity);
        titleView.removeAllViews();
        View view = LayoutInflater.from(context).inflate(contactTitleController.layout(), null, false);
        contactTitleController.view(view).visit(entity);
        view.setOnClickListener(v -> {
            contactUtil.clicked(entity);
            if (onItemChildViewClickListener != null) {
                onItemChildViewClickListener.onItemChildViewClick(view, -1, InfiniteFoldingView.CLICK_POS.TITLE.name(), entity);
            }
        });
        titleView.addView(view);

        // The adapter is set up once; later calls only swap the list. The click handler below is
        // set on every call, so an adapter from setAdapter that already holds a list gets it too.
        if (adapter == null || adapter.getList() == null) {
            if (adapter == null) {
                adapter = new CustomContactViewAdapter(context, entity.subDepartment, entity);
            }
            if (adapter.getList() == null) {
                adapter.setList(entity.subDepartment);
            }
            adapter.registerViewController(contactViewController);
            contentView.setAdapter(adapter);
        } else {
            adapter.setList(entity.subDepartment);
        }
        adapter.setOnItemChildViewClickListener((itemView, position, clickPos, item) -> {
            BaseContactEntity contactEntity = (BaseContactEntity) item;
            if (onItemChildViewClickListener != null) {
                onItemChildViewClickListener.onItemChildViewClick(itemView, position, clickPos, item);
            }
            // A non-empty subDepartment means a branch, so the view drills down. A null or
            // empty one means a leaf: its check flips and addData appends or removes it, which
            // is why items here must be DeptEntity.
            if (contactEntity.subDepartment != null && contactEntity.subDepartment.size() > 0) {
                contactUtil.clicked(contactEntity);
                refreshTitle();
                adapter.setList(contactUtil.getLast().subDepartment);
            } else {
                contactEntity.isChecked = !contactEntity.isChecked;
                addData((DeptEntity) contactEntity);
                deptNameListAdapter.notifyDataSetChanged();
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Called by the content controller with one department. It flips the check, syncs selectData,
     * and redraws both the chosen list and the tree list.
     */
    private OnDeptDataChange dataChange = entity -> {
        entity.isChecked = !entity.isChecked;
        addData(entity);
        deptNameListAdapter.notifyDataSetChanged();
        adapter.notifyDataSetChanged();
    };

    private void setContentValue(BaseContactEntity entity) {
        contactUtil = new ContactUtil(entity);
    }

    public MulLevelTreeSelectView titleViewController(ContactViewController titleViewController) {
        contactTitleController = titleViewController;
        return this;
    }

    public MulLevelTreeSelectView contentViewController(ContentViewMulSelectController contentViewController) {
        contactViewController = contentViewController;
        return this;
    }

    /**
     * Reads isDemoView from the SingleLevelTreeSelectView styleable. When the view is built from
     * code, attrs is null and isDemoView stays false.
     */
    protected void initAttributeSet(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.SingleLevelTreeSelectView);
            isDemoView = ta.getBoolean(R.styleable.SingleLevelTreeSelectView_isDemoView, false);
            ta.recycle();
        }
    }


    private void initView() {
        titleView = (LinearLayout) findViewById(R.id.titleView);
        contentView = (RecyclerView) findViewById(R.id.contentView);
        mulRvDeptNameList = (RecyclerView) findViewById(R.id.mul_rv_dept_name_list);
        initRecyclerView();
    }

    /**
     * registerViewController returns the adapter, which is kept for later list swaps. A default
     * controller with dataChange is created if none was set.
     */
    public MulLevelTreeSelectView setAdapter(CustomContactViewAdapter adapter) {
        if (contactViewController == null) {
            contactViewController = new ContentViewMulSelectController();
            contactViewController.setDataChange(dataChange);
        }
        this.adapter = adapter.registerViewController(contactViewController);
        contentView.setAdapter(adapter);
        return this;
    }

    private void initRecyclerView() {
        contentView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        contentView.addItemDecoration(new SpaceItemDecoration(2));

        // addData follows the reported entity's isChecked. Then the first dataList entity with the
        // same id is unchecked and the tree list redrawn.
        deptNameListAdapter.setOnDataChangeListener(entity -> {
            addData(entity);
            Optional<DeptEntity> firstData = dataList.stream()
                    .filter(data -> data.id.equals(entity.id))
                    .findFirst();
            if(firstData.isPresent()){
                firstData.get().isChecked = false;
                adapter.notifyDataSetChanged();
            }
        });

        mulRvDeptNameList.setAdapter(deptNameListAdapter);
        mulRvDeptNameList.setLayoutManager(new LinearLayoutManager(context,RecyclerView.HORIZONTAL,false));
        mulRvDeptNameList.addItemDecoration(new SpaceItemDecoration(2));
        // selectData is empty at construction, so the chosen list starts hidden.
        mulRvDeptNameList.setVisibility(selectData.size() > 0 ? VISIBLE : GONE);
    }

    private void initListener() {
    }

    /**
     * Only a demo view gets controllers here; otherwise initContent or the setters supply them.
     */
    private void initController() {
        if (this.isDemoView) {
            contactTitleController = new TitleViewController();
            contactViewController = new ContentViewMulSelectController();
            contactViewController.setDataChange(dataChange);
        }
    }

    /**
     * Appends depth first: each child, then each grandchild followed by everything under it, so
     * root → A → B → C gives A, B, C. Every entity this is called with, including each grandchild,
     * needs a non-null subDepartment.
     */
    private void dataToLevel(BaseContactEntity baseContactEntity) {
        for (DeptEntity deptEntity : baseContactEntity.subDepartment) {
            dataList.add(deptEntity);
            List<DeptEntity> children = deptEntity.subDepartment;
            if (children != null && children.size() > 0) {
                for (int i = 0; i < children.size(); i++) {
                    DeptEntity deptEntity1 = children.get(i);
                    dataList.add(deptEntity1);
                    dataToLevel(deptEntity1);
                }
            }
        }
    }


    /**
     * Checked entities are appended without a duplicate check. Unchecked ones are removed by id,
     * so every entry sharing that id goes, not only this object. Afterwards the chosen list is
     * shown only when selectData is non-empty.
     */
    public void addData(DeptEntity deptEntity) {
        if (deptEntity.isChecked) {
            selectData.add(deptEntity);
        } else {
            if (selectData.size() >= 0) {
                List<DeptEntity> collect = selectData.stream().filter(entity -> entity.id.equals(deptEntity.id)).collect(Collectors.toList());
                selectData.removeAll(collect);
            }
        }
        mulRvDeptNameList.setVisibility(selectData.size() > 0 ? VISIBLE : GONE);
    }

    /**
     * Takes comma-separated ids such as "3,7"; for each id, every matching dataList entity is
     * marked checked and appended through addData. A null or empty string changes nothing. Ids are
     * compared with equals, so entity ids must be non-null.
     */
    public void setSelectData(String selectDataId) {
        if(!TextUtils.isEmpty(selectDataId)){
            dataList.clear();
            dataToLevel(baseContactEntity);
            String[] split = selectDataId.split(",");
            for (String s : split) {
                dataList.stream().filter(entity -> entity.id.equals(s)).forEach(entity -> {
                    entity.isChecked = true;
                    addData(entity);
                });
            }
        }
    }

    /**
     * Returns the field itself, so the caller sees later changes, and its own edits change this
     * view's selection.
     */
    public ArrayList<DeptEntity> getSelectData(){
        return selectData;
    }
}
