/*
 * Shows a centered XPopup dialog with the read-only details of one outbound material record. The
 * caller passes a map of field values at construction, and onCreate looks up each TextView in the
 * inflated layout and fills it with the string form of one map key. Missing keys and null values
 * both show as an empty string. The close button only dismisses the popup, and nothing is written
 * back to the map or returned to the caller.
 */
package com.brinovik.module_warehousing.widget.pop;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.brinovik.module_warehousing.R;

import java.util.Map;
import java.util.Objects;

/**
 * desc   : 物料出库明细弹框
 */
public class GwmWzckMarntDetailPop extends CenterPopupView {
    private TextView tvClose;
    private Context context;
    /**
     * Kept from construction until onCreate reads it; a null map makes onCreate throw on the first
     * lookup.
     */
    private Map<String,Object> map;
    /**
     * One view per displayed field; these are assigned in onCreate and stay null until then.
     */
    private AppCompatTextView tvWlbm,tvWlms,tvKcdbm,tvKcdms,tvZkc,tvXysl;
    private AppCompatTextView tvCksl,tvFxzkc,tvJskc,tvJldw,tvHjxx;
    private AppCompatTextView tvXyrq,tvCkrq,tvCkpzh,tvYdpjj,tvSpwh,tvSbms;

    public GwmWzckMarntDetailPop(Context context, Map<String,Object> map) {
        super(context);
        this.map = map;
        this.context = context;
    }

    @Override
    protected int getImplLayoutId() {
        // This layout must contain every view id looked up in onCreate; otherwise findViewById
        // returns null and the matching setText throws.
        return R.layout.popup_gwm_wzck_mrantdetail;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        tvClose = findViewById(R.id.tv_order_cancel);
        tvClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing is the popup's only action; the shown fields are left as they are.
                dismiss();
            }
        });

        tvWlbm = findViewById(R.id.id_tv_wlbm);
        tvWlms = findViewById(R.id.id_tv_wlms);
        tvKcdbm = findViewById(R.id.id_tv_kcdbm);
        tvKcdms = findViewById(R.id.id_tv_kcdms);
        tvZkc = findViewById(R.id.id_tv_zkc);
        tvXysl = findViewById(R.id.id_tv_xysl);
        tvCksl = findViewById(R.id.id_tv_cksl);
        tvFxzkc = findViewById(R.id.id_tv_fxzkc);
        tvJskc = findViewById(R.id.id_tv_jskc);
        tvJldw = findViewById(R.id.id_tv_jldw);
        tvHjxx = findViewById(R.id.id_tv_hjxx);
        tvXyrq = findViewById(R.id.id_tv_xyrq);
        tvCkrq = findViewById(R.id.id_tv_ckrq);
        tvCkpzh = findViewById(R.id.id_tv_ckpzh);
        tvYdpjj = findViewById(R.id.id_tv_ydpjj);
        tvSpwh = findViewById(R.id.id_tv_sbwh);
        tvSbms = findViewById(R.id.id_tv_sbms);
        // Each key is read twice; the null check keeps toString off null values, so requireNonNull
        // throws only if the map changes between the two reads.
        String tvWlbmStr = map.get("fieldH2") == null ? "" : Objects.requireNonNull(map.get("fieldH2")).toString();
        tvWlbm.setText(tvWlbmStr);
        tvWlms.setText(map.get("fieldH3") == null ? "" : Objects.requireNonNull(map.get("fieldH3")).toString());
        tvKcdbm.setText(map.get("fieldH9") == null ? "" : Objects.requireNonNull(map.get("fieldH9")).toString());
        tvKcdms.setText(map.get("fieldH39") == null ? "" : Objects.requireNonNull(map.get("fieldH39")).toString());
        tvZkc.setText(map.get("fieldH32") == null ? "" : Objects.requireNonNull(map.get("fieldH32")).toString());
        tvXysl.setText(map.get("fieldH33") == null ? "" : Objects.requireNonNull(map.get("fieldH33")).toString());
        tvCksl.setText(map.get("fieldH11") == null ? "" : Objects.requireNonNull(map.get("fieldH11")).toString());
        tvFxzkc.setText(map.get("fieldH7") == null ? "" : Objects.requireNonNull(map.get("fieldH7")).toString());
        tvJskc.setText(map.get("fieldH8") == null ? "" : Objects.requireNonNull(map.get("fieldH8")).toString());
        tvJldw.setText(map.get("fieldH6") == null ? "" : Objects.requireNonNull(map.get("fieldH6")).toString());
        tvHjxx.setText(map.get("fieldH37") == null ? "" : Objects.requireNonNull(map.get("fieldH37")).toString());
        tvXyrq.setText(map.get("fieldH31Zh") == null ? "" : Objects.requireNonNull(map.get("fieldH31Zh")).toString());
        tvCkrq.setText(map.get("fieldH13") == null ? "" : Objects.requireNonNull(map.get("fieldH13")).toString());
        tvCkpzh.setText(map.get("fieldH12") == null ? "" : Objects.requireNonNull(map.get("fieldH12")).toString());
        tvYdpjj.setText(map.get("fieldH22") == null ? "" : Objects.requireNonNull(map.get("fieldH22")).toString());
        tvSpwh.setText(map.get("fieldH18") == null ? "" : Objects.requireNonNull(map.get("fieldH18")).toString());
        tvSbms.setText(map.get("fieldH19") == null ? "" : Objects.requireNonNull(map.get("fieldH19")).toString());



    }

    @Override
    protected int getMaxHeight() {
        // The value 0 is passed to the base class as the height limit, so no explicit pixel bound
        // is set here; getMaxWidth does the same for width.
        return 0;
    }

    @Override
    protected int getMaxWidth() {
        return 0;
    }

}
