// Stand-in for Kotlin's MatcherMatchResult: only the members this app calls.
package a1;

public final class r_2 {
    public Object a_3;
    public Object c_3;

    public r_2(java.util.regex.Matcher matcher, CharSequence input) {
        a_3 = matcher;
    }
}
