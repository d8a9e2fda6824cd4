package com.lantalin.emma_main.editcard.deviceholder;

import java.io.Serializable;
import java.util.List;

/**
 * One card's latest data from the cardDate reply: the card id, its first/second value (e.g.
 * systolic/diastolic), the time of the reading and the day's points (list). lingNum is the
 * glucose sensor's link state drawn over the glucose card (0 = show the reading).
 */
public class showCardItem implements Serializable {

    /**
     * Card id, matched against the dashboard card it belongs to.
     */
    private int card;
    private String firstValue;
    private String secondValue;
    private String time;
    private int lingNum;
    /**
     * Null when the reply has no points. The getter hands back this same list, so callers must
     * check for null before reading it.
     */
    private List<ListBean> list;

    public int getCard() {
        return card;
    }

    public String getFirstValue() {
        return firstValue;
    }

    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getLingNum() {
        return lingNum;
    }

    public void setLingNum(int lingNum) {
        this.lingNum = lingNum;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * Must stay Serializable. Serializing a showCardItem also writes every element of list, and an
     * element that isn't serializable would throw.
     */
    public static class ListBean implements Serializable {
        private double bloodSugarLevel;
        private double heartRate;
        private String fetalData;
        private String startTime;
        private String endTime;
        private String startTimeStamp;
        private int sleepType;
        private int duration;

        public double getBloodSugarLevel() {
            return bloodSugarLevel;
        }

        public double getHeartRate() {
            return heartRate;
        }

        public String getFetalData() {
            return fetalData;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getStartTimeStamp() {
            return startTimeStamp;
        }

        public int getSleepType() {
            return sleepType;
        }

        public int getDuration() {
            return duration;
        }
    }
}
