/*
 * Response holder whose data is a UsersX object; null until set.
 */
package com.lantalin.emma_common.bean.classbean;

import com.lantalin.emma_common.bean.BaseResponseBean;

public class UserInfoBeanX extends BaseResponseBean {
    private UsersX data;

    public UsersX getData() {
        return data;
    }

    public void setData(UsersX data) {
        this.data = data;
    }
}
