/*
 * Callback contract that a form screen implements to receive the results of form operations:
 * loading a form, returning to a chosen node, listing return nodes, submitting, running
 * calculation controls, running custom actions, uploading files and submitting selected people.
 * Each method reports one finished operation. Only form loading has a failure callback here.
 */
package com.brinovik.module_form.form.view;

import com.brinovik.module_form.IBaseView;
import com.brinovik.module_form.form.model.BackNodesInfo;
import com.brinovik.module_form.viewinfo.DynamicComputeResultInfo;
import com.brinovik.module_form.viewinfo.FileUploadModel;
import com.brinovik.module_form.viewinfo.FormInfo;
import com.brinovik.module_form.viewinfo.SubmitActivitiesResultInfo;

import java.util.List;

public interface IFormView extends IBaseView {
    //加载数据成功
    void getFormInfoSuccess(FormInfo formInfo);

    //加载数据失败
    void getFormInfoFail(String msg);

    //加载指定退回数据成功
    void getAppointBackSuccess(String msg);

    void getBackNodesListSuccess(List<BackNodesInfo.DataBean> dataBeans);

    //提交数据成功
    void submitDataSuccess(String msg, int actionId, String notificationPersonIds);

    //计算控件执行成功
    void calculationEventSuccess(DynamicComputeResultInfo info, String e, int loadType);

    //事件执行成功
    void customActionSuccess(String msg);

    //文件上传成功
    void uploadSuccess(FileUploadModel fileUploadModel);

    void sendActivitiesForSelectPersonSuccess(SubmitActivitiesResultInfo info, boolean c, String commentInfo, String interfCode);
}
