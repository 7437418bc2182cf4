// Stand-in for foundation's when-mappings for the selection Handle: only the members this app calls.
package n0;

public final class y0_2 {
    public static int[] $SwitchMap$c0$x0_2;
}
