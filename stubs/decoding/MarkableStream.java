// Plain stand-in (library role of app.bridge.CrossProcessLock, see library-pieces-1.md):
// Glide's RecyclableBufferedInputStream: its mark limit and buffer.
package decoding;

public class MarkableStream {
    public int markLimit;
    public byte[] buffer = new byte[0];
}
