/*
 * Response holder for a list of relatives: each row has a relation name, a string id and a nested
 * kinUser with name and avatar.
 */
package com.lantalin.emma_common.bean.classbean;

import com.lantalin.emma_common.bean.BaseResponseBean;

import java.util.List;

public class ListUserBean extends BaseResponseBean {
    /**
     * Named rows but typed as DataBean; null until set.
     */
    private List<DataBean> rows;

    public List<DataBean> getRows() {
        return rows;
    }

    public void setRows(List<DataBean> rows) {
        this.rows = rows;
    }

    public static class DataBean {
        /**
         * A nested object that is null until set, so check it before reading its name or avatar.
         */
        private KinUserBean kinUser;
        private String relationsName;
        /**
         * The row's own string id; kinUser declares no id of its own.
         */
        private String id;

        public KinUserBean getKinUser() {
            return kinUser;
        }

        public void setKinUser(KinUserBean kinUser) {
            this.kinUser = kinUser;
        }

        public String getRelationsName() {
            return relationsName;
        }

        public void setRelationsName(String relationsName) {
            this.relationsName = relationsName;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Carries only name and avatar strings.
         */
        public static class KinUserBean {
            private String name;
            private String avatar;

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
        }
    }
}
