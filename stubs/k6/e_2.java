// Stand-in for Kotlin's MatchResult.groupValues list: only the members this app calls.
package k6;

public final class e_2 extends java.util.AbstractList {
    public final a1.r_2 a;

    public e_2(a1.r_2 match) {
        a = match;
    }

    public Object get(int index) {
        String group = ((java.util.regex.Matcher) a.a_3).group(index);
        return group == null ? "" : group;
    }

    public int size() {
        return ((java.util.regex.Matcher) a.a_3).groupCount() + 1;
    }
}
