/*
 * One message in a consultation chat: an int side flag, text, a voice link, images for the left
 * and right sides, status and interaction strings, a date, and an optional doctor card in
 * DocterBean. Unlike ChatMsgEntity it does not implement MultiItemEntity, so any layout choice
 * based on isComMeg happens in whatever adapter reads it. The fields are plain values with no
 * checks, and every string and docterBean stays null until set.
 */
package com.lantalin.emma_common.bean;

public class ChatWenZhenEntity {
    /**
     * Side flag stored as an int; this class gives no particular value a meaning.
     */
    private int isComMeg;
    /**
     * Left and right images are separate fields, so a message fills the ones for its side and
     * leaves the others null.
     */
    private String leftHeadImg;
    private String status;
    /**
     * The voice link is a plain string; nothing here checks that it forms a valid URL.
     */
    private String voiceUrl;
    private String text;
    private String leftSendImg;
    private String interaction;
    /**
     * The date is a string with no format enforced here, so any parsing belongs to the reader.
     */
    private String date;
    /**
     * Null for messages with no doctor card; reading a doctor field through it then throws
     * NullPointerException.
     */
    private DocterBean docterBean;
    private String rightSendImg;

    public int getIsComMeg() {
        return isComMeg;
    }

    public void setIsComMeg(int isComMeg) {
        this.isComMeg = isComMeg;
    }

    public String getLeftHeadImg() {
        return leftHeadImg;
    }

    public void setLeftHeadImg(String leftHeadImg) {
        this.leftHeadImg = leftHeadImg;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getVoiceUrl() {
        return voiceUrl;
    }

    public void setVoiceUrl(String voiceUrl) {
        this.voiceUrl = voiceUrl;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getLeftSendImg() {
        return leftSendImg;
    }

    public void setLeftSendImg(String leftSendImg) {
        this.leftSendImg = leftSendImg;
    }

    public String getInteraction() {
        return interaction;
    }

    public void setInteraction(String interaction) {
        this.interaction = interaction;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public DocterBean getDocterBean() {
        return docterBean;
    }

    public void setDocterBean(DocterBean docterBean) {
        this.docterBean = docterBean;
    }

    public String getRightSendImg() {
        return rightSendImg;
    }

    public void setRightSendImg(String rightSendImg) {
        this.rightSendImg = rightSendImg;
    }

    /**
     * Doctor card shown in the chat: id, picture, clinic, name, title and hospital, plus three
     * figures kept as text.
     */
    public static class DocterBean {
        private String doctorId;
        private String image;
        private String clinic;
        private String name;
        private String title;
        private String hospital;
        /**
         * Rate, reply count and score are strings as sent, so sorting or arithmetic needs parsing
         * first; a value such as "98%" would make Double.parseDouble throw NumberFormatException.
         */
        private String goodRate;
        private String replyNum;
        /**
         * Like the rate and reply count, the score has no range check here.
         */
        private String solutionScore;

        public String getDoctorId() {
            return doctorId;
        }

        public void setDoctorId(String doctorId) {
            this.doctorId = doctorId;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getClinic() {
            return clinic;
        }

        public void setClinic(String clinic) {
            this.clinic = clinic;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getHospital() {
            return hospital;
        }

        public void setHospital(String hospital) {
            this.hospital = hospital;
        }

        public String getGoodRate() {
            return goodRate;
        }

        public void setGoodRate(String goodRate) {
            this.goodRate = goodRate;
        }

        public String getReplyNum() {
            return replyNum;
        }

        public void setReplyNum(String replyNum) {
            this.replyNum = replyNum;
        }

        public String getSolutionScore() {
            return solutionScore;
        }

        public void setSolutionScore(String solutionScore) {
            this.solutionScore = solutionScore;
        }
    }
}
