/*
 * Gathers up to five device records under one DataBean on top of BaseResponseBean, each as its own
 * nested type. Every field is a plain value set through its setter, and any device slot left unset
 * stays null. Four of the device types implement Serializable while DataBean and HomediDeviceBean
 * do not. Reading a device goes through getData() and then the device getter, so both steps can
 * return null.
 */
package com.lantalin.emma_common.bean;

import java.io.Serializable;

public class DeviceAllBean extends BaseResponseBean {
    /**
     * Null until setData is called; check it before reaching the device getters.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Not Serializable, unlike most of the types it holds; the device objects can be serialized
     * one by one, but passing DataBean itself to ObjectOutputStream throws
     * NotSerializableException.
     */
    public static class DataBean {
        /**
         * Each slot is independent of the others; any mix of them may be null.
         */
        private JalrevoDeviceExtensionBean jalrevoDeviceExtension;
        private WatchDeviceBean watchDevice;
        private HeartDeviceBean heartDevice;
        private EcgDeviceBean ecgDevice;
        private HomediDeviceBean homediDevice;

        public JalrevoDeviceExtensionBean getJalrevoDeviceExtension() {
            return jalrevoDeviceExtension;
        }

        public void setJalrevoDeviceExtension(JalrevoDeviceExtensionBean jalrevoDeviceExtension) {
            this.jalrevoDeviceExtension = jalrevoDeviceExtension;
        }

        public WatchDeviceBean getWatchDevice() {
            return watchDevice;
        }

        public void setWatchDevice(WatchDeviceBean watchDevice) {
            this.watchDevice = watchDevice;
        }

        public HeartDeviceBean getHeartDevice() {
            return heartDevice;
        }

        public void setHeartDevice(HeartDeviceBean heartDevice) {
            this.heartDevice = heartDevice;
        }

        public EcgDeviceBean getEcgDevice() {
            return ecgDevice;
        }

        public void setEcgDevice(EcgDeviceBean ecgDevice) {
            this.ecgDevice = ecgDevice;
        }

        public HomediDeviceBean getHomediDevice() {
            return homediDevice;
        }

        public void setHomediDevice(HomediDeviceBean homediDevice) {
            this.homediDevice = homediDevice;
        }

        /**
         * None of the Serializable nested types declare a serialVersionUID, so changing their
         * fields alters the computed one.
         */
        public static class WatchDeviceBean implements Serializable {
            private String deviceName;
            /**
             * The getter getImgURl maps to java.beans property "imgURl", keeping the odd capitals;
             * renaming either the field or the accessor changes that property name.
             */
            private String imgURl;
            /**
             * Kept as raw text; no format check on the deviceMac string happens here.
             */
            private String deviceMac;

            public String getDeviceName() {
                return deviceName;
            }

            public void setDeviceName(String deviceName) {
                this.deviceName = deviceName;
            }

            public String getImgURl() {
                return imgURl;
            }

            public void setImgURl(String imgURl) {
                this.imgURl = imgURl;
            }

            public String getDeviceMac() {
                return deviceMac;
            }

            public void setDeviceMac(String deviceMac) {
                this.deviceMac = deviceMac;
            }
        }

        /**
         * Holds the same two fields as HomediDeviceBean plus userId, but the two classes are
         * unrelated types.
         */
        public static class EcgDeviceBean implements Serializable {
            private String uniqueIdentifier;
            private String userDeviceId;
            private String userId;

            public String getUniqueIdentifier() {
                return uniqueIdentifier;
            }

            public void setUniqueIdentifier(String uniqueIdentifier) {
                this.uniqueIdentifier = uniqueIdentifier;
            }

            public String getUserDeviceId() {
                return userDeviceId;
            }

            public void setUserDeviceId(String userDeviceId) {
                this.userDeviceId = userDeviceId;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }
        }

        public static class HeartDeviceBean implements Serializable {
            private String deviceName;

            public String getDeviceName() {
                return deviceName;
            }

            public void setDeviceName(String deviceName) {
                this.deviceName = deviceName;
            }
        }

        /**
         * Mixes string fields with one int; every string stays null until set.
         */
        public static class JalrevoDeviceExtensionBean implements Serializable {
            private String useStatus;
            /**
             * Kept as a string, so any numeric use needs parsing by the caller.
             */
            private String electricity;
            private String imgURl;
            private String qrCode;
            private String bleId;
            /**
             * Reads 0 when never set, which can't be told apart from an explicit 0.
             */
            private int qrEndSecond;
            private String bleMac;

            public String getUseStatus() {
                return useStatus;
            }

            public void setUseStatus(String useStatus) {
                this.useStatus = useStatus;
            }

            public String getElectricity() {
                return electricity;
            }

            public void setElectricity(String electricity) {
                this.electricity = electricity;
            }

            public String getImgURl() {
                return imgURl;
            }

            public void setImgURl(String imgURl) {
                this.imgURl = imgURl;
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

            public int getQrEndSecond() {
                return qrEndSecond;
            }

            public void setQrEndSecond(int qrEndSecond) {
                this.qrEndSecond = qrEndSecond;
            }

            public String getBleMac() {
                return bleMac;
            }

            public void setBleMac(String bleMac) {
                this.bleMac = bleMac;
            }
        }

        /**
         * Does not implement Serializable, so writing one through Java serialization throws
         * NotSerializableException, unlike the other device types.
         */
        public static class HomediDeviceBean {
            private String uniqueIdentifier;
            private String userDeviceId;

            public String getUniqueIdentifier() {
                return uniqueIdentifier;
            }

            public void setUniqueIdentifier(String uniqueIdentifier) {
                this.uniqueIdentifier = uniqueIdentifier;
            }

            public String getUserDeviceId() {
                return userDeviceId;
            }

            public void setUserDeviceId(String userDeviceId) {
                this.userDeviceId = userDeviceId;
            }
        }
    }
}
