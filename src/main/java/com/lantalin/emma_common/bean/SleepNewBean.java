/*
 * Holds a list of DataBean entries beside what BaseResponseBean holds. Each entry is a span given
 * as a start timestamp, start and end time strings, an int duration and an int sleepType.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class SleepNewBean extends BaseResponseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String startTimeStamp;
        private String startTime;
        private String endTime;
        /**
         * Stored as given. Nothing here derives it from startTime and endTime or checks that they
         * agree, and this code does not fix its unit.
         */
        private int duration;
        /**
         * An int that defaults to 0, so an unset sleepType reads the same as a sleepType of 0.
         */
        private int sleepType;

        public String getStartTimeStamp() {
            return startTimeStamp;
        }

        public void setStartTimeStamp(String startTimeStamp) {
            this.startTimeStamp = startTimeStamp;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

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

        public int getSleepType() {
            return sleepType;
        }

        public void setSleepType(int sleepType) {
            this.sleepType = sleepType;
        }
    }
}
