/*
 * Reply listing blood glucose calibration entries under rows rather than data, each with two time
 * strings and a glucose value.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class BloodEventBean extends BaseResponseBean {
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public static class RowsBean {
        private String calibrationTimeHm;
        /**
         * The glucose value is a string, so it must be parsed before any arithmetic or comparison;
         * a non-numeric value fails at that parse, not here.
         */
        private String bloodGlucose;
        private String calibrationTime;

        public String getCalibrationTimeHm() {
            return calibrationTimeHm;
        }

        public void setCalibrationTimeHm(String calibrationTimeHm) {
            this.calibrationTimeHm = calibrationTimeHm;
        }

        public String getBloodGlucose() {
            return bloodGlucose;
        }

        public void setBloodGlucose(String bloodGlucose) {
            this.bloodGlucose = bloodGlucose;
        }

        public String getCalibrationTime() {
            return calibrationTime;
        }

        public void setCalibrationTime(String calibrationTime) {
            this.calibrationTime = calibrationTime;
        }
    }
}
