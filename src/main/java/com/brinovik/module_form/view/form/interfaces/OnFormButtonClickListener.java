/*
 * Callback for form-level buttons, passing flow, instance and job ids, the section and its
 * position, event and tmpEvent strings, a name and jumpUrl.
 */
package com.brinovik.module_form.view.form.interfaces;

import com.brinovik.module_form.viewinfo.FormInfo;

/**
 * @描述：表单按钮的点击事件
 */
public interface OnFormButtonClickListener {
    void onFormButtonClickListener(String flowId,String instanceId,String jobId, FormInfo.SectionInfo sectionInfo,String event,String tmpEvent,
                                   int sectionPosition,String name, String jumpUrl);
}
