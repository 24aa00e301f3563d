/*
 * A single-choice department tree picker: a breadcrumb row of title views sits above a
 * RecyclerView that lists the sub-departments of the current level. The constructor reads
 * attributes, inflates the layout, finds the views, creates controllers and loads data in that
 * order. With isDemoView set, the view builds itself from a demo entity; otherwise callers supply
 * the root through rootContentEntity, optionally after setting their own controllers or adapter.
 * ContactUtil tracks the navigation path. A node with children opens its level, while a leaf
 * toggles its isChecked after all other checks under the root are cleared. getSelectData and
 * setSelectData work on a flattened copy of baseContactEntity.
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
import com.brinovik.module_form.view.select.level.controller.view.impl.ContentViewSingleSelectController;
import com.brinovik.module_form.view.select.level.controller.view.impl.TitleViewController;
import com.brinovik.module_form.view.select.level.entity.BaseContactEntity;
import com.brinovik.module_form.view.select.level.entity.ContactGenerator;
import com.brinovik.module_form.view.select.level.entity.OnItemChildViewClickListener;
import com.brinovik.module_form.view.select.level.entity.impl.DeptEntity;
import com.brinovik.module_form.view.select.level.util.ContactUtil;
import com.brinovik.module_form.view.select.level.view.InfiniteFoldingView;
import com.brinovik.module_form.view.select.level.view.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class SingleLevelTreeSelectView extends LinearLayout {
    private ContactViewController contactTitleController;
    private ContentViewSingleSelectController contactViewController;
    private CustomContactViewAdapter adapter;
    /**
     * Set from the XML attribute; only when true are the default controllers and the demo tree set
     * up in the constructor.
     */
    private Boolean isDemoView = false;
    private LinearLayout titleView;
    private RecyclerView contentView;
    /**
     * The demo origin entity built in initData, replaced by the root given to rootContentEntity.
     * dataChange, getSelectData and setSelectData use it.
     */
    private BaseContactEntity baseContactEntity;
    /**
     * Navigation path state, rebuilt from the given root on every initContent.
     */
    private ContactUtil contactUtil;
    private OnItemChildViewClickListener onItemChildViewClickListener;

    private Context context;

    /**
     * Flattened nodes appended by dataToLevel. It is never cleared, so repeated calls add the
     * nodes again; findFirst and forEach still give the same outcome.
     */
    ArrayList<BaseContactEntity> dataList = new ArrayList<>();

    public SingleLevelTreeSelectView(Context context) {
        this(context, null);
    }

    /**
     * Chainable setter; the listener is read at click time, so it can be set before or after the
     * content.
     */
    public SingleLevelTreeSelectView onItemChildViewClickListener(OnItemChildViewClickListener onItemChildViewClickListener) {
        this.onItemChildViewClickListener = onItemChildViewClickListener;
        return this;
    }

    public SingleLevelTreeSelectView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    /**
     * Attributes must be read before initController, which depends on isDemoView.
     */
    public SingleLevelTreeSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

        initAttributeSet(attrs);
        LayoutInflater.from(context).inflate(R.layout.ly_single_level_tree_view, this, true);
        initView();
        initController();
        initData();
    }

    private void initData() {
        baseContactEntity = ContactGenerator.createDemoOriginEntity();
        if (isDemoView) {
            rootContentEntity(baseContactEntity);
            refreshTitle();
        }

    }

    /**
     * Rebuilds the breadcrumb row from contactUtil.getTitleList. Each entry's click informs the
     * listener, passes that entry to contactUtil.clicked, rebuilds the row and lists the
     * subDepartment of contactUtil.getLast.
     */
    private void refreshTitle() {
        List<BaseContactEntity> objects = contactUtil.getTitleList();
        titleView.removeAllViews();
        for (int i = 0; i < objects.size(); i++) {
            BaseContactEntity entity = objects.get(i);
            View view = LayoutInflater.from(context).inflate(contactTitleController.layout(), null, false);
            contactTitleController.view(view).visit(entity);
            // Copied into an effectively final local so the click lambda can capture it.
            int index = i;
            view.setOnClickListener((v) -> {
                if (onItemChildViewClickListener != null) {
                    onItemChildViewClickListener.onItemChildViewClick(view, -1, InfiniteFoldingView.CLICK_POS.TITLE.name(), entity);
                }
                contactUtil.clicked(contactUtil.getTitleList().get(index));
                refreshTitle();
                adapter.setList(contactUtil.getLast().subDepartment);
            });
            titleView.addView(view);
        }
    }


    //初始化设置数据
    public SingleLevelTreeSelectView rootContentEntity(BaseContactEntity entity) {
        initContent(entity);
        return this;
    }

    /**
     * Default controllers are created only when missing, so controllers passed in earlier through
     * titleViewController or contentViewController are kept. The root title click only informs
     * contactUtil and the listener; it does not reload the list.
     */
    private void initContent(BaseContactEntity entity) {
        if (contactTitleController == null) {
            contactTitleController = new TitleViewController();
        }
        if (contactViewController == null) {
            contactViewController = new ContentViewSingleSelectController();
            contactViewController.setDataChange(dataChange);
        }
        contactUtil = new ContactUtil(entity);
        baseContactEntity = entity;
        titleView.removeAllViews();
        View view = LayoutInflater.from(context).inflate(contactTitleController.layout(), null, false);
        contactTitleController.view(view).visit(entity);
        view.setOnClickListener((v) -> {
            contactUtil.clicked(entity);
            if (onItemChildViewClickListener != null) {
                onItemChildViewClickListener.onItemChildViewClick(view, -1, InfiniteFoldingView.CLICK_POS.TITLE.name(), entity);
            }
        });
        titleView.addView(view);
        // An adapter that already has a list just gets the new data and keeps its earlier
        // controller. Otherwise the adapter is created or filled, then given the controller, and
        // attached. Either way it then gets the click handler.
        if (adapter != null && adapter.getList() != null) {
            adapter.setList(entity.subDepartment);
        } else {
            if (adapter == null) {
                adapter = new CustomContactViewAdapter(context, entity.subDepartment, entity);
            }
            if (adapter.getList() == null) {
                adapter.setList(entity.subDepartment);
            }
            adapter.registerViewController(contactViewController);
            contentView.setAdapter(adapter);
        }
        // Set on every call, so an adapter handed in through setAdapter with its list gets it too.
        adapter.setOnItemChildViewClickListener((view1, pos, clickPos, object) -> {
            BaseContactEntity baseContactEntity = (BaseContactEntity) object;
            // A node with subdepartments is entered and the breadcrumb is rebuilt. A leaf is
            // toggled instead.
            if (baseContactEntity.subDepartment != null && baseContactEntity.subDepartment.size() > 0) {
                if (onItemChildViewClickListener != null) {
                    onItemChildViewClickListener.onItemChildViewClick(view1, pos, clickPos, object);
                }
                contactUtil.clicked(baseContactEntity);
                refreshTitle();
                adapter.setList(contactUtil.getLast().subDepartment);
            } else {
                // The new state is read before clearDataStatus resets it. A checked leaf ends
                // unchecked, while an unchecked leaf becomes the only checked node under the
                // root.
                boolean parentStatus = !baseContactEntity.isChecked;
                clearDataStatus(SingleLevelTreeSelectView.this.baseContactEntity);
                baseContactEntity.isChecked = parentStatus;
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Recursively unchecks every descendant of the entity, but not the entity itself. Each
     * descendant is visited once: children in the outer loop, grandchildren in the inner loop, and
     * deeper levels through the recursive call.
     */
    private void clearDataStatus(BaseContactEntity entity) {
        // 叶子节点可能没有子部门
        if (entity.subDepartment == null) {
            return;
        }
        for (BaseContactEntity baseContactEntity : entity.subDepartment) {
            baseContactEntity.isChecked = false;
            if (baseContactEntity.subDepartment == null || baseContactEntity.subDepartment.size() <= 0) {
                continue;
            }
            List<DeptEntity> baseContactEntities = baseContactEntity.subDepartment;
            for (int j = 0; j < baseContactEntities.size(); j++) {
                BaseContactEntity childEntity = baseContactEntities.get(j);
                childEntity.isChecked = false;
                clearDataStatus(childEntity);
            }
        }
    }

    /**
     * Same toggle as a leaf click, clearing from baseContactEntity, the root given to
     * initContent.
     */
    private OnDeptDataChange dataChange = (entity) -> {
        boolean parentStatus = !entity.isChecked;
        clearDataStatus(baseContactEntity);
        entity.isChecked = parentStatus;
        adapter.notifyDataSetChanged();
    };

    /**
     * Appends every descendant of the node once, using the same level split as clearDataStatus;
     * the node itself is not added.
     */
    private void dataToLevel(BaseContactEntity baseContactEntity) {
        // 叶子节点可能没有子部门
        if (baseContactEntity.subDepartment == null) {
            return;
        }
        for (BaseContactEntity baseContactEntity1 : baseContactEntity.subDepartment) {
            dataList.add(baseContactEntity1);
            if (baseContactEntity1.subDepartment == null || baseContactEntity1.subDepartment.size() <= 0) {
                continue;
            }
            List<DeptEntity> deptEntities = baseContactEntity1.subDepartment;
            for (int j = 0; j < deptEntities.size(); j++) {
                BaseContactEntity deptentity = deptEntities.get(j);
                dataList.add(deptentity);
                dataToLevel(deptentity);
            }
        }
    }


    private void setContentValue(BaseContactEntity baseContactEntity) {

        contactUtil = new ContactUtil(baseContactEntity);
    }

    /**
     * Takes effect for the title row on the next rebuild; call before rootContentEntity so
     * initContent does not create the default.
     */
    public SingleLevelTreeSelectView titleViewController(ContactViewController controller) {
        contactTitleController = controller;
        return this;
    }

    /**
     * Registered with the adapter only by initContent or setAdapter, so it must be set before
     * those calls.
     */
    public SingleLevelTreeSelectView contentViewController(ContentViewSingleSelectController controller) {
        contactViewController = controller;
        return this;
    }

    /**
     * Without attrs, as in the code-only constructor, isDemoView stays false; the TypedArray is
     * recycled after reading.
     */
    protected void initAttributeSet(AttributeSet attrs) {
        if (attrs != null) {
            final TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.SingleLevelTreeSelectView);
            isDemoView = typedArray.getBoolean(R.styleable.SingleLevelTreeSelectView_isDemoView, false);
            typedArray.recycle();
        }
    }


    private void initView() {
        titleView = findViewById(R.id.titleView);
        contentView = findViewById(R.id.contentView);
        initRecyclerView();
    }

    /**
     * Registers the content controller and attaches the adapter. No item click handler is added
     * here; rootContentEntity adds one.
     */
    public SingleLevelTreeSelectView setAdapter(CustomContactViewAdapter adapter) {
        if (contactViewController == null) {
            contactViewController = new ContentViewSingleSelectController();
            contactViewController.setDataChange(dataChange);
        }

        this.adapter = adapter.registerViewController(contactViewController);
        contentView.setAdapter(adapter);
        return this;
    }

    private void initRecyclerView() {
        // 初始化RecyclerView
        contentView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        contentView.addItemDecoration(new SpaceItemDecoration(2));
    }

    /**
     * Only the demo mode gets controllers here; other callers rely on initContent or the setters.
     */
    private void initController() {
        if (isDemoView) {
            this.contactTitleController = new TitleViewController();
            contactViewController = new ContentViewSingleSelectController();
            contactViewController.setDataChange(dataChange);
        }
    }


    /**
     * Returns the first checked node in flattened order, or null when nothing is checked; the root
     * itself is never considered.
     */
    public BaseContactEntity getSelectData() {
        dataToLevel(baseContactEntity);
        return dataList.stream()
                .filter(item -> item.isChecked)
                .findFirst()
                .orElse(null);
    }

    /**
     * 查询选中的数据回显
     *
     * @param id 选中部门的id
     */

    public void setSelectData(String id) {
        // Marks every node with a matching id as checked, without clearing other checks, then
        // refreshes the adapter when present. Each node is cast to DeptEntity.
        if (!TextUtils.isEmpty(id)) {
            dataToLevel(baseContactEntity);
            dataList.stream()
                    .filter(item -> ((DeptEntity) item).id.equals(id))
                    .forEach(item -> ((DeptEntity) item).isChecked = true);
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

}
