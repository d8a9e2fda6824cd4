/*
 * Holds only a nested ResultBean that carries one bleId string; the outer class has no fields.
 */
package com.lantalin.emma_common.bean;

public class JalreVoSaoBean {

    public static class ResultBean {
        private String bleId;

        public String getBleId() {
            return bleId;
        }

        public void setBleId(String bleId) {
            this.bleId = bleId;
        }
    }
}
