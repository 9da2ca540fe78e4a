// Stand-in for Okio's RealBufferedSink (shrunk name bi.r_2): wraps the sink it is given; a BufferedSink
// (bi.g_2) whose buffer nothing drains.
package bi;

public class r_2 implements g_2 {
    public final Object sink;
    public final f_2 buffer = new f_2();

    public r_2(Object sink) {
        this.sink = sink;
    }

    @Override
    public f_2 g() {
        return buffer;
    }

    @Override
    public g_2 A() {
        return this;
    }

    /**
     * Empty; Okio's flushes and closes the sink.
     */
    @Override
    public void close() {
    }
}
