// Stand-in for foundation's TextClassification context-menu item.
package menustate;

public class ClassificationItem {
    public ClassificationItem(Object key, android.view.textclassifier.TextClassification classification, int index) {
    }
}
