/*
 * Holds one measure record: an edit flag, region, opinion, user, time, pc/nfc flags, display
 * texts, and a list of MeasuresItemsDTO items. Each item is a BaseNode, so a node-tree adapter can
 * render the list directly. MeasureProvider casts nodes to MeasuresItemsDTO and shows their title.
 * The tree walks only the childNode list. The plan and real content lists sit beside it and are
 * read and written only through their accessors.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.firstElectricity.entity;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

public class FirstElectricityMeasure {

    private String id;
    private boolean edit;
    private String region;
    private String opinion;
    private String user;
    private String time;
    private boolean pc;
    private boolean nfc;
    /**
     * Display text held separately from region; nothing here derives one from the other.
     */
    private String regionText;
    private String userText;
    private List<MeasuresItemsDTO> measuresItems;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getOpinion() {
        return opinion;
    }

    public void setOpinion(String opinion) {
        this.opinion = opinion;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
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

    public String getUserText() {
        return userText;
    }

    public void setUserText(String userText) {
        this.userText = userText;
    }

    public String getRegionText() {
        return regionText;
    }

    public void setRegionText(String regionText) {
        this.regionText = regionText;
    }

    public List<MeasuresItemsDTO> getMeasuresItems() {
        return measuresItems;
    }

    public void setMeasuresItems(List<MeasuresItemsDTO> measuresItems) {
        this.measuresItems = measuresItems;
    }

    /**
     * Tree node for one measure group. It carries an id and a title, plus the children the adapter
     * expands beneath it.
     */
    public static class MeasuresItemsDTO extends BaseNode {
        private String id;
        private String measuresTitle;
        /**
         * Returned by getChildNode, so this list alone decides what appears when the node is
         * expanded; null means no children.
         */
        private List<BaseNode> childNode;
        /**
         * Not part of the tree walk; only the getter and setter touch it.
         */
        private List<MeasuresContent> realMeasuresContents;


        public void setChildNode(List<BaseNode> childNode) {
            this.childNode = childNode;
        }

        public List<MeasuresContent> getPlanMeasuresContents() {
            return planMeasuresContents;
        }

        public void setPlanMeasuresContents(List<MeasuresContent> planMeasuresContents) {
            this.planMeasuresContents = planMeasuresContents;
        }

        /**
         * Declared after its accessors, but it is an ordinary instance field, so that order has no
         * effect; like realMeasuresContents, it stays outside childNode.
         */
        private List<MeasuresContent> planMeasuresContents;

        /**
         * The child list is stored as passed, not copied, so later changes to the caller's list
         * show up in the tree.
         */
        public MeasuresItemsDTO(String id, String measuresTitle, List<BaseNode> childNode) {
            this.id = id;
            this.measuresTitle = measuresTitle;
            this.childNode = childNode;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getMeasuresTitle() {
            return measuresTitle;
        }

        public void setMeasuresTitle(String measuresTitle) {
            this.measuresTitle = measuresTitle;
        }

        public List<MeasuresContent> getRealMeasuresContents() {
            return realMeasuresContents;
        }

        public void setRealMeasuresContents(List<MeasuresContent> realMeasuresContents) {
            this.realMeasuresContents = realMeasuresContents;
        }

        /**
         * BaseNode requires this override; it hands the adapter the same list set in the
         * constructor or in setChildNode.
         */
        @Override
        public List<BaseNode> getChildNode() {
            return childNode;
        }

    }
}
