/*
 * Holds one reply of wearable readings: a DataBean with blood oxygen, blood pressure, heart rate,
 * respiratory rate, temperature and sleep, each a single nested object. Five of the six readings
 * pair a startTimeStamp string with one or two numbers, and sleep pairs an endTime with a
 * duration. Nothing converts units or timestamps, and a reading that is absent from the reply
 * leaves its nested bean null.
 */
package com.lantalin.emma_common.bean;

public class watchDataBean extends BaseResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Each measure holds one sample, not a series, so only a single reading per measure can be
         * carried.
         */
        private SaO2Bean saO2;
        private BloodPressureBean bloodPressure;
        private HeartRateBean heartRate;
        private RespiratoryRateBean respiratoryRate;
        private TemperatureBean temperature;
        private SleepBean sleep;

        public SaO2Bean getSaO2() {
            return saO2;
        }

        public void setSaO2(SaO2Bean saO2) {
            this.saO2 = saO2;
        }

        public BloodPressureBean getBloodPressure() {
            return bloodPressure;
        }

        public void setBloodPressure(BloodPressureBean bloodPressure) {
            this.bloodPressure = bloodPressure;
        }

        public HeartRateBean getHeartRate() {
            return heartRate;
        }

        public void setHeartRate(HeartRateBean heartRate) {
            this.heartRate = heartRate;
        }

        public RespiratoryRateBean getRespiratoryRate() {
            return respiratoryRate;
        }

        public void setRespiratoryRate(RespiratoryRateBean respiratoryRate) {
            this.respiratoryRate = respiratoryRate;
        }

        public TemperatureBean getTemperature() {
            return temperature;
        }

        public void setTemperature(TemperatureBean temperature) {
            this.temperature = temperature;
        }

        public SleepBean getSleep() {
            return sleep;
        }

        public void setSleep(SleepBean sleep) {
            this.sleep = sleep;
        }

        /**
         * A startTimeStamp text plus an int value; a missing value reads as 0.
         */
        public static class SaO2Bean {
            private String startTimeStamp;
            /**
             * A whole number, so any fractional reading would be lost at this type.
             */
            private int value;

            public String getStartTimeStamp() {
                return startTimeStamp;
            }

            public void setStartTimeStamp(String startTimeStamp) {
                this.startTimeStamp = startTimeStamp;
            }

            public int getValue() {
                return value;
            }

            public void setValue(int value) {
                this.value = value;
            }
        }

        /**
         * Blood pressure is the only reading that carries two figures, diastolic and systolic,
         * under one shared timestamp.
         */
        public static class BloodPressureBean {
            private String startTimeStamp;
            private int diastolicBloodPressure;
            /**
             * The two ints are independent; nothing here checks that systolic is above diastolic.
             */
            private int systolicBloodPressure;

            public String getStartTimeStamp() {
                return startTimeStamp;
            }

            public void setStartTimeStamp(String startTimeStamp) {
                this.startTimeStamp = startTimeStamp;
            }

            public int getDiastolicBloodPressure() {
                return diastolicBloodPressure;
            }

            public void setDiastolicBloodPressure(int diastolicBloodPressure) {
                this.diastolicBloodPressure = diastolicBloodPressure;
            }

            public int getSystolicBloodPressure() {
                return systolicBloodPressure;
            }

            public void setSystolicBloodPressure(int systolicBloodPressure) {
                this.systolicBloodPressure = systolicBloodPressure;
            }
        }

        /**
         * Same shape as SaO2Bean and RespiratoryRateBean: one timestamp string and one int value.
         */
        public static class HeartRateBean {
            private String startTimeStamp;
            private int value;

            public String getStartTimeStamp() {
                return startTimeStamp;
            }

            public void setStartTimeStamp(String startTimeStamp) {
                this.startTimeStamp = startTimeStamp;
            }

            public int getValue() {
                return value;
            }

            public void setValue(int value) {
                this.value = value;
            }
        }

        public static class RespiratoryRateBean {
            private String startTimeStamp;
            private int value;

            public String getStartTimeStamp() {
                return startTimeStamp;
            }

            public void setStartTimeStamp(String startTimeStamp) {
                this.startTimeStamp = startTimeStamp;
            }

            public int getValue() {
                return value;
            }

            public void setValue(int value) {
                this.value = value;
            }
        }

        /**
         * The only reading held as a double, so a fractional value such as 36.5 survives intact.
         */
        public static class TemperatureBean {
            private String startTimeStamp;
            private double value;

            public String getStartTimeStamp() {
                return startTimeStamp;
            }

            public void setStartTimeStamp(String startTimeStamp) {
                this.startTimeStamp = startTimeStamp;
            }

            public double getValue() {
                return value;
            }

            public void setValue(double value) {
                this.value = value;
            }
        }

        /**
         * Unlike the other readings it records when sleep ended instead of a start time; the start
         * can be worked out from endTime and duration only if both use known units.
         */
        public static class SleepBean {
            private String endTime;
            /**
             * An int, so a missing duration reads as 0.
             */
            private int duration;

            public String getEndTime() {
                return endTime;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }

            public int getDuration() {
                return duration;
            }

            public void setDuration(int duration) {
                this.duration = duration;
            }
        }
    }
}
