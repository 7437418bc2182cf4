// Stand-in for Compose's FontWeight: only the member this app calls.
package textstyle;

public final class SelectionColors {
    public static SelectionColors SELECTED;
}
