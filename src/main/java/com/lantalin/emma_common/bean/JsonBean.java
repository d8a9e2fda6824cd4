/*
 * Models a two-level place tree: a named entry holds a list of CityBean, and each city holds its
 * name plus a list of area names. Walking getCityList() and then getArea() reaches the leaves.
 * Either list is null when unset, so both need checking on the way down.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class JsonBean {
    private List<CityBean> cityList;
    private String name;

    public List<CityBean> getCityList() {
        return cityList;
    }

    public void setCityList(List<CityBean> cityList) {
        this.cityList = cityList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static class CityBean {
        private String name;
        private List<String> area;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<String> getArea() {
            return area;
        }

        public void setArea(List<String> area) {
            this.area = area;
        }
    }
}
