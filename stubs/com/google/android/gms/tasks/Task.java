// Stand-in for Play services' Task: already complete; listeners run on the main looper.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

/**
 * Always complete, and getResult never throws even if unsuccessful, unlike Play services' Task.
 */
public class Task<TResult> {
    private final boolean successful;
    private final Object result;

    public Task(boolean successful, Object result) {
        this.successful = successful;
        this.result = result;
    }

    public boolean isSuccessful() {
        return successful;
    }

    @SuppressWarnings("unchecked")
    public TResult getResult() {
        return (TResult) result;
    }

    /** getResult, rethrowing a failure of the given type (here: the result as held). */
    public <X extends Throwable> TResult getResult(Class<X> exceptionType) throws X {
        return getResult();
    }

    public Task addOnCompleteListener(OnCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
        return this;
    }
}
