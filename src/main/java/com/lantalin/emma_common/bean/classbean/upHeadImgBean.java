/*
 * Response holder whose nested object carries one string, imgUrl.
 */
package com.lantalin.emma_common.bean.classbean;

import com.lantalin.emma_common.bean.BaseResponseBean;

public class upHeadImgBean extends BaseResponseBean {
    /**
     * Null until set, so getData().getImgUrl() needs a check on data first.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String imgUrl;

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }
    }
}
