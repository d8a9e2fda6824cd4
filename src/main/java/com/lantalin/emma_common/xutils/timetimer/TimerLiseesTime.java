/*
 * Declares an empty class.
 */
package com.lantalin.emma_common.xutils.timetimer;

public class TimerLiseesTime {

}
