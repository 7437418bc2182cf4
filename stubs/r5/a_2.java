// Stand-in for Kotlin's thread {} helper: only the members this app calls.
package r5;

public final class a_2 extends Thread {
    public final b6.a_2 a;

    public a_2(b6.a_2 block) {
        a = block;
    }

    public void run() {
        a.a();
    }
}
