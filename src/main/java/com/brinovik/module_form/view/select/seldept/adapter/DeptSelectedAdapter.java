/*
 * Shows the chosen department Nodes as name rows with an initial avatar, and passes long presses
 * to OnItemLongClickListener with the row position. It holds the caller's list, so the caller
 * changes selectedNodes and notifies the adapter itself.
 */
package com.brinovik.module_form.view.select.seldept.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_form.R;
import com.brinovik.module_form.util.StringUtils;
import com.brinovik.module_form.view.circletextimage.CircleTextImageView;
import com.brinovik.module_form.view.tree.treelist.Node;

import java.util.List;

/*
 * 已选择的部门列表
 */
public class DeptSelectedAdapter extends RecyclerView.Adapter<DeptSelectedAdapter.PersonHolder> {
    private final List<Node> selectedNodes;
    private OnItemLongClickListener mOnItemLongClickListener;


    public DeptSelectedAdapter(List<Node> selectedNodes) {
        this.selectedNodes = selectedNodes;
    }


    public void setmOnItemLongClickListener(OnItemLongClickListener mOnItemLongClickListener) {
        this.mOnItemLongClickListener = mOnItemLongClickListener;
    }

    @NonNull
    @Override
    public PersonHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rv_person_list, parent, false);
        return new PersonHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull PersonHolder holder, int position) {
        Node node = selectedNodes.get(position);
        String name = node.getName();
        holder.idTvPersonName.setText(name);
        // Unlike DeptNameListAdapter, every row uses the same colour resource, with the text
        // produced by StringUtils.getChineseName.
        holder.idCivPersonImg.setTextAndColor(StringUtils.getChineseName(name), R.color.line_gray_light);
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (mOnItemLongClickListener != null) {
                    // Passes the position bound for this row; the caller looks the node up in its
                    // own list by that index.
                    mOnItemLongClickListener.onItemLongClick(v, position);
                }
                // Returning false leaves the long press unconsumed, so other long-click handling
                // on the view may still run.
                return false;
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return selectedNodes == null ? 0 : selectedNodes.size();
    }

    static class PersonHolder extends RecyclerView.ViewHolder {
        private final CircleTextImageView idCivPersonImg;
        private final AppCompatTextView idTvPersonName;

        public PersonHolder(@NonNull View itemView) {
            super(itemView);
            idCivPersonImg = itemView.findViewById(R.id.id_civ_person_img);
            idTvPersonName = itemView.findViewById(R.id.id_tv_person_name);


        }
    }


    /**
     * RecyclerView ItemDatas长按事件的相应
     */
    public interface OnItemLongClickListener {
        void onItemLongClick(View v, int pos);
    }
}
