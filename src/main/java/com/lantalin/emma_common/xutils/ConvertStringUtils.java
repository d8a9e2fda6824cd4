/*
 * Changes ASCII letters in a string to all upper or all lower case, leaving every other character
 * unchanged.
 */
package com.lantalin.emma_common.xutils;

public class ConvertStringUtils {
    /**
     *将字符串全部转小写或大写
     * zifuchuan 字符串
     * type 1为大写，其他为小写
     * **/
    public static String convertString(String zifuchuan,int type){
        char[] c = zifuchuan.toCharArray();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < c.length; i++) {
            // type 1 gives upper case and any other value lower, so "aB1" becomes "AB1" or "ab1".
            if (type==1){
                sb.append(charToUpperCase(c[i]));
            }else{
                sb.append(charToLowerCase(c[i]));
            }
        }
        return sb.toString();
    }

    //大小写转换
    private static char charToLowerCase(char character) {
        if (character <= 'Z' && character >= 'A') {
            // 32 is the ASCII gap between 'A' and 'a'; letters outside A to Z, such as accented
            // ones, stay unchanged.
            character += 32;
        }
        return character;
    }

    //大小写转换
    private static char charToUpperCase(char character) {
        if (character <= 'z' && character >= 'a') {
            character = (char) (character - 32);
        }
        return character;
    }
}
