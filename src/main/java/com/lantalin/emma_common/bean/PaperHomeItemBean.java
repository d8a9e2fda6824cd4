/*
 * Holds one item's fields: an image string, an id, an int type and a name. Each field has a plain
 * getter and setter and no validation.
 */
package com.lantalin.emma_common.bean;

public class PaperHomeItemBean {
    private String topImage;
    private String testPaperId;
    /**
     * A primitive int that defaults to 0, so an unset type cannot be told apart from a type of 0.
     */
    private int type;
    private String testName;

    public String getTopImage() {
        return topImage;
    }

    public void setTopImage(String topImage) {
        this.topImage = topImage;
    }

    public String getTestPaperId() {
        return testPaperId;
    }

    public void setTestPaperId(String testPaperId) {
        this.testPaperId = testPaperId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTestName() {
        return testName;
    }

    public void setTestName(String testName) {
        this.testName = testName;
    }
}
