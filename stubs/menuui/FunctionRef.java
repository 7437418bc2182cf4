// Stand-in for a Kotlin FunctionReference to a text context-menu data source.
package menuui;

public class FunctionRef {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int a, int b) {
    }
}
