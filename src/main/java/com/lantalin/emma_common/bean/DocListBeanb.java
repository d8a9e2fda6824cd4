/*
 * Holds a page of rows plus an int total on top of BaseResponseBean; each row wraps one
 * DoctorUserBean with text details and an int type.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class DocListBeanb extends BaseResponseBean {
    private List<RowsBean> rows;
    /**
     * Stored apart from rows; nothing here keeps it equal to rows.size(), and it reads 0 when
     * unset.
     */
    private int total;

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * A row holds only the nested user object, so reading a name takes
     * getRows().get(i).getDoctorUser().getName(), where the list, the row's user or the name may
     * be null.
     */
    public static class RowsBean {
        private DoctorUserBean doctorUser;

        public DoctorUserBean getDoctorUser() {
            return doctorUser;
        }

        public void setDoctorUser(DoctorUserBean doctorUser) {
            this.doctorUser = doctorUser;
        }

        /**
         * Nested inside RowsBean, so its full name is DocListBeanb.RowsBean.DoctorUserBean.
         */
        public static class DoctorUserBean {
            private String avatar;
            private String name;
            private String title;
            private String hospital;
            private String clinic;
            private String doctorId;
            /**
             * Kept as a string; no set of allowed values is checked here.
             */
            private String sex;
            /**
             * Primitive int, so it reads 0 when never set.
             */
            private int doctorType;

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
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

            public String getClinic() {
                return clinic;
            }

            public void setClinic(String clinic) {
                this.clinic = clinic;
            }

            public String getDoctorId() {
                return doctorId;
            }

            public void setDoctorId(String doctorId) {
                this.doctorId = doctorId;
            }

            public String getSex() {
                return sex;
            }

            public void setSex(String sex) {
                this.sex = sex;
            }

            public int getDoctorType() {
                return doctorType;
            }

            public void setDoctorType(int doctorType) {
                this.doctorType = doctorType;
            }
        }
    }
}
