/*
 * Carries an inquiry history as rows, each a typed text message that a
 * BaseRecyclerViewAdapterHelper multi-item adapter lays out by view type. RowsItemBean turns its
 * string type into that int view type in getItemType, so the type strings sent in must match the
 * literals there. SymptomItemBean holds a symptom name, channel, suggestion and probability.
 */
package com.lantalin.emma_common.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

public class InquriyHistoryRespBean extends BaseResponseBean {
    private List<RowsItemBean> rows;

    public List<RowsItemBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsItemBean> rows) {
        this.rows = rows;
    }

    public static class RowsItemBean implements MultiItemEntity {
        /**
         * Compared case-sensitively, so "D" or a null type falls through to view type 0.
         */
        private String type;
        private String content;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        /**
         * Same mapping as InquiryHistoryAdapter's view types: "d" doctor row 1, "r" result row 2,
         * anything else 0.
         */
        @Override
        public int getItemType() {
            // The literal comes first so a null type gives false here instead of a
            // NullPointerException.
            if ("d".equals(type)) {
                return 1;
            }
            if ("r".equals(type)) {
                return 2;
            }
            return 0;
        }
    }

    public static class SymptomItemBean {
        private String name;
        private String channel;
        private String suggest;
        /**
         * A plain int with no range check here; it is 0 when unset.
         */
        private int probability;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getSuggest() {
            return suggest;
        }

        public void setSuggest(String suggest) {
            this.suggest = suggest;
        }

        public int getProbability() {
            return probability;
        }

        public void setProbability(int probability) {
            this.probability = probability;
        }
    }
}
