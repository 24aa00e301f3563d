/*
 * Models gas-analysis results as a three-level tree. The outer object carries identity, region and
 * client flags and owns a list of analysis groups, and each group owns a list of measured items.
 * Every list getter returns the very list that was stored and every setter keeps the list it
 * receives, so callers change the held data in place, and each list is null until assigned. The
 * nested classes are static, so each level can be created on its own without an outer instance,
 * which lets field-mapping JSON libraries build the whole tree. None of the three classes
 * implements Serializable.
 */
package com.brinovik.module_ticket.bean;

import java.util.List;

public class SpaceAnalyze {
    /**
     * edit : true
     * id : 8ff26ab73373aa20bb0987cf897d5b7b
     * nfc : true
     * pc : true
     * region : 61273b9187aad229f8081c30baf4a611
     * sxGasAnalysisGroups : [{"analysisSite":"就地","analysisTime":"2019-11-04 14:35:13","analyzeUser":"0a3f1da42a3b07c84c2d4342e2e13a97","gasAnalysisItem":[{"analysisName":"aq","analysisStandard":"率","analyzeData":"4","id":"1","standardCode":"2"},{"analysisName":"w3w","analysisStandard":"eqe","analyzeData":"56","id":"2","standardCode":"65"},{"analysisName":"qwes","analysisStandard":"w3e3","analyzeData":"5","id":"5","standardCode":"67"}],"id":"","result":1}]
     */

    private String id;
    /**
     * Region key; regionText holds its display name and is set separately.
     */
    private String region;
    /**
     * A boolean at this level, while each group carries its own int isEdit; the two are not
     * linked.
     */
    private boolean edit;
    private boolean pc;
    private boolean nfc;
    private String regionText;
    /**
     * Null until set; code walking it must handle null as well as an empty list.
     */
    private List<SxGasAnalysisGroupsBean> sxGasAnalysisGroups;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    public boolean isPc() {
        return pc;
    }

    public void setPc(boolean pc) {
        this.pc = pc;
    }

    public boolean isNfc() {
        return nfc;
    }

    public void setNfc(boolean nfc) {
        this.nfc = nfc;
    }

    public String getRegionText() {
        return regionText;
    }

    public void setRegionText(String regionText) {
        this.regionText = regionText;
    }

    /**
     * Returns the stored list itself, so adding or removing groups through it changes this object.
     */
    public List<SxGasAnalysisGroupsBean> getSxGasAnalysisGroups() {
        return sxGasAnalysisGroups;
    }

    /**
     * Keeps the caller's list by reference; later changes to that list show up here.
     */
    public void setSxGasAnalysisGroups(List<SxGasAnalysisGroupsBean> sxGasAnalysisGroups) {
        this.sxGasAnalysisGroups = sxGasAnalysisGroups;
    }

    /**
     * One analysis round: when and where it was done, who did it, its overall result and the items
     * measured.
     */
    public static class SxGasAnalysisGroupsBean {
        /**
         * analysisSite : 就地
         * analysisTime : 2019-11-04 14:35:13
         * analyzeUser : 0a3f1da42a3b07c84c2d4342e2e13a97
         * gasAnalysisItem : [{"analysisName":"aq","analysisStandard":"率","analyzeData":"4","id":"1","standardCode":"2"},{"analysisName":"w3w","analysisStandard":"eqe","analyzeData":"56","id":"2","standardCode":"65"},{"analysisName":"qwes","analysisStandard":"w3e3","analyzeData":"5","id":"5","standardCode":"67"}]
         * id :
         * result : 1
         */

        private String id;
        /**
         * Time and site are raw strings; nothing here parses the time or orders groups by it.
         */
        private String analysisTime;
        private String analysisSite;
        /**
         * Overall outcome as an int; a group whose result was never set reads 0, indistinguishable
         * from an explicit 0.
         */
        private int result;
        private String analyzeUser;
        /**
         * An int rather than a boolean; with the getIsEdit and setIsEdit accessors,
         * JavaBeans-style tools see a property named isEdit, not edit.
         */
        private int isEdit;
        private String analyzeUserText;
        /**
         * Items of this group; null until set, and held by reference like the outer list.
         */
        private List<GasAnalysisItemBean> gasAnalysisItem;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAnalysisTime() {
            return analysisTime;
        }

