// Stand-in for foundation's text field selection state: only the members this app calls.
package textfield;

public class TextSession {
    public text.PositionValue range;
    public density.DensityConverter density;
    public ClassifierRef classifier;

    public boolean isEnabled() {
        return false;
    }

    public text.LinkInfo link() {
        return null;
    }
}
