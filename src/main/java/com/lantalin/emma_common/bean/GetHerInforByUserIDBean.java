/*
 * Holds one lookup result with a boolean flag, a message and a nested user carrying a name and an
 * avatar, on top of BaseResponseBean.
 */
package com.lantalin.emma_common.bean;

public class GetHerInforByUserIDBean extends BaseResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Defaults to false when unset.
         */
        private boolean haveKinRelations;
        private String message;
        /**
         * May be null regardless of the flag; nothing here ties sysUser to haveKinRelations.
         */
        private SysUserBean sysUser;

        public boolean isHaveKinRelations() {
            return haveKinRelations;
        }

        public void setHaveKinRelations(boolean haveKinRelations) {
            this.haveKinRelations = haveKinRelations;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public SysUserBean getSysUser() {
            return sysUser;
        }

        public void setSysUser(SysUserBean sysUser) {
            this.sysUser = sysUser;
        }

        /**
         * Nested two levels deep, so reading the name takes getData().getSysUser().getName(), with
         * a null check needed at each step.
         */
        public static class SysUserBean {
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
