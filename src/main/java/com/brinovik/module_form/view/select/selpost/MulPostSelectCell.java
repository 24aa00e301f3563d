/*
 * Shows a form cell that lets the user pick several posts from a full-screen dialog. The dialog,
 * its list and its adapter are built on the first showDialog call, which then asks the presenter
 * for the post list; the presenter answers through getPostListSuccess or getPostListFail. Checkbox
 * taps add posts to or remove them from selectedPost, which the adapter reads to draw each row.
 * The back button writes the chosen ids as the cell value and the names as the text, each joined
 * by commas, then closes the dialog.
 */
package com.brinovik.module_form.view.select.selpost;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_form.R;
import com.brinovik.module_form.form.widget.dialog.CustomAlertDialog;
import com.brinovik.module_form.util.toast.ToastUtils;
import com.brinovik.module_form.view.conn.AbsConnSelectCellView;
import com.brinovik.module_form.view.select.selpost.adapter.MulPostListAdapter;
import com.brinovik.module_form.view.select.selpost.beans.UserPost;
import com.brinovik.module_form.view.select.selpost.presenter.impl.PostSelectPresenterImpl;
import com.brinovik.module_form.view.select.selpost.view.IPostView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 功能：岗位选择多选Cell
 */
public class MulPostSelectCell extends AbsConnSelectCellView implements IPostView {


    /**
     * Handed to the adapter by reference, so it is cleared and refilled in place; assigning a new
     * list here would leave the adapter drawing the old one.
     */
    private List<UserPost> mPostList = new ArrayList<>();

    private RecyclerView mRvList;

    private CustomAlertDialog customAlertDialog;

    private AppCompatTextView tvBack;

    private PostSelectPresenterImpl mPresenter;

    private MulPostListAdapter postListAdapter;

    /**
     * Posts the user has ticked, kept in tap order, which is also the order of the ids and names
     * written on confirm.
     */
    private List<UserPost> selectedPost = new ArrayList<>();

    public MulPostSelectCell(Context context) {
        super(context);
        // The presenter reports its results back through the IPostView methods of this cell.
        mPresenter = new PostSelectPresenterImpl(this);
    }

    public MulPostSelectCell(Context context, AttributeSet attr) {
        super(context, attr);
        mPresenter = new PostSelectPresenterImpl(this);
    }

    public MulPostSelectCell(Context context, AttributeSet attr, int defstyle) {
        super(context, attr, defstyle);
        mPresenter = new PostSelectPresenterImpl(this);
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
        // Built once and then reused, so later openings keep the same list, listener and ticks
        // instead of fetching again.
        if (customAlertDialog == null) {
            View view = View.inflate(getContext(), R.layout.dialog_post_select_cell, null);
            mRvList = view.findViewById(R.id.single_rv_dp_name_list);
            tvBack = view.findViewById(R.id.id_tv_back);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            postListAdapter = new MulPostListAdapter(getContext(), mPostList, selectedPost);
            postListAdapter.setmOnCboxClickListener(new MulPostListAdapter.OnCboxClickListener() {
                @Override
                public void onItemClick(CheckBox cb, UserPost userPost) {
                    // Toggle by membership: a post already selected is removed and unticked, any
                    // other is added and ticked; contains and remove match through
                    // UserPost.equals.
                    if (selectedPost.contains(userPost)) {
                        //去除
                        selectedPost.remove(userPost);
                        userPost.setChecked(false);
                    } else {
                        //新增
                        selectedPost.add(userPost);
                        userPost.setChecked(true);
                    }
                    // Passing the list back and refreshing every row redraws each tick and
                    // background colour from the current selection.
                    postListAdapter.setSelectPost(selectedPost);
                    postListAdapter.notifyDataSetChanged();
                }
            });
            postListAdapter.setSelectPost(selectedPost);
            postListAdapter.notifyDataSetChanged();
            mRvList.setAdapter(postListAdapter);
            mRvList.setLayoutManager(linearLayoutManager);
            customAlertDialog = new CustomAlertDialog.Builder(getContext())
                    .fullScreenInCenter()
                    .setContentView(view)
                    .create();
            // On confirm, posts A (id 1) and B (id 2) build "1,2," and "A,B,"; dropping the last
            // character gives the value "1,2" and the text "A,B". With nothing picked, both are
            // set to empty strings.
            tvBack.setOnClickListener(v -> {
                if (selectedPost != null && selectedPost.size() > 0) {
                    StringBuilder selectStr = new StringBuilder();
                    StringBuilder selectIdStr = new StringBuilder();
                    for (UserPost item : selectedPost) {
                        selectStr.append(item.getPostName()).append(",");
                        selectIdStr.append(item.getId()).append(",");
                    }
                    setCellValue(selectIdStr.substring(0, selectIdStr.length() - 1));
                    setTextValue(selectStr.substring(0, selectStr.length() - 1));
                } else {
                    setCellValue("");
                    setTextValue("");
                }
                customAlertDialog.dismiss();
            });
            // Requested only after postListAdapter exists, because getPostListSuccess calls
            // notifyDataSetChanged on it.
            mPresenter.getPostList();
        }
        customAlertDialog.show();
    }

    @Override
    public void getPostListSuccess(List<UserPost> list) {
        selectedPost = new ArrayList<>();
        mPostList.clear();
        // A null or empty result leaves mPostList empty, so the dialog shows no rows.
        if (list != null && list.size() > 0) {
            List<String> savedIds = Arrays.asList(String.valueOf(getCellValue()).split(","));
            for (UserPost userPost : list) {
                if (savedIds.contains(userPost.getId())) {
                    userPost.setChecked(true);
                    selectedPost.add(userPost);
                } else {
                    userPost.setChecked(false);
                }
            }
            // Copied into the existing list so the adapter, which holds that list, sees the new
            // items.
            mPostList.addAll(list);
            postListAdapter.setSelectPost(selectedPost);
            postListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getPostListFail(String error) {
        // A failure only shows the message; the current list is left as it is.
        ToastUtils.show(error);
    }
}
