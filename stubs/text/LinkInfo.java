// Stand-in for foundation's selected-text info: only the member this app calls.
package text;

public class LinkInfo {
    public String label;
}
