/*
 * Reply of form/automForm/compute and sanCompute: per field (or per card when cardId is set) a computed value or new hide/disable/must flags.
 */
package com.brinovik.module_form.viewinfo;

import java.util.ArrayList;

/**
 * The reply has the same shape as DynamicCardInfo's code and msg. data holds a list of per-field
 * results.
 */
public class DynamicComputeResultInfo {
    private int code;
    private String msg;
    /**
     * data is null when the reply has no data entry. Otherwise it holds one result per field or
     * card.
     */
    private ArrayList<DynamicComputeResult> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public ArrayList<DynamicComputeResult> getData() {
        return data;
    }

    public void setData(ArrayList<DynamicComputeResult> data) {
        this.data = data;
    }


    /**
     * The class is static, so results can be created and filled without an outer reply object.
     */
    public static class DynamicComputeResult {
        /**
         * fieldId and cardId are both optional strings. The outer class comment says how a result
         * chooses between a field and a card.
         */
        private String fieldId;
        private String cardId;
        /**
         * val is kept as a string whatever the field's type. Callers must convert it themselves.
         */
        private String val;
        /**
         * Every flag is a primitive boolean, so any flag missing from a result reads as false. For
         * example, a result carrying only val leaves hide, disable, must and clear false.
         */
        private boolean compute;
        private boolean continueCompute;
        private boolean hide;
        private boolean disable;
        private boolean must;
        private boolean clear;

        public String getFieldId() {
            return fieldId;
        }

        public void setFieldId(String fieldId) {
            this.fieldId = fieldId;
        }

        public String getCardId() {
            return cardId;
        }

        public void setCardId(String cardId) {
            this.cardId = cardId;
        }

        public String getVal() {
            return val;
        }

        public void setVal(String val) {
            this.val = val;
        }

        public boolean isCompute() {
            return compute;
        }

        public void setCompute(boolean compute) {
            this.compute = compute;
        }

        public boolean isContinueCompute() {
            return continueCompute;
        }

        public void setContinueCompute(boolean continueCompute) {
            this.continueCompute = continueCompute;
        }

        public boolean isHide() {
            return hide;
        }

        public void setHide(boolean hide) {
            this.hide = hide;
        }

        public boolean isDisable() {
            return disable;
        }

        public void setDisable(boolean disable) {
            this.disable = disable;
        }

        public boolean isMust() {
            return must;
        }

        public void setMust(boolean must) {
            this.must = must;
        }

        public boolean isClear() {
            return clear;
        }

        public void setClear(boolean clear) {
            this.clear = clear;
        }


    }

}
