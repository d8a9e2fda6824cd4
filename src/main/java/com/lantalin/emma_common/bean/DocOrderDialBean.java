/*
 * Carries one order record with pay details held as strings and a nested doctor summary, on top of
 * BaseResponseBean.
 */
package com.lantalin.emma_common.bean;

public class DocOrderDialBean extends BaseResponseBean {
    /**
     * Null until set.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * probId and problemId are two separate fields with separate accessors; setting one does
         * not touch the other.
         */
        private String probId;
        private String payType;
        /**
         * Price and time are strings, so arithmetic or date handling needs the caller to parse
         * them first.
         */
        private String payPrice;
        private String payTime;
        private String problemId;
        /**
         * Null when unset; reading a doctor field takes getData().getDoctor() first, and either
         * call may return null.
         */
        private DoctorBean doctor;

        public String getProbId() {
            return probId;
        }

        public void setProbId(String probId) {
            this.probId = probId;
        }

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getPayPrice() {
            return payPrice;
        }

        public void setPayPrice(String payPrice) {
            this.payPrice = payPrice;
        }

        public String getPayTime() {
            return payTime;
        }

        public void setPayTime(String payTime) {
            this.payTime = payTime;
        }

        public String getProblemId() {
            return problemId;
        }

        public void setProblemId(String problemId) {
            this.problemId = problemId;
        }

        public DoctorBean getDoctor() {
            return doctor;
        }

        public void setDoctor(DoctorBean doctor) {
            this.doctor = doctor;
        }

        /**
         * Shares most field names with DocListBeanb's DoctorUserBean but uses image instead of
         * avatar, and is a separate type.
         */
        public static class DoctorBean {
            private String image;
            private String name;
            private String title;
            private String clinic;
            private String hospital;

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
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

            public String getClinic() {
                return clinic;
            }

            public void setClinic(String clinic) {
                this.clinic = clinic;
            }

            public String getHospital() {
                return hospital;
            }

            public void setHospital(String hospital) {
                this.hospital = hospital;
            }
        }
    }
}
