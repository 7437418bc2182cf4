// Stand-in for foundation's TextContextMenuDataProvider (type only).
package menudata;

public class ContextMenuDataSource {
}
