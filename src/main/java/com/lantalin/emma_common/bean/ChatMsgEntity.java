/*
 * Chat message for a multi-type list: text, an int flag that also serves as the row type, and an
 * optional list of entries, each with a name, channel name, advice text and probability.
 */
package com.lantalin.emma_common.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

public class ChatMsgEntity implements MultiItemEntity {
    private String text;
    private int isComMeg;
    /**
     * Null until setLastStr is called, so iterating it before then throws NullPointerException.
     */
    private List<Syptem> lastStr;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getIsComMeg() {
        return isComMeg;
    }

    public void setIsComMeg(int isComMeg) {
        this.isComMeg = isComMeg;
    }

    public List<Syptem> getLastStr() {
        return lastStr;
    }

    public void setLastStr(List<Syptem> lastStr) {
        this.lastStr = lastStr;
    }

    /**
     * Returns isComMeg as the item type, so setting the flag also picks the row layout, and each
     * value used needs a layout registered in the multi-item adapter.
     */
    @Override
    public int getItemType() {
        return isComMeg;
    }

    public static class Syptem {
        private String s_name;
        private String s_channelName;
        private String s_suggest;
        /**
         * Probability is a plain double; the code here fixes no scale such as 0 to 1 or 0 to 100,
         * and checks no range.
         */
        private double s_probability;

        public String getS_name() {
            return s_name;
        }

        public void setS_name(String s_name) {
            this.s_name = s_name;
        }

        public String getS_channelName() {
            return s_channelName;
        }

        public void setS_channelName(String s_channelName) {
            this.s_channelName = s_channelName;
        }

        public String getS_suggest() {
            return s_suggest;
        }

        public void setS_suggest(String s_suggest) {
            this.s_suggest = s_suggest;
        }

        public double getS_probability() {
            return s_probability;
        }

        public void setS_probability(double s_probability) {
            this.s_probability = s_probability;
        }
    }
}
