// Stand-in for Kotlin's CollectionsKt: only the members this app calls.
package o5;

public final class k_2 {
    public static String c0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, b6.l_2 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        StringBuilder out = new StringBuilder(prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) out.append(separator);
            out.append(transform != null ? transform.i(item) : item);
        }
        return out.append(postfix).toString();
    }

    public static Object X(java.util.List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(0);
    }

    public static Object Y(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static java.util.List g0(java.util.Collection items, Object element) {
        java.util.ArrayList list = new java.util.ArrayList(items);
        list.add(element);
        return list;
    }
}
