package app.data;

import java.util.Arrays;
import java.util.List;

public final class Defaults {
    /** Cooldown choices in minutes; 0 = no cooldown. */
    public static final List<Integer> items = Arrays.asList(0, 1, 3, 5, 10, 15, 30, 60);
}
