// Stand-in for Compose's Density: only the member this app calls.
package density;

public class DensityConverter {
    public int convert(int value) {
        return 0;
    }
}
