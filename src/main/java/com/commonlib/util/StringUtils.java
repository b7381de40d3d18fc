package com.commonlib.util;

public class StringUtils {

    /**
     * Gives a URL that can be read: trimmed, with "http:" put in front of one that starts with
     * "//" and "http://" in front of one that has no scheme. Null or blank gives "".
     */
    public static String handleUrl(String url) {
        if (url == null || url.trim().isEmpty()) {
            return "";
        }
        String trimmed = url.trim();
        if (trimmed.startsWith("//")) {
            return "http:" + trimmed;
        }
        return trimmed.contains("://") ? trimmed : "http://" + trimmed;
    }
}
