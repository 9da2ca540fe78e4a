/*
 * Copies each chunk read from a wrapped source into a sink while passing it on to the caller, and
 * ends the editor's work in one of two ways. A failed read, or a close before end of stream, calls
 * editor.a() unless a_2.r returns true; reaching end of stream closes the sink instead. The done
 * flag, shared by W and close, lets only the first of these end actions run.
 */
package app.download;

import bi.f_2;
import bi.g_2;
import bi.h_2;
import bi.r_2;
import bi.x_2;
import bi.z_2;

import qh.d_2;

import rh.a_2;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public final class EditorAbortingSource implements x_2 {
    public boolean done;
    public final d_2 editor;
    public final h_2 source;
    public final g_2 sink;

    public EditorAbortingSource(h_2 source, d_2 editor, r_2 sink) {
        this.source = source;
        this.editor = editor;
        this.sink = sink;
    }

    @Override
    public final long W(long byteCount, f_2 okBuffer) {
        long read;
        try {
            // Asks the source for 8192 bytes whatever byteCount is; -1 means end of stream.
            read = this.source.W(8192L, okBuffer);
        } catch (Exception e) {
            // a failed read aborts the editor before the failure is passed on
            if (e instanceof IOException && !this.done) {
                this.done = true;
                this.editor.a();
            }
            throw sneakyThrow(e);
        }
        g_2 out = this.sink;
        if (read == -1) {
            if (!this.done) {
                this.done = true;
                try {
                    out.close();
                } catch (Exception e) {
                    throw sneakyThrow(e);
                }
            }
            return -1;
        }
        // Copies read bytes starting at offset b - read; e.g. with b at 100 and read 30, offsets
        // 70 to 99 go to the sink.
        okBuffer.c(out.g(), okBuffer.b - read, read);
        out.A();
        return read;
    }

    @Override
    public final void close() throws IOException {
        if (!this.done) {
            boolean discarded;
            try {
                discarded = a_2.r(this, 100, TimeUnit.MILLISECONDS);
            } catch (Exception e) {
                if (!(e instanceof IOException)) {
                    throw sneakyThrow(e);
                }
                discarded = false;
            }
            if (!discarded) {
                this.done = true;
                this.editor.a();
            }
        }
        this.source.close();
    }

    @Override
    public final z_2 h() {
        return this.source.h();
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
