/*
 * A RecyclerView adapter that shows a list of attachments. Each row gets an icon chosen from the
 * file-name extension, the file name, and a delete control. A tap on the name goes to
 * OnItemClickListener and a tap on delete goes to OnItemDeleteListener, and both receive the row
 * position. The adapter reads the caller's list directly through appDatas. The isDisable flag
 * decides on every bind whether the delete control is shown.
 */
package com.brinovik.module_form.view.attachementfileciewcell.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_form.R;
import com.brinovik.module_form.viewinfo.AppData;

import java.util.ArrayList;

public class AttachmentFileAdapter extends RecyclerView.Adapter<AttachmentFileAdapter.RoleHolder> {

    /**
     * This listener must be set before any row name is tapped, because the click handler calls it
     * without a null check. The setOnItemClickListener and setmOnItemClickListener methods both
     * write this same field.
     */
    private OnItemClickListener mOnItemClickListener;

    /**
     * The same precondition applies here: this listener must be set before a delete control is
     * tapped.
     */
    private OnItemDeleteListener mOnItemDeleteListener;
    /**
     * This flag is read only inside onBindViewHolder, so a change affects only rows that are bound
     * after it.
     */
    private boolean isDisable = false;
    /**
     * getItemCount and onBindViewHolder read this list directly, so its size and order decide
     * which rows exist.
     */
    private ArrayList<AppData> appDatas = new ArrayList<>();
    private Context mContext;

    public AttachmentFileAdapter(Context context) {
        mContext = context;
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public void setOnItemDeleteListener(OnItemDeleteListener mOnItemDeleteListener) {
        this.mOnItemDeleteListener = mOnItemDeleteListener;
    }

    public void setAppDatas(ArrayList<AppData> appDatas) {
        // This stores the caller's list itself, not a copy, so later edits by the caller show up
        // the next time rows are bound or counted.
        this.appDatas = appDatas;
    }

    public ArrayList<AppData> getAppDatas() {
        return appDatas;
    }

    public void setDisable(boolean disable) {
        isDisable = disable;
    }

    /**
     * 处理item 点击事件
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    @Override
    public RoleHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // 在这里引用attachment_list_item布局并创建RoleHolder对象
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.attachment_list_item, viewGroup, false);
        return new RoleHolder(view);
    }

    /**
     * 对RecyclerView子项的数据进行赋值
     */
    @Override
    public void onBindViewHolder(RoleHolder holder, final int position) {
        // The position is always below getItemCount(), so this lookup stays inside the list.
        AppData appData = appDatas.get(position);


        // The extension is compared case-insensitively. For example, "Report.DOCX" gives ".DOCX",
        // which matches ".docx" and gets the word icon. "README" gives "", which falls through to
        // svg_other_file.
        String suffix = getFileSubx(appData.getName());
        if (".doc".equalsIgnoreCase(suffix) || ".docx".equalsIgnoreCase(suffix)) {
            holder.icon.setBackgroundResource(R.drawable.svg_word);
        } else if (".xls".equalsIgnoreCase(suffix) || ".xlsx".equalsIgnoreCase(suffix)) {
            holder.icon.setBackgroundResource(R.drawable.svg_excel_file);
        } else if (".pdf".equalsIgnoreCase(suffix)) {
            holder.icon.setBackgroundResource(R.drawable.svg_pdf);
        } else if (".txt".equalsIgnoreCase(suffix)) {
            holder.icon.setBackgroundResource(R.drawable.svg_file_txt);
        } else {
            holder.icon.setBackgroundResource(R.drawable.svg_other_file);
        }
        holder.fileName.setText(appData.getName());
        // The listener receives the position captured when this row was bound, not a position
        // looked up at tap time.
        holder.fileName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickListener.onItemClick(position);
            }
        });
        holder.id_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemDeleteListener.onItemDelete(position);
            }
        });
        // Both branches are needed because holders are recycled. Without the VISIBLE branch, a
        // holder hidden while disabled would stay hidden after being reused for an enabled list.
        if (isDisable) holder.id_delete.setVisibility(View.GONE);
        else{
            holder.id_delete.setVisibility(View.VISIBLE);
        }
    }

    /**
     * This returns the text from the last dot to the end, dot included. For example, "a.b.pdf"
     * gives ".pdf", and ".txt" on its own gives ".txt". A name with no dot gives "".
     */
    private String getFileSubx(String file) {
        // 文件名没有后缀时返回空串
        int index = file.lastIndexOf(".");
        return index < 0 ? "" : file.substring(index);
    }

    /**
     * RecyclerView条目的数量
     */
    @Override
    public int getItemCount() {
        // 返回集合的大小
        return appDatas.size();
    }

    /**
     * 具体的item定义
     */
    static class RoleHolder extends RecyclerView.ViewHolder {
        // 显示文件名称的控件
        public TextView fileName;
        public ImageView icon;
        public TextView id_delete;

        /**
         * The ids here must exist in attachment_list_item, which onCreateViewHolder inflates.
         */
        public RoleHolder(View itemView) {
            super(itemView);
            // 关联item布局中的控件
            fileName = (TextView) itemView.findViewById(R.id.id_file_name);
            icon = itemView.findViewById(R.id.icon);
            id_delete = itemView.findViewById(R.id.id_delete);
        }
    }

    public interface OnItemDeleteListener {
        void onItemDelete(int position);
    }

    public OnItemClickListener getmOnItemClickListener() {
        return mOnItemClickListener;
    }

    /**
     * This writes the same field as setOnItemClickListener, so whichever of the two is called last
     * wins.
     */
    public void setmOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

}
