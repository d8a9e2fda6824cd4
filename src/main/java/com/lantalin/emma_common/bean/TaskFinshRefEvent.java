/*
 * An empty class that holds no state and adds no behavior beyond Object.
 */
package com.lantalin.emma_common.bean;

public class TaskFinshRefEvent {
}
