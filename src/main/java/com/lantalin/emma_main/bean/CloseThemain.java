/*
 * Declares an empty class with no fields or methods, only the default constructor.
 */
package com.lantalin.emma_main.bean;

public class CloseThemain {}
