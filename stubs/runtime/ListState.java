// Stand-in for Compose's slot-table list of removed slots (type only).
package runtime;

public class ListState {
}
