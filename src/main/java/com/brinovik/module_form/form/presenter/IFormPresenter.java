package com.brinovik.module_form.form.presenter;

import java.util.HashMap;

/**
 * 表单
 */
public interface IFormPresenter {

    /**
     * 获取表单和数据的json
     */
    void getFormInfo(String activityId, boolean needTo_Do, String taskId);

    /**
     * 根据附件路径上传
     * @param url 上传图片的地址
     * @param filePath 附件路径
     * @param attachPropName 上传的文件名
     */
    void uploadImg(String url, String filePath, String attachPropName);

    /**
     * 获取退回节点
     * @param taskId 任务ID
     */
    void getBackNodesList(String taskId);

    /**
     * 根据指定的节点退回
     * @param activityId 节点ID
     * @param comment 意见
     * @param taskId 任务ID
     */
    void appointBack(String activityId, String comment, String taskId);

    /**
     * 表单的自定义请求接口
     * @param formJson 表单的json
     * @param uri 接口地址
     */
    void customButtonAction(String formJson, String uri);

    /**
     * 表单事件
     * @param json 表单数据
     * @param parameteres 表单的基本参数
     * @param filedId 控件ID
     * @param cardId 卡片ID
     * @param position 组件的位置
     */
    void calculateEvent(String json, HashMap<String, Object> parameteres, String filedId, String cardId, int position);

    /**
     * 提交表单数据
     * @param queryParameters 表单的基本参数
     * @param formValueJson 表单的数据json
     * @param action 提交按钮
     * @param from 标识
     */
    void submitData(HashMap<String, String> queryParameters, String formValueJson, String action, int from);

    /**
     * 发送接口人（选择器）
     * @param json 表单数据
     * @param parameteres 表单的基本参数
     * @param action 发送按钮的属性
     */
    void sendActivitiesForSelectPerson(String json, HashMap<String, String> parameteres, boolean mutil, String action, String from);
}
