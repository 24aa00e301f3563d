/*
 * The request of form/popup/getList: pop-up id, the form values (formobj) and the page query.
 */
package com.brinovik.module_form.view.popalter.model;

import java.util.Map;

/**
 * A plain holder for the request body. Setters store their arguments without copying.
 */
public class QueryJsonBean {
    private String id;
    /**
     * The form values are held as a single String rather than a nested object, so they must
     * already be serialized when set.
     */
    private String formobj;
    private Query query;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFormobj() {
        return formobj;
    }

    public void setFormobj(String formobj) {
        this.formobj = formobj;
    }

    public Query getQuery() {
        return query;
    }

    public void setQuery(Query query) {
        this.query = query;
    }


    /**
     * Nested static class, so it can be created without an outer QueryJsonBean and attached later
     * with setQuery.
     */
    public static class Query {
        /**
         * Both int fields default to 0 when not set.
         */
        private int currentPage;
        private int pageSize;
        /**
         * Conditions keyed by name. The map is held by reference, so later changes to the caller's
         * map show up here.
         */
        private Map<String, String> condition;
        /**
         * Both arrays are stored as given, without copying, and are null when unset.
         */
        private String[] ascs;
        private String[] descs;

        public int getCurrentPage() {
            return currentPage;
        }

        public void setCurrentPage(int currentPage) {
            this.currentPage = currentPage;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public Map<String, String> getCondition() {
            return condition;
        }

        public void setCondition(Map<String, String> condition) {
            this.condition = condition;
        }

        public String[] getAscs() {
            return ascs;
        }

        public void setAscs(String[] ascs) {
            this.ascs = ascs;
        }

        public String[] getDescs() {
            return descs;
        }

        public void setDescs(String[] descs) {
            this.descs = descs;
        }


    }

}
