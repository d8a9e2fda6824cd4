/*
 * Wraps one DataBean that describes version and update state, beside what BaseResponseBean holds.
 */
package com.lantalin.emma_common.bean;

public class UpdateVersonBean extends BaseResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * haveNewVersion and needUpdate are separate primitive booleans, set independently, and
         * both read false until set. Nothing here makes needUpdate imply haveNewVersion.
         */
        private boolean haveNewVersion;
        private String appMarket;
        private String downloadUrl;
        private String explainInfo;
        /**
         * latest and version are plain strings, and nothing here compares them. Ordering them
         * needs parsing of their text, because string order ranks "10" before "9".
         */
        private String latest;
        private String version;
        private boolean needUpdate;

        /**
         * The is-prefixed getters give the JavaBeans properties haveNewVersion and needUpdate.
         */
        public boolean isHaveNewVersion() {
            return haveNewVersion;
        }

        public void setHaveNewVersion(boolean haveNewVersion) {
            this.haveNewVersion = haveNewVersion;
        }

        public String getAppMarket() {
            return appMarket;
        }

        public void setAppMarket(String appMarket) {
            this.appMarket = appMarket;
        }

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public void setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
        }

        public String getExplainInfo() {
            return explainInfo;
        }

        public void setExplainInfo(String explainInfo) {
            this.explainInfo = explainInfo;
        }

        public String getLatest() {
            return latest;
        }

        public void setLatest(String latest) {
            this.latest = latest;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public boolean isNeedUpdate() {
            return needUpdate;
        }

        public void setNeedUpdate(boolean needUpdate) {
            this.needUpdate = needUpdate;
        }
    }
}
