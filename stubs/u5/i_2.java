// Stand-in for Kotlin's SuspendLambda: only the members this app calls.
package u5;

public abstract class i_2 {
}
