// Stand-in for Compose's SnapshotStateObserver: only the members this app calls.
package f1;

public final class b0_2 {
    public b0_2(b6.l_2 onChangedExecutor) {
    }

    public void c(Object scope, b6.l_2 onChanged, b6.a_2 block) {
    }

    public void d() {
    }
}
