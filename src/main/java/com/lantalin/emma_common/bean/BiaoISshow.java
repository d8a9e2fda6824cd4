package com.lantalin.emma_common.bean;

public class BiaoISshow {
}
