package app.download;

import bi.a_2;
import bi.f_2;
import bi.j_2;

import c3.d_2;

import java.io.IOException;

/**
 * After the first IOException, writes are dropped and flush and close do nothing. onException runs
 * only once.
 */
public final class FaultTolerantSink extends j_2 {
    public boolean hasErrors;
    public final int kind;
    public final Object owner;

    public FaultTolerantSink(Object owner, a_2 delegate, int kind) {
        super(delegate);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void F(long byteCount, f_2 source) {
        if (this.hasErrors) {
            // The bytes are taken from source via l instead of being written, so the caller is not
            // blocked by the failed delegate.
            source.l(byteCount);
            return;
        }
        try {
            super.F(byteCount, source);
        } catch (Exception e) {
            // Only IOException is absorbed; any other exception propagates with hasErrors left
            // false.
            if (!(e instanceof IOException)) {
                throw sneakyThrow(e);
            }
            this.hasErrors = true;
            onException();
        }
    }

    /**
     * Kind 0: the owner is the cache, which is flagged. Otherwise the owner is an editor,
     * which is detached while holding the cache lock.
     */
    public final void onException() {
        switch (this.kind) {
            case 0:
                ((g_2) this.owner).hasWriteErrors = true;
                return;
            default:
                // The casts require a g_2 owner for kind 0 and a d_2 with a g_2 in e
                // otherwise; any other owner throws ClassCastException.
                synchronized ((g_2) ((d_2) this.owner).e) {
                    ((d_2) this.owner).e();
                    return;
                }
        }
    }

    @Override
    public final void close() {
        if (this.hasErrors) {
            // After an error the delegate is never closed again.
            return;
        }
        try {
            super.close();
        } catch (Exception e) {
            if (!(e instanceof IOException)) {
                throw sneakyThrow(e);
            }
            this.hasErrors = true;
            onException();
        }
    }

    @Override
    public final void flush() {
        if (this.hasErrors) {
            return;
        }
        try {
            super.flush();
        } catch (Exception e) {
            if (!(e instanceof IOException)) {
                throw sneakyThrow(e);
            }
            this.hasErrors = true;
            onException();
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
