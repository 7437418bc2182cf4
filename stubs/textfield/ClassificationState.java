// Stand-in for foundation's cached text classification result.
package textfield;

public class ClassificationState {
    public long range;
    public String text;
    public android.view.textclassifier.TextClassification classification;
}
