/*
 * Data holder for one circle; it is Serializable, so PostBean can write its circle list into a
 * Parcel.
 */
package com.lantalin.emma_community.api;

import java.io.Serializable;

public class CircleBean implements Serializable {
    public String id;
    public String name;
    public String image;
    public int number;
    public  boolean isSet;
    public boolean openFlag;
    public  int userNumber;

}
