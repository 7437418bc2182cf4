// Stand-in for Compose's LinkAnnotation: only the members this app calls.
package r2;

public abstract class m_2 {
}
