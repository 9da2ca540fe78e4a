// Stand-in for Okio's RealBufferedSink (shrunk name bi.r_2): wraps the sink it is given.
package bi;

public class r_2 {
    public final Object sink;

    public r_2(Object sink) {
        this.sink = sink;
    }
}
