/*
 * A form cell for choosing from a tree, built the same way as the multiple tree selector. It uses
 * the same layouts and view ids, and passes the same adapter argument of 1. Touching the content
 * text opens a full-screen dialog in which every AppData from getAppData becomes a Node inside a
 * MulTreeRecyclerAdapter. setTextValue mirrors one string into the title and the content views.
 * The views the dialog needs are looked up each time it opens, while the two row views are bound
 * once in initView from every constructor.
 */
package com.brinovik.module_form.view.tree.singletreeselectorcell;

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

public class SingleTreeSelectorCell extends ConnCardWriteCell {

    private  AppCompatTextView idTvTitleMultipleTreeSelector;

    private  AppCompatTextView idTvContentMultipleTreeSelector;
    /**
     * Rebound on every showTreeDialog call, so they track the latest dialog's views rather than
     * the first one.
     */
    private AppCompatTextView idTvBackMultipleSelectTree;
    private SearchView idSvSearchMultipleSelectTree;
    private RecyclerView idRvOrgInfoMultipleSelectTree;
    private AppCompatTextView idTvCancelSearchMultipleSelectTree;
    private ListView idRvSearchContentMultipleSelectTree;

    public SingleTreeSelectorCell(Context context) {
        super(context);
        initView();
    }

    public SingleTreeSelectorCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public SingleTreeSelectorCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }


    /**
     * Runs from each constructor after super. It inflates the row layout, keeps the title and
     * content views, adds the row to the cell and installs the touch handling.
     */
    private  void  initView(){
        View view = View.inflate(getContext(), R.layout.layout_multiple_tree_selector_view, null);
        idTvTitleMultipleTreeSelector = view.findViewById(R.id.id_tv_title_multiple_tree_selector);
        idTvContentMultipleTreeSelector = view.findViewById(R.id.id_tv_content_multiple_tree_selector);
        addView(view);
        TouchEventListener touchEventListener=new TouchEventListener();
        // Only a touch event opens the dialog; the move callback does nothing.
        touchEventListener.setEventListener(new TouchEventListener.EventListener() {
            @Override
            public void touchListener() {
                // The content view requests focus first, then the dialog is built and shown.
                idTvContentMultipleTreeSelector.requestFocus();
                showTreeDialog();
            }

            @Override
            public void moveListener() {
            }
        });
        // The listener sits on the content text alone; touching the title has no effect.
        idTvContentMultipleTreeSelector.setOnTouchListener(touchEventListener);
    }


    @Override
    public void setTextValue(String text) {
        super.setTextValue(text);
        // Both views receive the identical string after the superclass stores it.
        idTvTitleMultipleTreeSelector.setText(text);
        idTvContentMultipleTreeSelector.setText(text);
    }

    /**
     * Builds a new full-screen dialog on every call. Opening it twice creates two separate dialogs
     * with separate adapters.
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

        // An empty list runs the loop zero times and shows an empty tree.
        ArrayList<AppData> appData = getAppData();

        List<Node> dataItem=new ArrayList<>();
        for (int i = 0; i < appData.size(); i++) {
            AppData a=appData.get(i);
            // A Node keeps id, parent id and title together with its AppData, in the order
            // getAppData returns them.
            dataItem.add(new Node(a.getId(),a.getPId(),a.getTitle(),a));
        }

        //4.初始化ＲecyclerView
        MulTreeRecyclerAdapter mulTreeRecyclerAdapter = new MulTreeRecyclerAdapter(idRvOrgInfoMultipleSelectTree,getContext(), dataItem, 1);
        // The layout manager is set before the adapter so the list renders as one vertical column.
        idRvOrgInfoMultipleSelectTree.setLayoutManager(new LinearLayoutManager(getContext()));
        idRvOrgInfoMultipleSelectTree.setAdapter(mulTreeRecyclerAdapter);
        // Shown last, once the tree list is fully wired.
        dialog.show();
    }



}
