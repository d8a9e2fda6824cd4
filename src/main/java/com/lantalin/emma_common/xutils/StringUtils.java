/*
 * Joins strings in order, and reads one comma-separated flag by index.
 */
package com.lantalin.emma_common.xutils;

public class StringUtils {
    public static String buffer(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    //亲友授权信息 authInfo 为逗号分隔的 "1"/"0"，取第 index 项(从0起)
    public static String getAuthInfo(String authInfo, int index) {
        if (authInfo == null) {
            return "";
        }
        String[] items = authInfo.split(",");
        // Example: "1,0,1" with index 1 gives "0"; an index past the end gives an empty string.
        return index < items.length ? items[index].trim() : "";
    }
}
