/*
 * A form cell that shows a title and a content text and, when the content text is touched, opens a
 * full-screen dialog that lists the cell's app data as a tree. Touches on the content view go
 * through a TouchEventListener to showTreeDialog. That method inflates the dialog layout, turns
 * each AppData into a Node and hands the list to a MulTreeRecyclerAdapter. setTextValue writes the
 * same text into both the title and the content views. Every constructor calls initView, because
 * the two text views and the touch handling are only set up there.
 */
package com.brinovik.module_form.view.tree.multipletreeselectorcell;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_form.R;
import com.brinovik.module_form.form.widget.dialog.CustomAlertDialog;
import com.brinovik.module_form.view.carddescriptor.ConnCardWriteCell;
import com.brinovik.module_form.view.conn.TouchEventListener;
import com.brinovik.module_form.view.select.adapter.MulTreeRecyclerAdapter;
import com.brinovik.module_form.view.tree.treelist.Node;
import com.brinovik.module_form.viewinfo.AppData;

import java.util.ArrayList;
import java.util.List;

/**
 * 多选树形控件
 */
public class MultipleTreeSelectorCell extends ConnCardWriteCell {

    private  AppCompatTextView idTvTitleMultipleTreeSelector;

    private  AppCompatTextView idTvContentMultipleTreeSelector;
    /**
     * These dialog views are assigned again on each showTreeDialog call, so they always refer to
     * the views of the most recently opened dialog.
     */
    private AppCompatTextView idTvBackMultipleSelectTree;
    private SearchView idSvSearchMultipleSelectTree;
    private RecyclerView idRvOrgInfoMultipleSelectTree;
    private AppCompatTextView idTvCancelSearchMultipleSelectTree;
    private ListView idRvSearchContentMultipleSelectTree;

    public MultipleTreeSelectorCell(Context context) {
        super(context);
        initView();
    }

    public MultipleTreeSelectorCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public MultipleTreeSelectorCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }


    /**
     * Builds the cell's own row once: it inflates the layout, binds the two text views, attaches
     * the row to this cell and wires the touch handling.
     */
    private  void  initView(){
        View view = View.inflate(getContext(), R.layout.layout_multiple_tree_selector_view, null);
        idTvTitleMultipleTreeSelector = view.findViewById(R.id.id_tv_title_multiple_tree_selector);
        idTvContentMultipleTreeSelector = view.findViewById(R.id.id_tv_content_multiple_tree_selector);
        // The inflated row is added as a child here; until then the cell has no visible content.
        addView(view);
        TouchEventListener touchEventListener=new TouchEventListener();
        // touchListener opens the dialog. moveListener is empty, so a move gesture leaves the cell
        // unchanged.
        touchEventListener.setEventListener(new TouchEventListener.EventListener() {
            @Override
            public void touchListener() {
                // Focus moves to the content view before the dialog is built.
                idTvContentMultipleTreeSelector.requestFocus();
                showTreeDialog();
            }

            @Override
            public void moveListener() {
            }
        });
        // Only the content text view carries the listener, so touching the title opens nothing.
        idTvContentMultipleTreeSelector.setOnTouchListener(touchEventListener);
    }


    @Override
    public void setTextValue(String text) {
        super.setTextValue(text);
        // The same string goes to both the title and the content view, so the two always show
        // identical text after this call.
        idTvTitleMultipleTreeSelector.setText(text);
        idTvContentMultipleTreeSelector.setText(text);
    }

    /**
     * Each call inflates a new layout and creates a new dialog; nothing from a previous opening is
     * reused.
     */
    private void showTreeDialog() {
        //2.填充Dialog布局
        View view = View.inflate(getContext(), R.layout.items_multiple_select_tree_layout, null);
        //3.初始化控件
        idTvBackMultipleSelectTree = view.findViewById(R.id.id_tv_back_multiple_tree_selector_cell);
        idSvSearchMultipleSelectTree = view.findViewById(R.id.id_sv_search_multiple_select_tree);
        idRvOrgInfoMultipleSelectTree = view.findViewById(R.id.id_rv_org_info_multiple_select_tree);
        idTvCancelSearchMultipleSelectTree = view.findViewById(R.id.id_tv_cancel_search_multiple_select_tree);
        idRvSearchContentMultipleSelectTree = view.findViewById(R.id.id_rv_search_content_multiple_select_tree);
        CustomAlertDialog dialog = new CustomAlertDialog.Builder(getContext())
                .setContentView(view)
                .fullScreen()
                .create();

        // The data comes from the superclass. The loop below reads its size directly, so an empty
        // list gives a dialog with no rows.
        ArrayList<AppData> appData = getAppData();

        List<Node> dataItem=new ArrayList<>();
        for (int i = 0; i < appData.size(); i++) {
            AppData a=appData.get(i);
            // Each Node gets the record's id, parent id and title plus the AppData itself, so the
            // adapter can reach the source record. The list keeps the order returned by
            // getAppData.
            dataItem.add(new Node(a.getId(),a.getPId(),a.getTitle(),a));
        }

        //4.初始化ＲecyclerView
        MulTreeRecyclerAdapter mulTreeRecyclerAdapter = new MulTreeRecyclerAdapter(idRvOrgInfoMultipleSelectTree,getContext(), dataItem, 1);
        // A vertical LinearLayoutManager is set before the adapter, so rows lay out as a single
        // column.
        idRvOrgInfoMultipleSelectTree.setLayoutManager(new LinearLayoutManager(getContext()));
        idRvOrgInfoMultipleSelectTree.setAdapter(mulTreeRecyclerAdapter);
        // The dialog is shown only after the adapter is attached, so it opens with its rows
        // already bound.
        dialog.show();
    }



}
