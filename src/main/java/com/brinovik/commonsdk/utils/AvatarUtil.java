/*
 * The text drawn in a round avatar in place of a photo. Chinese names show their last two
 * characters (the given name: 张三丰 -> 三丰, 李四 -> 李四), other names their first letter in
 * upper case (alice -> A). Null or blank gives "".
 */
package com.brinovik.commonsdk.utils;

public class AvatarUtil {

    private AvatarUtil() {
    }

    public static String getChineseName(String name) {
        if (name == null) {
            return "";
        }
        String trimmed = name.trim();
        if (trimmed.isEmpty()) {
            return "";
        }
        if (isChinese(trimmed.charAt(0))) {
            return trimmed.length() > 2 ? trimmed.substring(trimmed.length() - 2) : trimmed;
        }
        return trimmed.substring(0, 1).toUpperCase();
    }

    private static boolean isChinese(char c) {
        Character.UnicodeBlock block = Character.UnicodeBlock.of(c);
        return block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS
                || block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A
                || block == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS;
    }
}