        public void setAnalysisTime(String analysisTime) {
            this.analysisTime = analysisTime;
        }

        public String getAnalysisSite() {
            return analysisSite;
        }

        public void setAnalysisSite(String analysisSite) {
            this.analysisSite = analysisSite;
        }

        public int getResult() {
            return result;
        }

        public void setResult(int result) {
            this.result = result;
        }

        public String getAnalyzeUser() {
            return analyzeUser;
        }

        public void setAnalyzeUser(String analyzeUser) {
            this.analyzeUser = analyzeUser;
        }

        public int getIsEdit() {
            return isEdit;
        }

        public void setIsEdit(int isEdit) {
            this.isEdit = isEdit;
        }

        public String getAnalyzeUserText() {
            return analyzeUserText;
        }

        public void setAnalyzeUserText(String analyzeUserText) {
            this.analyzeUserText = analyzeUserText;
        }

        public List<GasAnalysisItemBean> getGasAnalysisItem() {
            return gasAnalysisItem;
        }

        public void setGasAnalysisItem(List<GasAnalysisItemBean> gasAnalysisItem) {
            this.gasAnalysisItem = gasAnalysisItem;
        }

        /**
         * One measured value: codes and names for what was tested, the measured data with its
         * unit, the standard it is checked against, and a list of CommonField entries tied to the
         * standard code.
         */
        public static class GasAnalysisItemBean {
            /**
             * analysisCode
             * analysisName : aq
             * analysisStandard : 率
             * analyzeData : 4
             * id : 1
             * standardCode : 2
             * unit
             * analysisCodeText
             */

            private String id;

            /**
             * 检测代号
             */
            private String analysisCode;
            /**
             * 检测代号Text
             */
            private String analysisCodeText;
            /**
             * 检测名称
             */
            private String analysisName;
            /**
             * 标准代号
             */
            private String standardCode;
            /**
             * 检测结果
             */
            private String analyzeData;
            /**
             * 单位
             */
            private String unit;
            /**
             * 标准代号数据字典
             */
            private List<CommonField> commonFieldList;
            /**
             * 安全气体分析标准
             */
            private String analysisStandard;
            /**
             * 安全气体分析标准Text
             */
            private String standardCodeText;

            /**
             * Returns the stored list itself; callers that modify it change this item's data.
             */
            public List<CommonField> getCommonFieldList() {
                return commonFieldList;
            }

            public void setCommonFieldList(List<CommonField> commonFieldList) {
                this.commonFieldList = commonFieldList;
            }

            /**
             * Item id; in the sample above the ids within one group differ, but nothing here
             * enforces uniqueness.
             */
            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getAnalysisCode() {
                return analysisCode;
            }

            public void setAnalysisCode(String analysisCode) {
                this.analysisCode = analysisCode;
            }

            public String getAnalysisName() {
                return analysisName;
            }

            public void setAnalysisName(String analysisName) {
                this.analysisName = analysisName;
            }

            public String getStandardCode() {
                return standardCode;
            }

            public void setStandardCode(String standardCode) {
                this.standardCode = standardCode;
            }

            public String getAnalysisStandard() {
                return analysisStandard;
            }

            public void setAnalysisStandard(String analysisStandard) {
                this.analysisStandard = analysisStandard;
            }

            /**
             * Returns the raw text; comparing it with a standard needs parsing by the caller,
             * which must cope with null or non-numeric text.
             */
            public String getAnalyzeData() {
                return analyzeData;
            }

            public void setAnalyzeData(String analyzeData) {
                this.analyzeData = analyzeData;
            }

            /**
             * Unit text, kept apart from analyzeData; nothing here joins the two for display.
             */
            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }


            /**
             * Display text for standardCode; set independently, so it can lag behind a changed
             * code.
             */
            public String getStandardCodeText() {
                return standardCodeText;
            }

            public void setStandardCodeText(String standardCodeText) {
                this.standardCodeText = standardCodeText;
            }

            /**
             * Display text for analysisCode, filled independently of it.
             */
            public String getAnalysisCodeText() {
                return analysisCodeText;
            }

            public void setAnalysisCodeText(String analysisCodeText) {
                this.analysisCodeText = analysisCodeText;
            }
        }
    }
}
