// Stand-in for Kotlin's CollectionsKt: only the members this app calls.
package m0;

public final class k_2 {
    public static java.util.List B(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static java.util.List C(Object[] elements) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object element : elements) {
            if (element != null) list.add(element);
        }
        return list;
    }

    public static void K() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static int l(Comparable first, Comparable second) {
        if (first == second) return 0;
        if (first == null) return -1;
        if (second == null) return 1;
        return first.compareTo(second);
    }
}
