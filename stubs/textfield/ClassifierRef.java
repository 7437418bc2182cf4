// Stand-in for foundation's text classifier holder: only the members this app calls.
package textfield;

public class ClassifierRef {
    public Object menuKey;
    public sync.Lock lock;
    public s0.p2_2 lastResult;
}
