/*
 * Wraps one DataBean beside what BaseResponseBean holds: a list of ContentListBean entries, a
 * DoctorBean, a status string and an int interaction. Each ContentListBean carries its own type, a
 * creation time in milliseconds and a list of ContentJsonBean parts. Each part has its own type
 * plus text and file strings, so one entry can hold several parts. Getters return the stored lists
 * as they are, so edits to them reach this object.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class WzdatiaHistory extends BaseResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<ContentListBean> contentList;
        private DoctorBean doctor;
        private String status;
        /**
         * A primitive int that defaults to 0 until set, so an unset value reads the same as 0.
         */
        private int interaction;

        public List<ContentListBean> getContentList() {
            return contentList;
        }

        public void setContentList(List<ContentListBean> contentList) {
            this.contentList = contentList;
        }

        public DoctorBean getDoctor() {
            return doctor;
        }

        public void setDoctor(DoctorBean doctor) {
            this.doctor = doctor;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public int getInteraction() {
            return interaction;
        }

        public void setInteraction(int interaction) {
            this.interaction = interaction;
        }

        public static class ContentListBean {
            private String type;
            private List<ContentJsonBean> contentJson;
            /**
             * A long, because a millisecond count passes the int maximum of 2,147,483,647 after
             * about 24.8 days. Defaults to 0.
             */
            private long createdTimeMs;

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public List<ContentJsonBean> getContentJson() {
                return contentJson;
            }

            public void setContentJson(List<ContentJsonBean> contentJson) {
                this.contentJson = contentJson;
            }

            public long getCreatedTimeMs() {
                return createdTimeMs;
            }

            public void setCreatedTimeMs(long createdTimeMs) {
                this.createdTimeMs = createdTimeMs;
            }

            public static class ContentJsonBean {
                /**
                 * This type and ContentListBean's own type are separate strings, set
                 * independently. Nothing here makes text or file depend on type, so both can be
                 * set at once, or both can be null.
                 */
                private String type;
                private String text;
                private String file;

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public String getText() {
                    return text;
                }

                public void setText(String text) {
                    this.text = text;
                }

                public String getFile() {
                    return file;
                }

                public void setFile(String file) {
                    this.file = file;
                }
            }
        }

        /**
         * Adds no members, so it has exactly the fields and methods of
         * ChatWenZhenEntity.DocterBean, and a DoctorBean can be passed wherever that type is
         * expected.
         */
        public static class DoctorBean extends ChatWenZhenEntity.DocterBean {
        }
    }
}
