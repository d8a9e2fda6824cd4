package com.lantalin.emma_main.ui.njianui;

/**
 * 再次
 */

public class fishAgain
{
}
