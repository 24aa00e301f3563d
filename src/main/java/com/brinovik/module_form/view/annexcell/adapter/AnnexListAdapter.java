/*
 * RecyclerView adapter that shows attachments from a fastjson JSONArray, each with its name and an
 * icon chosen from the file extension. A caller registers an AnnexItemOnClickLister. Tapping a
 * name passes that item's url, its name and the derived extension to the listener.
 */
package com.brinovik.module_form.view.annexcell.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.brinovik.module_form.R;

public class AnnexListAdapter extends RecyclerView.Adapter<AnnexListAdapter.Holder> {
    private JSONArray jsonArray;
    private Context mContext;
    /**
     * May be null or set at any time, because the click handler reads it when the tap happens, not
     * at bind time.
     */
    public AnnexItemOnClickLister annexItemOnClickLister;
    public  AnnexListAdapter(Context context,JSONArray jsonArray){
        this.jsonArray = jsonArray;
        this.mContext = context;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_annex_detail,parent,false);
        return new Holder(view);
    }

    public void setAnnexItemOnClickLister(AnnexItemOnClickLister annexItemOnClickLister){
        this.annexItemOnClickLister = annexItemOnClickLister;
    }


    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        JSONObject object = jsonArray.getJSONObject(position);
        String name  = object.getString("name");
        holder.tvAnnexName.setText(name);
        // Matching is case-sensitive, so "a.PDF" gives "PDF" and falls to the default icon. Any
        // unlisted or empty extension does the same.
        String type = getfileType(name);
        switch (type) {
            case "jpg":
            case "jpeg":
                holder.ivAnnexImg.setImageResource(R.drawable.ic_jpg);
                break;
            case "png":
                holder.ivAnnexImg.setImageResource(R.drawable.ic_png);
                break;
            case "txt":
                holder.ivAnnexImg.setImageResource(R.drawable.svg_file_txt);
                break;
            case "doc":
            case "docx":
                holder.ivAnnexImg.setImageResource(R.drawable.svg_word);
                break;
            case "pdf":
                holder.ivAnnexImg.setImageResource(R.drawable.svg_pdf);
                break;
            case "xls":
            case "xlsx":
                holder.ivAnnexImg.setImageResource(R.drawable.ic_excel);
                break;
            case "ppt":
            case "pptx":
                holder.ivAnnexImg.setImageResource(R.drawable.ic_ppt);
                break;
            default:
                holder.ivAnnexImg.setImageResource(R.drawable.ic_zhwd);
                break;
        }
        // Only the name text is clickable. The lambda captures this position's object, name and
        // type.
        holder.tvAnnexName.setOnClickListener(v -> {
                if(annexItemOnClickLister!=null){
                    annexItemOnClickLister.annexItemOnClickLister(object.getString("url"),name,type);
                }
        });
    }

    @Override
    public int getItemCount() {
        // A null array is shown as an empty list.
        return jsonArray==null? 0: jsonArray.size();
    }

    /**
     * Returns the text after the last dot, or "" for a null or empty name. With no dot,
     * lastIndexOf gives -1, so the whole name comes back: "report.docx" gives "docx", and "readme"
     * gives "readme".
     */
    private String getfileType(String strName) {
        String types = "";
        if (!TextUtils.isEmpty(strName)) {
            types = strName.substring(strName.lastIndexOf(".") + 1);
        }
        return types;
    }


    /**
     * Holds the name and icon views, looked up once for each inflated item.
     */
    static class Holder extends RecyclerView.ViewHolder {
        private View bview;
        private AppCompatTextView tvAnnexName;
        private AppCompatImageView ivAnnexImg;
        private Holder(@NonNull View itemView) {
            super(itemView);
            tvAnnexName = itemView.findViewById(R.id.id_tv_item_annex_name);
            ivAnnexImg = itemView.findViewById(R.id.id_iv_annex_img);
        }
    }

    /**
     * Callback for a tapped attachment, receiving its url, its name and the extension as cut from
     * the name.
     */
    public interface AnnexItemOnClickLister{
        void  annexItemOnClickLister(String imgUrl,String annexName,String type);
    }
}
