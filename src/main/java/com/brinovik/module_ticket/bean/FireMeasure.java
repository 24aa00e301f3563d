/*
 * Holds a tree of measure data for one region. The root carries id, region, flags and a list of
 * groups. Each group holds its own items directly, plus an optional EquipmentRiskVo that nests
 * equipment entries, their risk lists and further item lists. Every nested class implements
 * Serializable, so the whole tree can go through Java serialization as long as the List instances
 * placed in it are serializable too. MeasuresItemsBean appears at two places in the tree, on a
 * group and on each risk entry, and nothing here links or copies between the two.
 */
package com.brinovik.module_ticket.bean;

import java.io.Serializable;
import java.util.List;

public class FireMeasure implements Serializable {

    private String id;
    private String region;
    private boolean pc;
    private boolean nfc;
    private String regionText;
    /**
     * Null when never set or absent from the input; no empty list is created by default, so check
     * for null before iterating.
     */
    private List<MeasuresGroupListBean> measuresGroupList;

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

    public List<MeasuresGroupListBean> getMeasuresGroupList() {
        return measuresGroupList;
    }

    public void setMeasuresGroupList(List<MeasuresGroupListBean> measuresGroupList) {
        this.measuresGroupList = measuresGroupList;
    }

    /**
     * Static nested class, so a group can be built without a FireMeasure instance. It implements
     * Serializable because serializing the root also serializes the elements of this list.
     */
    public static class MeasuresGroupListBean implements Serializable {

        private String id;
        private String name;
        private boolean edit;
        private String time;
        private String user;
        private String userText;
        /**
         * Optional second path to measure items: from here through erVoList, then epRiskVoList or
         * srRiskVoList, then each entry's measuresItemList. Null when not set.
         */
        private EquipmentRiskVo equipmentRiskVo;
        /**
         * Items listed directly on the group, separate from any reached through equipmentRiskVo.
         */
        private List<MeasuresItemsBean> measuresItems;

        public EquipmentRiskVo getEquipmentRiskVo() {
            return equipmentRiskVo;
        }

        public void setEquipmentRiskVo(EquipmentRiskVo equipmentRiskVo) {
            this.equipmentRiskVo = equipmentRiskVo;
        }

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

        public boolean isEdit() {
            return edit;
        }

        public void setEdit(boolean edit) {
            this.edit = edit;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getUser() {
            return user;
        }

        public void setUser(String user) {
            this.user = user;
        }

        public String getUserText() {
            return userText;
        }

        public void setUserText(String userText) {
            this.userText = userText;
        }

        public List<MeasuresItemsBean> getMeasuresItems() {
            return measuresItems;
        }

        public void setMeasuresItems(List<MeasuresItemsBean> measuresItems) {
            this.measuresItems = measuresItems;
        }

        /**
         * Wrapper holding only the list of ErVo entries; a null erVoList and an empty one both
         * mean no entries, but they need different checks.
         */
        public static class EquipmentRiskVo implements Serializable {
            private List<ErVo> erVoList;

            public List<ErVo> getErVoList() {
                return erVoList;
            }

            public void setErVoList(List<ErVo> erVoList) {
                this.erVoList = erVoList;
            }
        }

        public static class ErVo implements Serializable {

            private String ecode;
            private String ename;
            /**
             * epRiskVoList and srRiskVoList share the element type EpRiskVo, so both hold the same
             * kind of risk entry, each with its own item list.
             */
            private List<EpRiskVo> epRiskVoList;
            private List<EpRiskVo> srRiskVoList;

            public boolean isComplete() {
                return complete;
            }

            public void setComplete(boolean complete) {
                this.complete = complete;
            }

            /**
             * Its position after the accessors does not change how they behave. Defaults to false
             * and changes only through setComplete.
             */
            private boolean complete;


            public List<EpRiskVo> getEpRiskVoList() {
                return epRiskVoList;
            }

            public void setEpRiskVoList(List<EpRiskVo> epRiskVoList) {
                this.epRiskVoList = epRiskVoList;
            }

            public List<EpRiskVo> getSrRiskVoList() {
                return srRiskVoList;
            }

            public void setSrRiskVoList(List<EpRiskVo> srRiskVoList) {
                this.srRiskVoList = srRiskVoList;
            }

            /**
             * Holds ErVo elements, so an ErVo can contain further ErVo entries to any depth. Code
             * that walks the tree must recurse to reach nested entries, and a cycle built by a
             * caller would make a plain recursive walk loop without end.
             */
            private List<ErVo> epVoList;

            public String getEcode() {
                return ecode;
            }

            public void setEcode(String ecode) {
                this.ecode = ecode;
            }

            public String getEname() {
                return ename;
            }

            public void setEname(String ename) {
                this.ename = ename;
            }

            public List<ErVo> getEpVoList() {
                return epVoList;
            }

            public void setEpVoList(List<ErVo> epVoList) {
                this.epVoList = epVoList;
            }


        }


        public static class EpRiskVo implements Serializable {
            private String erisk;
            private String etype;
            /**
             * Has no access modifier, so code in this package can read or replace the list
             * directly as well as through the accessors.
             */
            List<MeasuresItemsBean> measuresItemList;

            public List<MeasuresItemsBean> getMeasuresItemList() {
                return measuresItemList;
            }

            public void setMeasuresItemList(List<MeasuresItemsBean> measuresItemList) {
                this.measuresItemList = measuresItemList;
            }

            public String getErisk() {
                return erisk;
            }

            public void setErisk(String erisk) {
                this.erisk = erisk;
            }

            public String getEtype() {
                return etype;
            }

            public void setEtype(String etype) {
                this.etype = etype;
            }
        }

        public static class MeasuresItemsBean implements Serializable{

            private String busId;
            private String id;
            /**
             * One boolean backs two accessor pairs, isOther/setOther and isIsOther/setIsOther.
             * Writing through either pair changes what both getters return: for example,
             * setIsOther(true) followed by isOther() yields true.
             */
            private boolean isOther;
            private String content;
            private String contentEl;
            /**
             * involve and sort are plain ints that default to 0; this class neither orders items
             * by sort nor limits involve to any range.
             */
            private int involve;
            private int sort;

            /**
             * Null unless set or parsed; the class does not relate it to content or contentEl.
             */
            private List<String> replaceContent;

            public boolean isOther() {
                return isOther;
            }

            public void setOther(boolean other) {
                isOther = other;
            }

            public String getBusId() {
                return busId;
            }

            public void setBusId(String busId) {
                this.busId = busId;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public boolean isIsOther() {
                return isOther;
            }

            public void setIsOther(boolean isOther) {
                this.isOther = isOther;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getContentEl() {
                return contentEl;
            }

            public void setContentEl(String contentEl) {
                this.contentEl = contentEl;
            }

            public int getInvolve() {
                return involve;
            }

            public void setInvolve(int involve) {
                this.involve = involve;
            }

            public int getSort() {
                return sort;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public List<String> getReplaceContent() {
                return replaceContent;
            }

            public void setReplaceContent(List<String> replaceContent) {
                this.replaceContent = replaceContent;
            }
        }
    }
}
