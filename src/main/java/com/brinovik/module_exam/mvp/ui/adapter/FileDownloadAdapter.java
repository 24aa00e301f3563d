/*
 * Binds each DownloadBean to an item_file_download row. It shows the file name, picks a type icon
 * from the file's extension and sets the progress bar from the download status. Taps on the
 * download icon are passed to a listener the caller supplies. setDownLoadListener must be called
 * before any row's icon can be tapped, because the click handler calls the listener directly.
 */
package com.brinovik.module_exam.mvp.ui.adapter;

import android.view.View;
import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.module_exam.R;
import com.brinovik.module_exam.bean.DownloadBean;

import java.util.List;

public class FileDownloadAdapter extends BaseQuickAdapter<DownloadBean, BaseViewHolder> {
    /**
     * Receives download requests from every row; one instance is shared by the whole list.
     */
    private DownLoadListener downLoadListener ;

    public FileDownloadAdapter(List<DownloadBean> data) {
        super(R.layout.item_file_download, data);
    }

    public void setDownLoadListener(DownLoadListener downLoadListener) {
        this.downLoadListener = downLoadListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, final DownloadBean bean) {
        helper.setText(R.id.tx_file_name, bean.getName());

        String type = bean.getType();

        // Matching ignores case, so "DOCX" gets the Word icon; a null type matches nothing and
        // falls through to the generic icon.
        if ("doc".equalsIgnoreCase(type) || "docx".equalsIgnoreCase(type)) {
            helper.setBackgroundResource(R.id.im_file_type, R.drawable.svg_word);
        } else if ("xls".equalsIgnoreCase(type) || "xlsx".equalsIgnoreCase(type)) {
            helper.setBackgroundResource(R.id.im_file_type, R.drawable.svg_excel_file);
        } else if ("pdf".equalsIgnoreCase(type)) {
            helper.setBackgroundResource(R.id.im_file_type, R.drawable.svg_pdf);
        }else if ("txt".equalsIgnoreCase(type)) {
            helper.setBackgroundResource(R.id.im_file_type, R.drawable.svg_file_txt);
        }else {
            helper.setBackgroundResource(R.id.im_file_type, R.drawable.svg_other_file);
        }

        int progress = 0;
        // Status -1 and 3 empty the bar and 2 fills it. Any other status leaves the bar as it was.
        switch (bean.getDownloadStatus()){
            case -1:
                ((ProgressBar) helper.getView(R.id.down_pb)).setProgress(progress);
                break;
            // Widening to long before multiplying by 100 keeps large sizes from overflowing int,
            // and a size of zero or less shows 0 instead of dividing by zero. For example, 512 of
            // 2048 gives 51200 / 2048 = 25.
            case 1:
                // in progress: downloaded share of the total size, in percent
                progress = bean.getSize() > 0 ? (int) ((long) bean.getDownLoadFileSize() * 100 / bean.getSize()) : 0;
                ((ProgressBar) helper.getView(R.id.down_pb)).setProgress(progress);
                break;
            case 2:
                ((ProgressBar) helper.getView(R.id.down_pb)).setProgress(100);
                break;
            case 3:
                ((ProgressBar) helper.getView(R.id.down_pb)).setProgress(0);
                break;
            default:
                break;
        }


        // The handler is replaced on every bind and captures this bean, so a tap always reports
        // the item the row currently shows.
        helper.getView(R.id.ic_download).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                downLoadListener.onDownload(bean);
            }
        });
    }

    public interface DownLoadListener{
        void onDownload (DownloadBean bean);
    }
}
