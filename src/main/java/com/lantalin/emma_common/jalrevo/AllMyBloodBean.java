package com.lantalin.emma_common.jalrevo;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class AllMyBloodBean{

    @Id
    private Long id;

    /**
     * 记录时间戳
     */
    private long timeLong;

    /**
     * 记录包号
     */
     private long PackageNumber;

    /**
     * 3个日期格式：
     * 时：yyyy-MM-dd HH:mm:ss
     * 天：yyyy-MM-dd
     * 月：yyyy-MM
     */
    private String time;

    /**
     * 格式：2020-01-01
     */
    private String timeDayDate;

    /**
     * 记录血糖的值
     */
    private double bloodSugarLevel;

    private String userId;

    /**
     * 记录是否上传给服务器，true 表示已经上传
     */
    private boolean isUpShow;

    /**
     * 设备码
     */
    String DeviceCode;

    /**
     * 二维码
     */
    String QrCode;

    @Generated(hash = 1037183804)
    public AllMyBloodBean(Long id, long timeLong, long PackageNumber, String time,
            String timeDayDate, double bloodSugarLevel, String userId,
            boolean isUpShow, String DeviceCode, String QrCode) {
        this.id = id;
        this.timeLong = timeLong;
        this.PackageNumber = PackageNumber;
        this.time = time;
        this.timeDayDate = timeDayDate;
        this.bloodSugarLevel = bloodSugarLevel;
        this.userId = userId;
        this.isUpShow = isUpShow;
        this.DeviceCode = DeviceCode;
        this.QrCode = QrCode;
    }

    @Generated(hash = 859467486)
    public AllMyBloodBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getTimeLong() {
        return this.timeLong;
    }

    public void setTimeLong(long timeLong) {
        this.timeLong = timeLong;
    }

    public long getPackageNumber() {
        return this.PackageNumber;
    }

    public void setPackageNumber(long PackageNumber) {
        this.PackageNumber = PackageNumber;
    }

    public String getTime() {
        return this.time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTimeDayDate() {
        return this.timeDayDate;
    }

    public void setTimeDayDate(String timeDayDate) {
        this.timeDayDate = timeDayDate;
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

    public boolean isUpShow() {
        return this.isUpShow;
    }

    public void setIsUpShow(boolean isUpShow) {
        this.isUpShow = isUpShow;
    }

    public String getDeviceCode() {
        return this.DeviceCode;
    }

    public void setDeviceCode(String DeviceCode) {
        this.DeviceCode = DeviceCode;
    }

    public String getQrCode() {
        return this.QrCode;
    }

    public void setQrCode(String QrCode) {
        this.QrCode = QrCode;
    }

    public boolean getIsUpShow() {
        return this.isUpShow;
    }
}
