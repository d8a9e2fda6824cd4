/*
 * Serializable topic holder, so PostBean can write its topic list into a Parcel.
 */
package com.lantalin.emma_community.api;

import java.io.Serializable;

public class TopicBean implements Serializable {
    public String id;
    public String name;
    public boolean isFollow;
    public  boolean openFlag;
}
