/*
 * Wraps one DataBean payload beside what BaseResponseBean holds. DataBean groups a single
 * TaigeBean record, a list of allBean entries and four boolean flags. The flags, the record and
 * the list are independent, so nothing here ties a flag's value to whether the record or list is
 * present. Getters return the stored references as they are, so changes made to a returned list
 * reach this object.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class RecodrListdayBean extends BaseResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Null until set, so getPregMensesRecord can return null.
         */
        private TaigeBean pregMensesRecord;
        private List<allBean> loveList;
        /**
         * These four primitive booleans read false until set, so an absent value cannot be told
         * apart from an explicit false.
         */
        private boolean spermNeed;
        private boolean ovaryNeed;
        private boolean ovulationNeed;
        private boolean earlyNeed;

        public TaigeBean getPregMensesRecord() {
            return pregMensesRecord;
        }

        public void setPregMensesRecord(TaigeBean pregMensesRecord) {
            this.pregMensesRecord = pregMensesRecord;
        }

        public List<allBean> getLoveList() {
            return loveList;
        }

        public void setLoveList(List<allBean> loveList) {
            this.loveList = loveList;
        }

        public boolean isSpermNeed() {
            return spermNeed;
        }

        public void setSpermNeed(boolean spermNeed) {
            this.spermNeed = spermNeed;
        }

        public boolean isOvaryNeed() {
            return ovaryNeed;
        }

        public void setOvaryNeed(boolean ovaryNeed) {
            this.ovaryNeed = ovaryNeed;
        }

        public boolean isOvulationNeed() {
            return ovulationNeed;
        }

        public void setOvulationNeed(boolean ovulationNeed) {
            this.ovulationNeed = ovulationNeed;
        }

        public boolean isEarlyNeed() {
            return earlyNeed;
        }

        public void setEarlyNeed(boolean earlyNeed) {
            this.earlyNeed = earlyNeed;
        }

        /**
         * Unlike its sibling classes, this name starts with a lower-case letter, so it must be
         * written exactly as allBean wherever it is referenced.
         */
        public static class allBean {
            /**
             * An int, not a String, so it defaults to 0 and cannot carry text.
             */
            private int testimgurl;
            private String explainInfo;

            public int getTestimgurl() {
                return testimgurl;
            }

            public void setTestimgurl(int testimgurl) {
                this.testimgurl = testimgurl;
            }

            public String getExplainInfo() {
                return explainInfo;
            }

            public void setExplainInfo(String explainInfo) {
                this.explainInfo = explainInfo;
            }
        }

        /**
         * Three string fields, each null until set and not parsed here.
         */
        public static class TaigeBean {
            private String menses;
            private String flow;
            private String pain;

            public String getMenses() {
                return menses;
            }

            public void setMenses(String menses) {
                this.menses = menses;
            }

            public String getFlow() {
                return flow;
            }

            public void setFlow(String flow) {
                this.flow = flow;
            }

            public String getPain() {
                return pain;
            }

            public void setPain(String pain) {
                this.pain = pain;
            }
        }
    }
}
