/*
 * Item for a multi-type list holding a person's name, sex and age, plus a selection flag.
 */
package com.lantalin.emma_common.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class BeforeSecondsBean implements MultiItemEntity {
    private boolean selectios;
    private int type;
    private String name;
    private String sex;
    private String age;

    public boolean isSelectios() {
        return selectios;
    }

    public void setSelectios(boolean selectios) {
        this.selectios = selectios;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    /**
     * The multi-item adapter picks the row layout from this value, so type must be set before the
     * item is shown; left unset it is 0, which selects the layout registered for type 0.
     */
    @Override
    public int getItemType() {
        return type;
    }
}
