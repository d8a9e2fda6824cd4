/*
 * Event carrying a task type with its activity and task ids; the three-argument constructor fills
 * all of them, while the empty one leaves type 0 and both ids null for the setters.
 */
package com.lantalin.emma_common.bean;

public class BrowseTaskEvent {
    private int type;
    private String activityId;
    private String taskId;

    public BrowseTaskEvent(int type, String activityId, String taskId) {
        this.type = type;
        this.activityId = activityId;
        this.taskId = taskId;
    }

    public BrowseTaskEvent() {
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
