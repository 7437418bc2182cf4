// Stand-in for foundation's TextContextMenuBuilderScope: only the member this app calls.
package menu;

public class ActionBuilder {
    public java.util.List<Object> entries;
}
