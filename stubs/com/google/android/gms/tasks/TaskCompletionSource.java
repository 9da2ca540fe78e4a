// Plain stand-in for Play services' TaskCompletionSource (library roles of CallbackAdapter and DispatchRunnable):
// holds the result it is given.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    public TResult result;
    public boolean done;

    /**
     * Overwrites any result; Play services throws once complete.
     */
    public void setResult(TResult value) {
        result = value;
        done = true;
    }

    public boolean trySetResult(TResult value) {
        if (done) {
            return false;
        }
        setResult(value);
        return true;
    }
}
