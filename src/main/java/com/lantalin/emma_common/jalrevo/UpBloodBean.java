/*
 * A greenDAO entity for one glucose reading to upload: the packet number it came in, its value,
 * the user id and a time, keyed by a nullable Long row id.
 */
package com.lantalin.emma_common.jalrevo;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * A glucose reading waiting to be uploaded: its packet number, value, user and time.
 */
@Entity
public class UpBloodBean {

    /**
     * A Long rather than a long, so the key can be null. greenDAO assigns a new row id when such
     * an entity is inserted.
     */
    @Id
    private Long id;

    private long PackageNumber;

    private double bloodSugarLevel;

    private String userId;

    private long time;

    /**
     * Passing null as id leaves the key for greenDAO to assign on insert.
     */
    public UpBloodBean(Long id, long PackageNumber, double bloodSugarLevel, String userId,
                       long time) {
        this.id = id;
        this.PackageNumber = PackageNumber;
        this.bloodSugarLevel = bloodSugarLevel;
        this.userId = userId;
        this.time = time;
    }

    public UpBloodBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getPackageNumber() {
        return this.PackageNumber;
    }

    public void setPackageNumber(long PackageNumber) {
        this.PackageNumber = PackageNumber;
    }

    public double getBloodSugarLevel() {
        return this.bloodSugarLevel;
    }

    public void setBloodSugarLevel(double bloodSugarLevel) {
        this.bloodSugarLevel = bloodSugarLevel;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public long getTime() {
        return this.time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
