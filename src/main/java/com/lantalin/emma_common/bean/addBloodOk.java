/*
 * A lowercase-named empty class that stores no data and defines no methods.
 */
package com.lantalin.emma_common.bean;

public class addBloodOk {

}
