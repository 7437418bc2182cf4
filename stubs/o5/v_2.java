// Stand-in for Kotlin's MapsKt: only the members this app calls.
package o5;

public final class v_2 {
    public static Object W(Object key, java.util.Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        return value;
    }
}
