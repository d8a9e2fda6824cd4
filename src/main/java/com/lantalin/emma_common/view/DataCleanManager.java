/*
 * Measures a cache folder by summing file lengths recursively, formats the total in B up to GB,
 * and deletes a folder's contents bottom-up.
 */
package com.lantalin.emma_common.view;

import java.io.File;
import java.math.BigDecimal;

/**
 * Size and clearing of the app's cache folder.
 */
public class DataCleanManager {
    public static String getCacheSize(File file) throws Exception {
        return getFormatSize(getFolderSize(file));
    }

    private static long getFolderSize(File file) {
        long size = 0;
        File[] files = file.listFiles();
        // listFiles is null for a plain file or an unreadable folder, so its own length is used.
        if (files == null) {
            return file.length();
        }
        for (File f : files) {
            size += f.isDirectory() ? getFolderSize(f) : f.length();
        }
        return size;
    }

    private static String getFormatSize(double size) {
        String[] units = {"B", "KB", "MB", "GB"};
        int unit = 0;
        // Divides until the value is under 1024 or the unit is GB. For example, 1,536,000 bytes
        // gives 1500 and then 1.4648, printed as 1.46MB, while 500 stays 500B with no decimals.
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return new BigDecimal(size).setScale(unit == 0 ? 0 : 2, BigDecimal.ROUND_HALF_UP).toPlainString() + units[unit];
    }

    //删除 filePath 下的文件，deleteThisPath 为 true 时连同该目录
    public static void deleteFolderFile(String filePath, boolean deleteThisPath) {
        File file = new File(filePath);
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) {
                deleteFolderFile(f.getAbsolutePath(), true);
            }
        }
        // Children are always deleted. The top folder is kept when deleteThisPath is false, but a
        // plain file path is deleted either way.
        if (deleteThisPath || !file.isDirectory()) {
            file.delete();
        }
    }
}
