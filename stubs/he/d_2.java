// Plain stand-in for the Kotlin coroutine Continuation under a shrunk name (library role of worker.WorkProcessor).
package he;

public interface d_2 {
}
