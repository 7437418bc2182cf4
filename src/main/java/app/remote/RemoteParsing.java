package app.remote;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.text.Regex;

public final class RemoteParsing {
    /** Group 1 is the dotted version in the file name, e.g. ReplyLater-lite-0.6.2.apk gives 0.6.2. */
    public static final Regex fileNameRegex = new Regex("filename\\*?=[^;]*?(\\d+(?:\\.\\d+)+)");

    /** "0.6.2" gives [0, 6, 2]; each part counts its leading digits, none gives 0. */
    public static ArrayList versionParts(String version) {
        ArrayList<Integer> parts = new ArrayList<>();
        // The input is trimmed and split on dots; "1..2" gives [1, 0, 2], while a trailing dot
        // adds nothing because split drops trailing empty strings.
        for (String part : version.trim().split("\\.")) {
            // Only up to nine leading digits are kept, so parseInt cannot overflow; "2rc1" gives 2
            // and "beta" gives 0.
            String digits = part.replaceFirst("(?s)^([0-9]{0,9}).*$", "$1");
            parts.add(digits.isEmpty() ? 0 : Integer.parseInt(digits));
        }
        return parts;
    }

    public static String cleanLink(String link) {
        String trimmed = link.trim();
        return trimmed.startsWith("https://") && trimmed.length() > 8 ? trimmed : "";
    }

    /**
     * LinkedHashSet drops blanks and duplicates while keeping first-seen order; items become text
     * through String.valueOf, so a null item becomes the string "null".
     */
    public static Set revokedSet(List revoked) {
        Set<String> set = new LinkedHashSet<>();
        for (Object item : revoked) {
            String s = String.valueOf(item).trim();
            if (!s.isEmpty()) set.add(s);
        }
        return set;
    }
}
