// Stand-in for kotlinx.coroutines Mutex: only the members this app calls.
package sync;

public class Lock {
    public boolean tryLock() {
        return false;
    }

    public void unlock(Object owner) {
    }
}
