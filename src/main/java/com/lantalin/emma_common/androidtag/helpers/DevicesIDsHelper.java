package com.lantalin.emma_common.androidtag.helpers;

/**
 * Stands in for the device-id helper of the MSA OAID SDK; getAndroidTag only declares a field of
 * this type.
 */
public class DevicesIDsHelper {
}
