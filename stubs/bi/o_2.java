// Stand-in for Okio's blackhole Sink (shrunk name bi.o_2): takes nothing, writes nowhere.
package bi;

public class o_2 {
}
