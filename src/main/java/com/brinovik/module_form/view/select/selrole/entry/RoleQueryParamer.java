/*
 * The query of sys/role/page: page number and size.
 */
package com.brinovik.module_form.view.select.selrole.entry;

/**
 * Query body that nests the paging values under page.
 */
public class RoleQueryParamer {
    private PageBean page;

    public PageBean getPage() {
        return page;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    /**
     * The only constructor, so a page has to be supplied when the query is built.
     */
    public RoleQueryParamer(PageBean page) {
        this.page = page;
    }

    /**
     * current is the page number and size the number of roles per page. For example, new
     * PageBean(2, 20) asks for page 2 with 20 roles on each page.
     */
    public static class PageBean {
        private int current;
        private int size;

        public int getCurrent() {
            return current;
        }

        public void setCurrent(int current) {
            this.current = current;
        }

        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public PageBean(int current, int size) {
            this.current = current;
            this.size = size;
        }

    }

}
