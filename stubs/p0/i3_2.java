// Stand-in for material3's Shapes: only the members this app calls.
package p0;

public final class i3_2 {
    public i3_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
    }
}
