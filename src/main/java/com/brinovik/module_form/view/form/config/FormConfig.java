/*
 * Groups constants shared by the form module into nested interfaces: colour strings for field
 * states and sections, numeric button action types beside the string action names, the signature
 * image directory, extra keys for flow status and image picking, and an integer code. Fields of
 * nested interfaces are implicitly public static final, so callers read them as
 * FormConfig.ButtonAction.SAVE without creating anything.
 */
package com.brinovik.module_form.view.form.config;

import com.brinovik.module_form.util.FileUtils;

import java.io.File;

public interface FormConfig {
    interface BackgroundColor{
        String MUST_BACKGROUND_COLOR="ffdd8b";
        String DISABLE_BACKGROUND_COLOR="e3e3e3";
        String DEF_BACKGROUND_COLOR="ffffff";
        String SECTION_BACKGROUND_COLOR="4ba0ef";
    }
    /**
     * Codes are not contiguous, and SEND_DONE and SAVE both hold 5.
     */
    interface ButtonActionType{
        int CUSTOM=0;
        int BACKSPACE=1;
        int SEND=2;
        int SEND_DONE=5;
        int REVOKE=4;
        int SAVE=5;
        int CANCEL=6;
        int DELETE=7;
        int ADD=8;
        int FLOW=11;
        int MORE=12;
        int TEMPORARY_SAVE=13;
    }
    /**
     * SEND, SEND_DONE and FLOW all carry the same string "fill", so this string alone cannot tell
     * those actions apart.
     */
    interface ButtonAction{
        String CUSTOM="event";
        String BACKSPACE="backspace";
        String SEND="fill";
        String SEND_DONE="fill";
        String REVOKE="revoke";
        String SAVE="save";
        String CANCEL="cancel";
        String DELETE="del";
        String ADD="add";
        String FLOW="fill";
        String MORE="more";
        String TEMPORARY_SAVE="temporarySave";
    }
    interface SignInfo{
        /**
         * Built by calling FileUtils.getRootPath() when SignInfo is first initialised, so it is
         * not a compile-time constant and keeps that first value for the life of the process.
         */
        String SIGN_IMG_PATH= FileUtils.getRootPath() + File.separator
                + "ythApp" + File.separator + "datas" + File.separator+"signImg";
    }
    interface ActivityViewsData{
        String FLOW_STATUS_DATA="FLOW_STATUS_DATA";
        String FLOW_IMAGE_PATH="FLOW_IMAGE_PATH";
    }
    interface ImagePickInfo {

        /**
         * 图片集合传递值的key
         */
        String IMAGE_LIST_NAME = "image_list_name";

        /**
         * 图片集合可以拥有的图片数量
         */
        String IMAGE_LIST_NAME_COUNT = "IMAGE_LIST_NAME_COUNT";

        /**
         * 图片集合显示方式传递值的key
         * 0：列表
         * 1：网格
         */
        String IMAGE_LIST_NAME_SHOW_TYPE = "IMAGE_LIST_NAME_SHOW_TYPE";

        /**
         * 是否显示已拍照的图片集合
         * 0：不显示
         * 1：显示
         */
        String IMAGE_LIST_SHOW = "IMAGE_LIST_SHOW";

        /**
         * 表单ID
         */
        String IMAGE_PICK_CELL_ID = "image_pick_cell_id";

        /**
         * Unlike the string keys above, this is an int compile-time constant, so it is inlined
         * into callers and changing it needs them recompiled.
         */
        int IMAGE_PICK_CODE = 10000;
    }
}
