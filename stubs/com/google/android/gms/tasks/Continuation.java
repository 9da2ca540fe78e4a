// Stand-in for Play services' Continuation (library role of com.applovin.exoplayer2.e.b.CallbackAdapter).
package com.google.android.gms.tasks;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
