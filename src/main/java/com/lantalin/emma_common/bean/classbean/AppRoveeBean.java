/*
 * Response holder for a list of rows, each wrapping one apply record and an int type. The apply
 * record nests a doctor and an applying user, so reaching a doctor's name goes through getRows(),
 * then getApply(), getDoctor() and getName(), and any link in that chain may be null. No method
 * here does more than read or write its own field. All nesting uses static classes, so inner
 * objects can be built without an outer instance.
 */
package com.lantalin.emma_common.bean.classbean;

import com.lantalin.emma_common.bean.BaseResponseBean;

import java.util.List;

public class AppRoveeBean extends BaseResponseBean {
    /**
     * Read under rows rather than data; null until set.
     */
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    /**
     * Pairs one apply record with an int type; nothing here limits type to particular values.
     */
    public static class RowsBean {
        private ApplyBean apply;
        /**
         * Unset reads 0.
         */
        private int type;

        public ApplyBean getApply() {
            return apply;
        }

        public void setApply(ApplyBean apply) {
            this.apply = apply;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Holds a status, the two people involved and two identifiers, applyId as a string and id
         * as a long, kept separately.
         */
        public static class ApplyBean {
            /**
             * An int status with no range check; unset reads 0.
             */
            private int statusFlag;
            private DoctorBean doctor;
            private ApplyUserBean applyUser;
            /**
             * A string, distinct from the numeric id below; neither is derived from the other
             * here.
             */
            private String applyId;
            // a number: the request screen takes it as a long extra
            private long id;

            public int getStatusFlag() {
                return statusFlag;
            }

            public void setStatusFlag(int statusFlag) {
                this.statusFlag = statusFlag;
            }

            public DoctorBean getDoctor() {
                return doctor;
            }

            public void setDoctor(DoctorBean doctor) {
                this.doctor = doctor;
            }

            public ApplyUserBean getApplyUser() {
                return applyUser;
            }

            public void setApplyUser(ApplyUserBean applyUser) {
                this.applyUser = applyUser;
            }

            public String getApplyId() {
                return applyId;
            }

            public void setApplyId(String applyId) {
                this.applyId = applyId;
            }

            public long getId() {
                return id;
            }

            public void setId(long id) {
                this.id = id;
            }

            /**
             * Doctor summary whose fields, doctorId included, are all strings.
             */
            public static class DoctorBean {
                private String name;
                private String avatar;
                private String title;
                private String doctorId;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getAvatar() {
                    return avatar;
                }

                public void setAvatar(String avatar) {
                    this.avatar = avatar;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getDoctorId() {
                    return doctorId;
                }

                public void setDoctorId(String doctorId) {
                    this.doctorId = doctorId;
                }
            }

            /**
             * Summary of the applying user; unlike DoctorBean, its id is numeric.
             */
            public static class ApplyUserBean {
                private String name;
                private String avatar;
                /**
                 * A long that reads 0 when unset; AppGetInfoX keeps userId as a string instead.
                 */
                private long userId;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getAvatar() {
                    return avatar;
                }

                public void setAvatar(String avatar) {
                    this.avatar = avatar;
                }

                public long getUserId() {
                    return userId;
                }

                public void setUserId(long userId) {
                    this.userId = userId;
                }
            }
        }
    }
}
