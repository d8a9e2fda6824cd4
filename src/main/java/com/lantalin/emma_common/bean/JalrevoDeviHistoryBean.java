/*
 * Describes a device binding: data holds the device record plus an inUse flag. The nested
 * JalrevoDeviceBean pairs two second counts with two time strings, a QR code string, the bleId and
 * a calibration flag. Callers walk getData().getJalrevoDevice(), and each step is null when its
 * field was never set.
 */
package com.lantalin.emma_common.bean;

public class JalrevoDeviHistoryBean extends BaseResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private JalrevoDeviceBean jalrevoDevice;
        /**
         * A primitive boolean, so it reads false both when the device is not in use and when the
         * value is absent.
         */
        private boolean inUse;

        public JalrevoDeviceBean getJalrevoDevice() {
            return jalrevoDevice;
        }

        public void setJalrevoDevice(JalrevoDeviceBean jalrevoDevice) {
            this.jalrevoDevice = jalrevoDevice;
        }

        public boolean isInUse() {
            return inUse;
        }

        public void setInUse(boolean inUse) {
            this.inUse = inUse;
        }

        public static class JalrevoDeviceBean {
            /**
             * Second counts are ints: the largest is 2147483647, about 68 years of seconds
             * (2147483647 / 31536000 ≈ 68.1), and an unset count is 0.
             */
            private int syncEndSecond;
            private int qrEndSecond;
            /**
             * bindTime and nowDate are both text, so a time difference between them needs both
             * parsed with the same format first.
             */
            private String bindTime;
            private String nowDate;
            private String qrCode;
            private String bleId;
            /**
             * The flag is a String rather than a boolean, so callers compare its text; null means
             * unset.
             */
            private String calibrationFlag;

            public int getSyncEndSecond() {
                return syncEndSecond;
            }

            public void setSyncEndSecond(int syncEndSecond) {
                this.syncEndSecond = syncEndSecond;
            }

            public int getQrEndSecond() {
                return qrEndSecond;
            }

            public void setQrEndSecond(int qrEndSecond) {
                this.qrEndSecond = qrEndSecond;
            }

            public String getBindTime() {
                return bindTime;
            }

            public void setBindTime(String bindTime) {
                this.bindTime = bindTime;
            }

            public String getNowDate() {
                return nowDate;
            }

            public void setNowDate(String nowDate) {
                this.nowDate = nowDate;
            }

            public String getQrCode() {
                return qrCode;
            }

            public void setQrCode(String qrCode) {
                this.qrCode = qrCode;
            }

            public String getBleId() {
                return bleId;
            }

            public void setBleId(String bleId) {
                this.bleId = bleId;
            }

            public String getCalibrationFlag() {
                return calibrationFlag;
            }

            public void setCalibrationFlag(String calibrationFlag) {
                this.calibrationFlag = calibrationFlag;
            }
        }
    }
}
