package com.lantalin.emma_common.bean;

import java.util.List;

public class WzdatiaHistory {
    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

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
            private List<WzdatiaHistory.DataBean.ContentListBean.ContentJsonBean> contentJson;
            private long createdTimeMs;

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public List<WzdatiaHistory.DataBean.ContentListBean.ContentJsonBean> getContentJson() {
                return contentJson;
            }

            public void setContentJson(List<WzdatiaHistory.DataBean.ContentListBean.ContentJsonBean> contentJson) {
                this.contentJson = contentJson;
            }

            public long getCreatedTimeMs() {
                return createdTimeMs;
            }

            public void setCreatedTimeMs(long createdTimeMs) {
                this.createdTimeMs = createdTimeMs;
            }

            public static class ContentJsonBean {
                private String type;

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }
            }
        }

        public static class DoctorBean {
            private String image;
            private String doctorId;

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public String getDoctorId() {
                return doctorId;
            }

            public void setDoctorId(String doctorId) {
                this.doctorId = doctorId;
            }
        }
    }
}
