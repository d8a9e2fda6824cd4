/*
 * Reply envelope holding one page of posts, with paging counters in PageData and the page's items
 * in records.
 */
package com.lantalin.emma_community.api;

import java.util.List;

public class ResponsePostBean {
    public int code;
    public String msg;
    public PageData data;

    public class PageData {
        public int pages;
        public String countId;
        public int current;
        public boolean searchCount;
        public int total;
        public int size;
        public boolean optimizeCountSql;
        public List<PostBean> records;
    }
}
