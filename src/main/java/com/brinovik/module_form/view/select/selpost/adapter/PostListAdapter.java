/*
 * Binds a list of posts to checkbox rows for a list where only one post can be chosen. A row is
 * drawn ticked with the selected background when its post equals the single selected post,
 * otherwise unticked with the plain background. Clicks on the whole row go to the item listener,
 * while clicks on the checkbox or its wrapper go to the checkbox listener. The adapter never picks
 * a post itself: the listener does, then passes it back through setSelectPost and refreshes.
 */
package com.brinovik.module_form.view.select.selpost.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_form.R;
import com.brinovik.module_form.util.UIUtils;
import com.brinovik.module_form.view.select.selpost.beans.UserPost;

import java.util.ArrayList;
import java.util.List;

public class PostListAdapter extends RecyclerView.Adapter<PostListAdapter.Holder> {

    private OnItemClickListener mOnItemClickListener;
    private OnCboxClickListener mOnCboxClickListener;
    /**
     * Held by reference, not copied, and the constructor replaces this empty initial list, so the
     * owner's refills show on the next refresh.
     */
    protected List<UserPost> mUserPostList = new ArrayList<>();
    /**
     * The post drawn as ticked; it may be null, in which case the comparison is left to
     * UserPost.equals.
     */
    protected UserPost selectUserPost;
    protected Context mContext;


    public PostListAdapter(Context context, List<UserPost> UserPostList, UserPost selectUserPost) {
        this.mContext = context;
        this.mUserPostList = UserPostList;
        this.selectUserPost = selectUserPost;
    }

    public void setmOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public void setmOnCboxClickListener(OnCboxClickListener onCboxClickListener) {
        this.mOnCboxClickListener = onCboxClickListener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.single_post_list_item, parent, false);
        return new Holder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final Holder holder, final int position) {
        // Each bind sets both the checked state and the colour, since a recycled holder keeps
        // whatever the previous item left on it.
        final UserPost userPost = mUserPostList.get(position);
        holder.label.setText(userPost.getPostName());
        if (userPost.equals(selectUserPost)) {
            holder.cb.setChecked(true);
            holder.idLlSingleTree.setBackgroundColor(UIUtils.getColor(R.color.select_data_bg_color));
        } else {
            holder.cb.setChecked(false);
            holder.idLlSingleTree.setBackgroundColor(UIUtils.getColor(R.color.un_select_data_bg_color));
        }
        // Listeners are set again on every bind so they capture this row's post; with no listener
        // registered, a click does nothing.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, userPost, position);
                }
            }
        });
        // The wrapper layout and the checkbox report the same callback, so a tap on either reaches
        // the listener once with this row's checkbox and post.
        holder.cbLy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnCboxClickListener != null) {
                    mOnCboxClickListener.onItemClick(holder.cb, userPost);
                }

            }
        });
        holder.cb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnCboxClickListener != null) {
                    mOnCboxClickListener.onItemClick(holder.cb, userPost);
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return mUserPostList.size();
    }

    public UserPost getSelectPost() {
        return selectUserPost;
    }

    /**
     * Only swaps the reference; the caller must call notifyDataSetChanged so the old and new rows
     * redraw.
     */
    public void setSelectPost(UserPost UserPost) {
        this.selectUserPost = UserPost;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, UserPost userPost, int position);
    }

    /**
     * Receives the row's CheckBox and post; the listener decides what becomes selected.
     */
    public interface OnCboxClickListener {
        void onItemClick(CheckBox cb, UserPost userPost);
    }

    /**
     * Caches a row's views: the checkbox, its wrapper, the label and the layout whose background
     * marks selection.
     */
    static class Holder extends RecyclerView.ViewHolder {
        public CheckBox cb;
        public TextView label;
        public LinearLayout cbLy;
        private LinearLayout idLlSingleTree;

        public Holder(View itemView) {
            super(itemView);
            cbLy = itemView.findViewById(R.id.checkbox_ly);
            cb = itemView.findViewById(R.id.cb_select);
            label = itemView.findViewById(R.id.tv_label);
            idLlSingleTree = itemView.findViewById(R.id.id_ll_single_tree);
        }
    }
}
