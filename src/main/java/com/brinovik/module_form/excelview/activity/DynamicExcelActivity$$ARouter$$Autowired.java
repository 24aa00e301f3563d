/*
 * Copies the extras of the launch Intent into the matching fields of a DynamicExcelActivity when
 * ARouter injects into it, with one Intent key for each field. A string extra that is absent
 * leaves its field null.
 */
package com.brinovik.module_form.excelview.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;

public class DynamicExcelActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        // Fetches ARouter's SerializationService. The assignments below read each extra straight
        // from the Intent and do not go through this service.
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        DynamicExcelActivity substitute = (DynamicExcelActivity) target;
        substitute.strFromName = substitute.getIntent().getStringExtra("from_name");
        substitute.titleName = substitute.getIntent().getStringExtra("titleName");
        substitute.strType = substitute.getIntent().getStringExtra("type");
        // The "screenAfterData" extra must have been put as a JSONObject, since any other
        // Serializable type makes this cast throw ClassCastException.
        substitute.screenAfterData = (JSONObject) substitute.getIntent().getSerializableExtra("screenAfterData");
        substitute.screenRequstStrData = substitute.getIntent().getStringExtra("screenRequstJson");
        substitute.esquery = substitute.getIntent().getStringExtra("esquery");
        substitute.screenIsPOPList = substitute.getIntent().getStringExtra("screenIsPOPList");
        substitute.screemId = substitute.getIntent().getStringExtra("id");
        substitute.fromName = substitute.getIntent().getStringExtra("fromName");
        substitute.isScanCode = substitute.getIntent().getStringExtra("isScanCode");
        substitute.poppath = substitute.getIntent().getStringExtra("poppath");
        substitute.functionUrl = substitute.getIntent().getStringExtra("functionUrl");
        substitute.WZPDXXRequst = substitute.getIntent().getStringExtra("WZPDXXRequst");
        substitute.WZPDTaskInfoJson = substitute.getIntent().getStringExtra("WZPDTaskInfoJson");
        // The field's current value is passed as the default, so a missing "hasHead" extra keeps
        // its initial true.
        substitute.hasHead = substitute.getIntent().getBooleanExtra("hasHead",substitute.hasHead);
        substitute.popShowFilter = substitute.getIntent().getStringExtra("popShowFilter");
    }
}
