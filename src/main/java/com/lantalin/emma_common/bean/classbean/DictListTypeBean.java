package com.lantalin.emma_common.bean.classbean;

public class DictListTypeBean {
}
