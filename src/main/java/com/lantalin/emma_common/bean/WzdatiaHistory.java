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
            private List<ContentJsonBean> contentJson;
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

        public static class DoctorBean {
            private String image;
            private String doctorId;
            private String clinic;
            private String name;
            private String title;
            private String hospital;
            private String goodRate;
            private String replyNum;
            private String solutionScore;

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

            public String getClinic() {
                return clinic;
            }

            public void setClinic(String clinic) {
                this.clinic = clinic;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getHospital() {
                return hospital;
            }

            public void setHospital(String hospital) {
                this.hospital = hospital;
            }

            public String getGoodRate() {
                return goodRate;
            }

            public void setGoodRate(String goodRate) {
                this.goodRate = goodRate;
            }

            public String getReplyNum() {
                return replyNum;
            }

            public void setReplyNum(String replyNum) {
                this.replyNum = replyNum;
            }

            public String getSolutionScore() {
                return solutionScore;
            }

            public void setSolutionScore(String solutionScore) {
                this.solutionScore = solutionScore;
            }
        }
    }
}
