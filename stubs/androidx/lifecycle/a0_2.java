// Stand-in for a Runnable that androidx.lifecycle's shrunk code names a0_2 (MeanEng and MeanNep
// post it 10 s after onCreate; what it did is not in the tree). Plain: it does nothing.
package androidx.lifecycle;

public class a0_2 implements Runnable {
    public a0_2(Object owner, int kind) {
    }

    @Override
    public void run() {
    }
}
