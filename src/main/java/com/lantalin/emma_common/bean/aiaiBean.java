/*
 * Pairs imgurl, which is typed int rather than String, with a types string; both start unset under
 * the implicit constructor.
 */
package com.lantalin.emma_common.bean;

public class aiaiBean {
    int imgurl;
    String types;

    public int getImgurl() {
        return imgurl;
    }

    public void setImgurl(int imgurl) {
        this.imgurl = imgurl;
    }

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }
}
