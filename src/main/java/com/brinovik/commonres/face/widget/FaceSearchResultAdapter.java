/*
 * Shows face search matches as a list of a saved head image and a name per row. Each row's image
 * file is found from the match's registered name under the face server's image directory and is
 * loaded by Glide. The list is held by reference, so the caller's changes show once it notifies
 * the adapter.
 */
package com.brinovik.commonres.face.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brinovik.commonres.R;
import com.brinovik.commonres.face.faceserver.CompareResult;
import com.brinovik.commonres.face.faceserver.FaceServer;

import java.io.File;
import java.util.List;

public class FaceSearchResultAdapter extends RecyclerView.Adapter<FaceSearchResultAdapter.CompareResultHolder> {
    private LayoutInflater inflater;

    /**
     * compare result list
     */
    private List<CompareResult> compareResultList;

    public FaceSearchResultAdapter(List<CompareResult> compareResultList, Context context) {
        inflater = LayoutInflater.from(context);
        this.compareResultList = compareResultList;
    }

    @Override
    public CompareResultHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With a null parent the item root's layout_ attributes are not applied, so the row gets
        // default layout params from the RecyclerView.
        View view = inflater.inflate(R.layout.recycler_item_search_result, null, false);
        CompareResultHolder compareResultHolder = new CompareResultHolder(view);
        // Views are looked up once per holder here, so binding only sets content.
        compareResultHolder.textView = view.findViewById(R.id.tv_item_name);
        compareResultHolder.imageView = view.findViewById(R.id.iv_item_head_img);
        return compareResultHolder;
    }

    @Override
    public void onBindViewHolder(CompareResultHolder holder, int position) {
        // Matches getItemCount, which reports 0 for a null list, so a null list never reaches the
        // lookups below.
        if (compareResultList == null) {
            return;
        }
        // The name doubles as the file name, e.g. name abc gives ROOT_PATH/SAVE_IMG_DIR/abc.jpg,
        // so a name holding a path separator would point elsewhere.
        File imgFile = new File(FaceServer.ROOT_PATH
                + File.separator + FaceServer.SAVE_IMG_DIR + File.separator + compareResultList.get(position).getFaceRegisterInfo().getName() + ".jpg");
        // Glide bound to the view cancels or replaces the previous load when a recycled holder is
        // rebound.
        Glide.with(holder.imageView)
                .load(imgFile)
                .into(holder.imageView);
        holder.textView.setText(compareResultList.get(position).getFaceRegisterInfo().getName());
    }

    @Override
    public int getItemCount() {
        return compareResultList == null ? 0 : compareResultList.size();
    }


    class CompareResultHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView textView;

        CompareResultHolder(View itemView) {
            super(itemView);
        }
    }
}
