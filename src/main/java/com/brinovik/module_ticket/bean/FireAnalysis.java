/*
 * Holds analysis records for one region as a three-level tree. The outer object carries the
 * region, its flags and a list of HotAnalysisGroupsBean; each group carries a site, a time, an int
 * result, an analyst and its own list of HotAnalysisItemsBean; each item carries name, unit and
 * data strings. Every level is plain fields with accessors, and lists are stored and returned by
 * reference, so a caller editing a returned list edits this object.
 */
package com.brinovik.module_ticket.bean;

import java.util.List;

public class FireAnalysis {
    /**
     * Typed as Object, so it can hold a string, a number or any other value a mapper produces;
     * callers must check the runtime type before casting.
     */
    private Object id;
    private String region;
    private boolean edit;
    private boolean pc;
    private boolean nfc;
    private String regionText;
    /**
     * Null until set, so iterating the groups needs a null check first.
     */
    private List<HotAnalysisGroupsBean> hotAnalysisGroups;

    public Object getId() {
        return id;
    }

    public void setId(Object id) {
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

    public List<HotAnalysisGroupsBean> getHotAnalysisGroups() {
        return hotAnalysisGroups;
    }

    public void setHotAnalysisGroups(List<HotAnalysisGroupsBean> hotAnalysisGroups) {
        this.hotAnalysisGroups = hotAnalysisGroups;
    }

    public static class HotAnalysisGroupsBean {

        private String id;
        private String analysisSite;
        private String analysisTime;
        /**
         * A primitive int that defaults to 0; this class attaches no meaning to particular values.
         */
        private int result;
        /**
         * An int here, while the outer class uses a boolean edit; because its accessors are
         * getIsEdit and setIsEdit, a property-based mapper names this property isEdit.
         */
        private int isEdit;
        private String analyzeUser;
        private List<HotAnalysisItemsBean> hotAnalysisItems;
        private String analyzeUserText;
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAnalysisSite() {
            return analysisSite;
        }

        public void setAnalysisSite(String analysisSite) {
            this.analysisSite = analysisSite;
        }

        public String getAnalysisTime() {
            return analysisTime;
        }

        public void setAnalysisTime(String analysisTime) {
            this.analysisTime = analysisTime;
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

        public List<HotAnalysisItemsBean> getHotAnalysisItems() {
            return hotAnalysisItems;
        }

        public void setHotAnalysisItems(List<HotAnalysisItemsBean> hotAnalysisItems) {
            this.hotAnalysisItems = hotAnalysisItems;
        }

        public static class HotAnalysisItemsBean {

            private String id;
            private String name;
            private String unit;
            /**
             * A String even when it holds a reading, so comparing it with a limit needs parsing by
             * the caller; the unit is kept separately in unit and is never applied here.
             */
            private String data;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public String getData() {
                return data;
            }

            public void setData(String data) {
                this.data = data;
            }
        }
    }

}
