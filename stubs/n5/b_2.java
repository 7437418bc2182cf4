// Stand-in for Kotlin's Function marker interface.
package n5;

public interface b_2 {
}
