/*
 * Pairs a boolean flag with a text string. The only constructor sets both together, and the
 * setters can change either one afterward.
 */
package com.lantalin.emma_common.bean;

public class Docreply {
    boolean ishsow;
    String docContent;

    public boolean isIshsow() {
        return ishsow;
    }

    public void setIshsow(boolean ishsow) {
        this.ishsow = ishsow;
    }

    public String getDocContent() {
        return docContent;
    }

    public void setDocContent(String docContent) {
        this.docContent = docContent;
    }

    /**
     * No null check is made, so a null docContent is stored and later returned as given.
     */
    public Docreply(boolean ishsow, String docContent) {
        this.ishsow = ishsow;
        this.docContent = docContent;
    }
}
