/*
 * Decides image or video only from the extension after the last dot, matched case-insensitively
 * against two fixed lists; the file itself is never read.
 */
package com.ixvera.utils;

import java.util.Locale;

/**
 * Tells images and videos apart by the file extension of a path or URL.
 */
public class MediaFile {
    private static final String[] IMAGE = {"jpg", "jpeg", "png", "gif", "bmp", "webp", "heic", "heif"};
    private static final String[] VIDEO = {"mp4", "3gp", "mov", "avi", "mkv", "webm", "m4v", "flv", "wmv", "mpeg", "mpg", "ts"};

    public static boolean isImageFileType(String path) {
        return isOneOf(path, IMAGE);
    }

    public static boolean isVideoFileType(String path) {
        return isOneOf(path, VIDEO);
    }

    private static boolean isOneOf(String path, String[] extensions) {
        if (path == null) {
            return false;
        }
        String name = path;
        // Drops any URL query first, so x.mp4?t=1 still yields mp4.
        int query = name.indexOf('?');
        if (query >= 0) {
            name = name.substring(0, query);
        }
        int dot = name.lastIndexOf('.');
        // A dot before the last slash belongs to a folder name, as in a.b/file, so the path has no
        // extension.
        if (dot < 0 || dot < name.lastIndexOf('/')) {
            return false;
        }
        String extension = name.substring(dot + 1).toLowerCase(Locale.ROOT);
        for (String e : extensions) {
            if (e.equals(extension)) {
                return true;
            }
        }
        return false;
    }
}
