/*
 * Nests a DataBean payload under a code and message pair, and unlike its sibling beans it declares
 * code and msg itself instead of extending BaseResponseBean. Every class in this tree implements
 * Serializable. Java serialization needs that of each nested object it writes, so a
 * non-serializable field value would make writing fail with NotSerializableException. DataBean
 * holds a list of TestRecordListBean records and one PregTestCycleEarlyVoBean, and each record can
 * in turn hold a PregTestResultBean.
 */
package com.lantalin.emma_common.bean;

import java.io.Serializable;
import java.util.List;

public class PaperNewZhouQiBean implements Serializable {
    /**
     * Null until set. getData returns this same DataBean reference, so changes made through it
     * show up in this object.
     */
    private DataBean data;
    /**
     * A primitive int that reads 0 until set, so a missing code looks the same as an explicit 0.
     */
    private int code;
    private String msg;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * The payload. Here cycleState is a String, while PaperHistoryListBean.RowsBean keeps a field
     * of the same name as an int, so values cannot be moved between the two without conversion.
     */
    public static class DataBean implements Serializable {
        private List<TestRecordListBean> testRecordList;
        private PregTestCycleEarlyVoBean pregTestCycleEarlyVo;
        private String testText;
        private String testStartTime;
        /**
         * A primitive boolean that reads false until set, so an absent value cannot be told apart
         * from an explicit false.
         */
        private boolean autoClose;
        private String pregCycleId;
        private String cycleStateInfo;
        private String cycleState;
        /**
         * A String, not a boolean, so callers compare its text; nothing here limits which values
         * it takes.
         */
        private String needRemind;

        public List<TestRecordListBean> getTestRecordList() {
            return testRecordList;
        }

        public void setTestRecordList(List<TestRecordListBean> testRecordList) {
            this.testRecordList = testRecordList;
        }

        public PregTestCycleEarlyVoBean getPregTestCycleEarlyVo() {
            return pregTestCycleEarlyVo;
        }

        public void setPregTestCycleEarlyVo(PregTestCycleEarlyVoBean pregTestCycleEarlyVo) {
            this.pregTestCycleEarlyVo = pregTestCycleEarlyVo;
        }

        public String getTestText() {
            return testText;
        }

        public void setTestText(String testText) {
            this.testText = testText;
        }

        public String getTestStartTime() {
            return testStartTime;
        }

        public void setTestStartTime(String testStartTime) {
            this.testStartTime = testStartTime;
        }

        /**
         * The is prefix follows the JavaBeans naming rule for boolean getters, so bean-based tools
         * see a property named autoClose.
         */
        public boolean isAutoClose() {
            return autoClose;
        }

        public void setAutoClose(boolean autoClose) {
            this.autoClose = autoClose;
        }

        public String getPregCycleId() {
            return pregCycleId;
        }

        public void setPregCycleId(String pregCycleId) {
            this.pregCycleId = pregCycleId;
        }

        public String getCycleStateInfo() {
            return cycleStateInfo;
        }

        public void setCycleStateInfo(String cycleStateInfo) {
            this.cycleStateInfo = cycleStateInfo;
        }

        public String getCycleState() {
            return cycleState;
        }

        public void setCycleState(String cycleState) {
            this.cycleState = cycleState;
        }

        public String getNeedRemind() {
            return needRemind;
        }

        public void setNeedRemind(String needRemind) {
            this.needRemind = needRemind;
        }

        /**
         * Holds one boolean flag, a single date string and a list of date strings. The dates stay
         * as text and are not parsed or sorted here.
         */
        public static class PregTestCycleEarlyVoBean implements Serializable {
            private boolean day42;
            private String makeLoveDate;
            private List<String> testDateList;

            /**
             * The pair isDay42 and setDay42 gives the JavaBeans boolean property name day42, which
             * reads false until set.
             */
            public boolean isDay42() {
                return day42;
            }

            public void setDay42(boolean day42) {
                this.day42 = day42;
            }

            public String getMakeLoveDate() {
                return makeLoveDate;
            }

            public void setMakeLoveDate(String makeLoveDate) {
                this.makeLoveDate = makeLoveDate;
            }

            public List<String> getTestDateList() {
                return testDateList;
            }

            public void setTestDateList(List<String> testDateList) {
                this.testDateList = testDateList;
            }
        }

        /**
         * One record. resultNum is a primitive int that defaults to 0. imgUrlList is a single
         * String, not a List, and nothing here splits it. The result string and the pregTestResult
         * object are set separately and are never checked against each other.
         */
        public static class TestRecordListBean implements Serializable {
            private int resultNum;
            private String imgUrlList;
            private String recordTime;
            private PregTestResultBean pregTestResult;
            private String result;

            public int getResultNum() {
                return resultNum;
            }

            public void setResultNum(int resultNum) {
                this.resultNum = resultNum;
            }

            public String getImgUrlList() {
                return imgUrlList;
            }

            public void setImgUrlList(String imgUrlList) {
                this.imgUrlList = imgUrlList;
            }

            public String getRecordTime() {
                return recordTime;
            }

            public void setRecordTime(String recordTime) {
                this.recordTime = recordTime;
            }

            public PregTestResultBean getPregTestResult() {
                return pregTestResult;
            }

            public void setPregTestResult(PregTestResultBean pregTestResult) {
                this.pregTestResult = pregTestResult;
            }

            public String getResult() {
                return result;
            }

            public void setResult(String result) {
                this.result = result;
            }

            /**
             * Two strings, label and info, each null until set and returned as stored.
             */
            public static class PregTestResultBean implements Serializable {
                private String label;
                private String info;

                public String getLabel() {
                    return label;
                }

                public void setLabel(String label) {
                    this.label = label;
                }

                public String getInfo() {
                    return info;
                }

                public void setInfo(String info) {
                    this.info = info;
                }
            }
        }
    }
}
